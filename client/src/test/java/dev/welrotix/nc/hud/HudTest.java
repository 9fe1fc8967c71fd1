/*
 * Drives the HUD through the main menu, the GUI Mods screen, the overlay and the position editor,
 * checking toggles, layout after resizes, each mod's drawn value, dragging, and click counting.
 */
package dev.welrotix.nc.hud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.GameTest;
import dev.welrotix.nc.hud.mod.HudManager;
import dev.welrotix.nc.hud.mod.HudMod;
import dev.welrotix.nc.ui.clickgui.ClickGUI_GUIMods;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class HudTest extends GameTest {

    private HudManager hud() {
        return Client.INSTANCE.hudManager;
    }

    @Test
    public void menuRowsFpsIndicatorAndGuiModsScreenToggleMods() throws Exception {
        openMenu();
        // An off mod's row is drawn as a red box from 55,50 to 160,69; after a click inside it the
        // box and the FPS label turn green.
        assertTrue(drawScreen().contains("rect 55,50-160,69 #ffff0000"));

        click(100, 60);
        assertTrue(hud().fpsMod.isEnabled());
        String menu = drawScreen();
        assertTrue(menu.contains("rect 55,50-160,69 #ff00ff00"));
        assertTrue(menu.contains("text \"FPS\" at 60,55 #ff00ff00"));

        // The armour row is the next one down, starting at y 75.
        click(100, 80);
        assertTrue(hud().armorStatusMod.isEnabled());

        // GUI Mods rows are 100x20 at x 45, 25 px apart from y 60: y 65 hits the first row and y
        // 115 the third, at 110.
        mc.displayGuiScreen(new ClickGUI_GUIMods());
        click(50, 115); // Position Mod, the third row
        assertTrue(hud().posMod.isEnabled());
        // The state text is the line drawn right after its button.
        assertTrue(drawScreen().contains("button \"Position Mod\" at 45,110 100x20\ntext \"ON\""));
        click(50, 65); // FPSMod, the first row
        assertFalse(hud().fpsMod.isEnabled());

        // A resize lays the screen out again: one click still toggles once, and every height
        // shows each row once.
        mc.currentScreen.setWorldAndResolution(mc, 480, 270);
        // The armour row was switched on earlier, so one click after the resize must turn it off;
        // a doubled row would toggle it twice and leave it on.
        click(50, 65);
        assertTrue(hud().fpsMod.isEnabled());
        assertOneButtonInEachHeightsTier("FPSMod");
        openMenu();
        mc.currentScreen.setWorldAndResolution(mc, 480, 270);
        click(100, 80);
        assertFalse(hud().armorStatusMod.isEnabled());
    }

    @Test
    public void overlayDrawsEachEnabledModsOwnValue() {
        // Every mod starts off, so the overlay draws nothing at all.
        assertEquals("", drawOverlay());

        Minecraft.debugFPS = 57;
        mc.thePlayer.posX = 12.5;
        mc.thePlayer.posY = 64;
        mc.thePlayer.posZ = -3.2;
        // Maximum damage 165 minus damage 15 shows as 150; armour slot 3 is the helmet.
        ItemStack helmet = new ItemStack(new Item().setUnlocalizedName("Iron Helmet").setMaxDamage(165), 1);
        helmet.setItemDamage(15);
        mc.thePlayer.inventory.armorInventory[3] = helmet;
        // Arrows in separate stacks are summed: 16 plus 3 gives 19.
        mc.thePlayer.inventory.mainInventory[0] = new ItemStack(Items.arrow, 16);
        mc.thePlayer.inventory.mainInventory[5] = new ItemStack(Items.arrow, 3);
        mc.pointedEntity = new EntityLivingBase("Zombie");
        mc.gameSettings.keyBindForward.setKeyBindState(true);
        for (HudMod m : new HudMod[] {hud().fpsMod, hud().armorStatusMod, hud().posMod, hud().cpsMod, hud().quiverMod,
                hud().keystrokes, hud().targetHUD, HudManager.timeMod}) {
            m.toggle();
        }
        // The attack key goes down only after the CPS mod is on, so this render counts exactly one
        // press.
        mc.gameSettings.keyBindAttack.setKeyBindState(true);
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm");
        // The clock is read before and after the render so the check holds even if the minute
        // turns during it.
        String before = clock.format(new Date());
        String overlay = drawOverlay();
        String after = clock.format(new Date());
        mc.gameSettings.keyBindForward.setKeyBindState(false);

        assertTrue(overlay.contains("text \"FPS: 57\" at 200,5"));
        assertTrue(overlay.contains("text \"Iron Helmet 150\" at 200,50"));
        // Coordinates are rounded down: 12.5 gives 12 and -3.2 gives -4.
        assertTrue(overlay.contains("text \"XYZ: 12 64 -4\" at 200,15"));
        assertTrue(overlay.contains("text \"CPS: 1\" at 200,25"));
        assertTrue(overlay.contains("text \"Arrows: 19\" at 200,35"));
        // W is held: its box is light and its letter black; S is not.
        assertTrue(overlay.contains("rect 111,76-129,94 #66ffffff"));
        assertTrue(overlay.contains("text \"W\" at 117,81 #ff000000"));
        assertTrue(overlay.contains("text \"S\" at 117,101 #ffffffff"));
        assertTrue(overlay.contains("text \"Zombie\" at 65,75"));
        // The targeted entity's name and model are drawn in the target panel.
        assertTrue(overlay.contains("entity \"Zombie\" at 131,105"));
        assertTrue(overlay.contains("text \"" + before + "\" at 55,75") || overlay.contains("text \"" + after + "\" at 55,75"));

        hud().fpsMod.toggle();
        // Turning the FPS mod off removes its line from the next render.
        assertFalse(drawOverlay().contains("FPS"));
    }

    @Test
    public void editorDrawsDummiesAndDragMovesMod() throws Exception {
        openMenu();
        click(100, 255); // ModConfig
        assertTrue(mc.currentScreen instanceof HUDConfigScreen);
        String editor = drawScreen();
        assertTrue(editor.contains("text \"FPS: "));
        assertTrue(editor.contains("text \"Player\" at 65,75"));
        assertTrue(editor.contains("text \"W\""));

        // The FPS mod sits at 200,5; a drag from 202,7 to 302,107 moves it by 100 in each axis, to
        // 300,105.
        mc.currentScreen.pressMouse(202, 7);
        mc.currentScreen.dragMouse(302, 107);
        mc.currentScreen.releaseMouse(302, 107);
        assertEquals(300, hud().fpsMod.getX());
        assertEquals(105, hud().fpsMod.getY());

        // Moving the mouse after the release no longer moves it.
        mc.currentScreen.dragMouse(10, 10);
        assertEquals(300, hud().fpsMod.getX());

        hud().fpsMod.toggle();
        // Once enabled, the overlay draws the mod at the spot the drag left it.
        assertTrue(drawOverlay().contains("\" at 300,105"));
    }

    @Test
    public void toggleTwiceIsOffAndClickJustOutsideRowDoesNothing() throws Exception {
        openMenu();
        click(100, 80);
        click(100, 80);
        assertFalse(hud().armorStatusMod.isEnabled());

        // Row boxes run from x 60 through 252 inclusive, so x 253 misses.
        click(253, 80); // the row's box ends at x 252
        click(100, 74); // below the FPS row, which ends at y 69, above the armour row at 75
        assertFalse(hud().armorStatusMod.isEnabled());
        assertFalse(hud().fpsMod.isEnabled());
    }

    @Test
    public void noArmourDrawsNothingAndNoArrowsDrawsZero() {
        hud().armorStatusMod.toggle();
        hud().quiverMod.toggle();
        assertEquals("text \"Arrows: 0\" at 200,35 #ffffffff", drawOverlay());
    }

    @Test
    public void cpsCountsEachPressOnceAndDropsClicksOlderThanASecond() throws Exception {
        hud().cpsMod.toggle();
        mc.gameSettings.keyBindAttack.setKeyBindState(true);
        drawOverlay();
        assertTrue(drawOverlay().contains("CPS: 1")); // still held: the same click
        mc.gameSettings.keyBindAttack.setKeyBindState(false);
        drawOverlay();
        mc.gameSettings.keyBindAttack.setKeyBindState(true);
        assertTrue(drawOverlay().contains("CPS: 2"));
        mc.gameSettings.keyBindAttack.setKeyBindState(false);
        Thread.sleep(1050);
        assertTrue(drawOverlay().contains("CPS: 0"));
    }
}
