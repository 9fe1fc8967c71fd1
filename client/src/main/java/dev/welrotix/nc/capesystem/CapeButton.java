package dev.welrotix.nc.capesystem;

import dev.welrotix.nc.cosmetics.CosmeticMod;

import java.awt.Color;

import net.minecraft.client.Minecraft;

/**
 * Row of the cape menu; a click selects its cape or wing.
 */
public class CapeButton {

    public int x, y, w, h;

    public CosmeticMod mod;

    public CapeButton(int x, int y, int w, int h, CosmeticMod m) {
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
        return new Color(255, 255, 0, 255).getRGB();
    }

    public void onClick(int mouseX, int mouseY, int button) {
        if(mouseX >= x - 150 && mouseX <= x + w && mouseY >= y && mouseY <= y + h) {
            mod.setEnabled(true);
        }
    }
}
