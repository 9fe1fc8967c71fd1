package dev.welrotix.nc.ui.clickgui.component;

import dev.welrotix.nc.hud.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.Minecraft;

/**
 * Menu row for a HUD mod: its name, green while on and red while off; a click toggles it.
 */
public class ModButton {

    public int x, y, w, h;

    public HudMod mod;

    public ModButton(int x, int y, int w, int h, HudMod m) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        mod = m;
    }

    public void draw() {
        Minecraft.getMinecraft().fontRendererObj.drawString(mod.name, x - 150, y, getColor());
    }

    private int getColor() {
        if(mod.isEnabled()) {
            return new Color(0, 255, 0, 255).getRGB();
        }
        return new Color(255, 0, 0, 255).getRGB();
    }

    public void onClick(int mouseX, int mouseY, int button) {
        if(mouseX >= x - 150 && mouseX <= x + w && mouseY >= y && mouseY <= y + h) {
            mod.toggle();
        }
    }
}
