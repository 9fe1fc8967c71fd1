/*
 * Shows one respack mod as a line of yellow text and passes a click inside its area to that mod's
 * draw method; the text starts 150 pixels left of x.
 */
package dev.welrotix.nc.ui.respacks;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class RespackButton {

    ArrayList<RespackButton> customizeButtonArrayList = new ArrayList<>();

    public int x;
    public int y;
    public int w;
    public int h;
    public RespackMod mod;

    public RespackButton(int x, int y, int w, int h, RespackMod mod) {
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
        // The hit area stretches left to where the text starts, so with x = 210 and w = 5 it
        // covers 60 to 215.
        if (mouseX >= x - 150 && mouseX <= x + w && mouseY >= y && mouseY <= y + h) {
            this.mod.draw();
        }
    }
}
