package dev.welrotix.nc.ui.clickgui.component;

import dev.welrotix.nc.hud.HUDConfigScreen;
import dev.welrotix.nc.ui.clickgui.ClickGUI_GUIMods;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

/**
 * Category button: a press opens the screen of the id it is given: 10000 GUI Mods, 6340 the HUD
 * editor, 6341 the cape menu. It is 15 px wide, so at x 45 its box ends where the boxes of the
 * menu's rows begin (x 60).
 */
public class ModButtonCat extends GuiButton {

    public ModButtonCat(int buttonId, int x, int y, String buttonText) {
        super(buttonId, x, y, 15, 20, buttonText);
    }

    public boolean mousePressed(Minecraft mc, int mouseX, int mouseY, int id) {
        if (!super.mousePressed(mc, mouseX, mouseY)) {
            return false;
        }
        if (id == 10000) {
            mc.displayGuiScreen(new ClickGUI_GUIMods());
        }
        if (id == 6340) {
            mc.displayGuiScreen(new HUDConfigScreen());
        }
        if (id == 6341) {
            mc.displayGuiScreen(new dev.welrotix.nc.capesystem.ClickGUI());
        }
        return true;
    }
}
