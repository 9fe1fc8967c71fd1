/*
 * Shows a screen of toggle buttons for the HUD mods and routes drawing and clicks to them.
 * initGui() rebuilds the mod buttons on every call, picking one of four layouts from the screen
 * height. drawScreen() and mouseClicked() first run GuiScreen's own handling and then pass the
 * event to each button list in turn. actionPerformed() opens other screens by button id, and the
 * two helpers map a mod's enabled state to a texture or a colour.
 */
package dev.welrotix.nc.ui.clickgui;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.hud.HUDConfigScreen;
import dev.welrotix.nc.hud.mod.HudManager;
import dev.welrotix.nc.hud.mod.HudMod;
import dev.welrotix.nc.ui.clickgui.component.ColorButton;
import dev.welrotix.nc.ui.clickgui.component.ModButtonV2;
import dev.welrotix.nc.ui.clickgui.component.TimeButton;
import dev.welrotix.nc.ui.zoomconfig.ZoomCustomizeButtonGet;
import dev.welrotix.nc.ui.zoomconfig.ZoomCustomizeUI;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class ClickGUI_GUIMods extends GuiScreen {

    /**
     * Kept apart from GuiScreen's buttonList, so these buttons are drawn and clicked by the loops
     * below rather than by the superclass.
     */
    ArrayList<ModButtonV2> modButtons = new ArrayList<ModButtonV2>();
    ArrayList<TimeButton> timeButtons = new ArrayList<TimeButton>();
    ArrayList<ColorButton> actionButtons = new ArrayList<ColorButton>();
    ArrayList<ZoomCustomizeButtonGet> zoomCustomizeButtonGets = new ArrayList<ZoomCustomizeButtonGet>();

    /**
     * Builds both locations on each call and returns the True image when the mod is enabled, the
     * False one otherwise.
     */
    public ResourceLocation getToggleTexture(HudMod mod)
    {
        ResourceLocation butFalse = new ResourceLocation("Client/guiButtonFalse.png");
        ResourceLocation butTrue = new ResourceLocation("Client/guiButtonTrue.png");

        if(mod.isEnabled())
            return butTrue;

        return butFalse;
    }


    /**
     * Adds eight mod buttons with ids 9001 to 9008 in rows 25 pixels apart, each row shifted down
     * by offsetY; a tier other than 1 to 4 adds nothing. Tier 1 splits them into two columns for
     * short screens, five at x 45 and three at x 145, so its last row is at 110 + offsetY. Tiers 2
     * to 4 stack all eight at x 45, down to 185 + offsetY.
     */
    public void addButtons(int tier, int offsetY)
    {
        if(tier == 1)
        {
            modButtons.add(new ModButtonV2(9001, 45, 10 + offsetY, "FPSMod", Client.INSTANCE.hudManager.fpsMod));
            modButtons.add(new ModButtonV2(9002, 45, 35 + offsetY, "Armor Status Mod", Client.INSTANCE.hudManager.armorStatusMod));
            modButtons.add(new ModButtonV2(9003, 45, 60 + offsetY, "Position Mod", Client.INSTANCE.hudManager.posMod));
            modButtons.add(new ModButtonV2(9004, 45, 85 + offsetY, "CPS Mod", Client.INSTANCE.hudManager.cpsMod));
            modButtons.add(new ModButtonV2(9005, 45, 110 + offsetY, "Quiver Mod", Client.INSTANCE.hudManager.quiverMod));
            modButtons.add(new ModButtonV2(9006, 145, 10 + offsetY, "TargetHUD", Client.INSTANCE.hudManager.targetHUD));
            modButtons.add(new ModButtonV2(9007, 145, 35 + offsetY, "Keystrokes", Client.INSTANCE.hudManager.keystrokes));
            // TimeMod comes from a static field on HudManager, while the other mods are read from
            // the client's HudManager instance.
            modButtons.add(new ModButtonV2(9008, 145, 60 + offsetY, "TimeMod", HudManager.timeMod));
        }

        if(tier == 2)
        {
            modButtons.add(new ModButtonV2(9001, 45, 10 + offsetY, "FPSMod", Client.INSTANCE.hudManager.fpsMod));
            modButtons.add(new ModButtonV2(9002, 45, 35 + offsetY, "Armor Status Mod", Client.INSTANCE.hudManager.armorStatusMod));
            modButtons.add(new ModButtonV2(9003, 45, 60 + offsetY, "Position Mod", Client.INSTANCE.hudManager.posMod));
            modButtons.add(new ModButtonV2(9004, 45, 85 + offsetY, "CPS Mod", Client.INSTANCE.hudManager.cpsMod));
            modButtons.add(new ModButtonV2(9005, 45, 110 + offsetY, "Quiver Mod", Client.INSTANCE.hudManager.quiverMod));
            modButtons.add(new ModButtonV2(9006, 45, 135 + offsetY, "TargetHUD", Client.INSTANCE.hudManager.targetHUD));
            modButtons.add(new ModButtonV2(9007, 45, 160 + offsetY, "Keystrokes", Client.INSTANCE.hudManager.keystrokes));
            modButtons.add(new ModButtonV2(9008, 45, 185 + offsetY, "TimeMod", HudManager.timeMod));

        }

        if(tier == 3)
        {
            modButtons.add(new ModButtonV2(9001, 45, 10 + offsetY, "FPSMod", Client.INSTANCE.hudManager.fpsMod));
            modButtons.add(new ModButtonV2(9002, 45, 35 + offsetY, "Armor Status Mod", Client.INSTANCE.hudManager.armorStatusMod));
            modButtons.add(new ModButtonV2(9003, 45, 60 + offsetY, "Position Mod", Client.INSTANCE.hudManager.posMod));
            modButtons.add(new ModButtonV2(9004, 45, 85 + offsetY, "CPS Mod", Client.INSTANCE.hudManager.cpsMod));
            modButtons.add(new ModButtonV2(9005, 45, 110 + offsetY, "Quiver Mod", Client.INSTANCE.hudManager.quiverMod));
            modButtons.add(new ModButtonV2(9006, 45, 135 + offsetY, "TargetHUD", Client.INSTANCE.hudManager.targetHUD));
            modButtons.add(new ModButtonV2(9007, 45, 160 + offsetY, "Keystrokes", Client.INSTANCE.hudManager.keystrokes));
            modButtons.add(new ModButtonV2(9008, 45, 185 + offsetY, "TimeMod", HudManager.timeMod));
        }



        if(tier == 4)
        {
            modButtons.add(new ModButtonV2(9001, 45, 10 + offsetY, "FPSMod", Client.INSTANCE.hudManager.fpsMod));
            modButtons.add(new ModButtonV2(9002, 45, 35 + offsetY, "Armor Status Mod", Client.INSTANCE.hudManager.armorStatusMod));
            modButtons.add(new ModButtonV2(9003, 45, 60 + offsetY, "Position Mod", Client.INSTANCE.hudManager.posMod));
            modButtons.add(new ModButtonV2(9004, 45, 85 + offsetY, "CPS Mod", Client.INSTANCE.hudManager.cpsMod));
            modButtons.add(new ModButtonV2(9005, 45, 110 + offsetY, "Quiver Mod", Client.INSTANCE.hudManager.quiverMod));
            modButtons.add(new ModButtonV2(9006, 45, 135 + offsetY, "TargetHUD", Client.INSTANCE.hudManager.targetHUD));
            modButtons.add(new ModButtonV2(9007, 45, 160 + offsetY, "Keystrokes", Client.INSTANCE.hudManager.keystrokes));
            modButtons.add(new ModButtonV2(9008, 45, 185 + offsetY, "TimeMod", HudManager.timeMod));
        }
    }

    /**
     * initGui runs again when the window is resized, so the list is cleared first to keep buttons
     * from piling up.
     */
    public void initGui() {
        super.initGui();
        modButtons.clear();

        // The four height ranges are disjoint and cover every value, so exactly one layout is
        // built. For example, height 280 fails the first test and matches the second, giving tier
        // 2 with offset 50, while a height of exactly 250 still picks tier 1.
        if(height <= 250)
            addButtons(1, 30);

        if(height <= 300 && height > 250)
            addButtons(2, 50);

        if(height <= 350 && height > 300)
            addButtons(3, 75);

        if(height > 350)
            addButtons(4, 100);
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // The superclass draws only its own buttonList, so the custom lists are painted
        // afterwards, on top of it.
        super.drawScreen(mouseX, mouseY, partialTicks);

        for (ModButtonV2 m : modButtons)
            m.drawButton(mc, mouseX, mouseY);

        for (ColorButton m : actionButtons)
            m.draw();

        for (ZoomCustomizeButtonGet m : zoomCustomizeButtonGets)
            m.draw();
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        // GuiScreen's handling fires actionPerformed for buttonList hits; after that, each custom
        // button in the three lists is given the same click coordinates and mouse button.
        super.mouseClicked(mouseX, mouseY, mouseButton);

        for(ModButtonV2 m : modButtons)
            m.mousePressed(mc, mouseX, mouseY);

        for (ColorButton colorButton : actionButtons) {
            colorButton.onClick(mouseX, mouseY, mouseButton);
        }

        for (ZoomCustomizeButtonGet zoomButton : zoomCustomizeButtonGets) {
            zoomButton.onClick(mouseX, mouseY, mouseButton);
        }
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        super.actionPerformed(button);

        // The ids are checked independently, but they are distinct, so at most one screen opens
        // per click; the zoom screen starts with a fresh empty list.
        if(button.id == 6340)
            mc.displayGuiScreen(new HUDConfigScreen());

        if(button.id == 6341)
            mc.displayGuiScreen(new dev.welrotix.nc.capesystem.ClickGUI());

        if(button.id == 6345)
            mc.displayGuiScreen(new ZoomCustomizeUI(new ArrayList<>()));

    }

    /**
     * Returns opaque green (0xFF00FF00) for an enabled mod and opaque red (0xFFFF0000) otherwise;
     * getRGB packs alpha into the top byte.
     */
    private int getButtonColor(HudMod mod) {
        if (mod.isEnabled()) {
            return new Color(0, 255, 0, 255).getRGB();
        }
        return new Color(255, 0, 0, 255).getRGB();
    }
}
