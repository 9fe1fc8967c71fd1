/*
 * Prints the colour entry's name in opaque yellow 150 px left of x, and on a click inside the box
 * stretched to that point it calls the entry's draw().
 */
package dev.welrotix.nc.ui.enchGlint;

import java.awt.Color;

import net.minecraft.client.Minecraft;

/**
 * Row of the glint colour screen; a click applies its colour.
 */
public class ChangerButton {

    public int x;
    public int y;
    public int w;
    public int h;
    public ColorMod mod;

    public ChangerButton(int x, int y, int w, int h, ColorMod mod) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.mod = mod;
    }

    public void draw() {
        Minecraft.getMinecraft().fontRendererObj.drawString(this.mod.name, x - 150, y, getColor());
    }

    private int getColor() {
        return new Color(255, 255, 0, 255).getRGB();
    }

    public void onClick(int mouseX, int mouseY, int button) {
        // The box runs from x-150 to x+w with both edges included, so for x 210 and w 42 a click
        // counts from x 60 through 252.
        if (mouseX >= x - 150 && mouseX <= x + w && mouseY >= y && mouseY <= y + h) {
            this.mod.draw();
        }
    }
}
