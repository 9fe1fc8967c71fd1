/*
 * Draws the inherited button, then writes ON in green or OFF in red over it; a press toggles the
 * mod only when the inherited hit test accepts it.
 */
package dev.welrotix.nc.ui.clickgui.component;

import dev.welrotix.nc.hud.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

/**
 * GUI Mods row: a 100x20 button with the mod's label and its state; a press toggles the mod.
 */
public class ModButtonV2 extends GuiButton {

    public HudMod mod;

    public ModButtonV2(int buttonId, int x, int y, String buttonText, HudMod mod) {
        super(buttonId, x, y, 100, 20, buttonText);
        this.mod = mod;
    }

    @Override
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        super.drawButton(mc, mouseX, mouseY);
        // With the fixed 100 px width the state text starts 80 px right of the button's left edge
        // and 6 px below its top, so it sits just after the label line the base draws.
        mc.fontRendererObj.drawString(mod.isEnabled() ? "ON" : "OFF", xPosition + width - 20, yPosition + 6,
                mod.isEnabled() ? new Color(0, 255, 0, 255).getRGB() : new Color(255, 0, 0, 255).getRGB());
    }

    @Override
    public boolean mousePressed(Minecraft mc, int mouseX, int mouseY) {
        // The result reports whether this press landed on the button, and the mod is toggled only
        // in that case.
        if (super.mousePressed(mc, mouseX, mouseY)) {
            mod.toggle();
            return true;
        }
        return false;
    }
}
