package dev.welrotix.nc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.WorldClient;

import org.junit.Before;

/**
 * Starts the client in a fresh world on the stand-in game, as the host does, before each test.
 */
public abstract class GameTest {

    protected final Minecraft mc = Minecraft.getMinecraft();

    @Before
    public void startGame() {
        mc.theWorld = new WorldClient();
        mc.thePlayer = new EntityPlayerSP("Player");
        mc.pointedEntity = null;
        mc.currentScreen = null;
        while (mc.gameSettings.HUD_ENABLER.isPressed()) {
            // drop presses left over from another test
        }
        mc.gameSettings.keyBindAttack.setKeyBindState(false);
        Client.currentCapeLoc = null;
        Client.currentWingLoc = null;
        Client.INSTANCE.startup();
        Gui.drawn.clear();
    }

    /** Presses the HUD key and ticks, which opens the menu. */
    protected void openMenu() {
        mc.gameSettings.HUD_ENABLER.press();
        dev.welrotix.nc.event.EventManager.call(new dev.welrotix.nc.event.impl.ClientTickEvent());
    }

    protected void click(int x, int y) throws IOException {
        mc.currentScreen.pressMouse(x, y);
        mc.currentScreen.releaseMouse(x, y);
    }

    /** What the open screen draws, one call a line. */
    protected String drawScreen() {
        Gui.drawn.clear();
        mc.currentScreen.drawScreen(0, 0, 0f);
        return String.join("\n", Gui.drawn);
    }

    /**
     * Resizes the window to each scaled height, as the game does, and checks that the open screen
     * draws the button once, at the row its height's tier gives it.
     */
    protected void assertOneButtonInEachHeightsTier(String label) {
        int[] heights = {160, 250, 300, 350, 351}, rowY = {40, 40, 60, 85, 110};
        for (int i = 0; i < heights.length; i++) {
            mc.currentScreen.setWorldAndResolution(mc, 480, heights[i]);
            String screen = drawScreen();
            assertEquals(1, screen.split("button \"" + label + "\"", -1).length - 1);
            assertTrue(screen.contains("button \"" + label + "\" at 45," + rowY[i] + " "));
        }
    }

    /** What the HUD overlay draws, one call a line. */
    protected String drawOverlay() {
        Gui.drawn.clear();
        Client.INSTANCE.hudManager.renderMods();
        return String.join("\n", Gui.drawn);
    }
}
