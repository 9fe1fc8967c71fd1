/*
 * Draws a respack mod's name in yellow, 150 pixels left of x, and on a click inside its area swaps
 * the current screen for a RespackUi built from this object's list of RespackButton entries.
 */
package dev.welrotix.nc.ui.respacks;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class RespackButtonGet {

    ArrayList<RespackButton> customizeButtonArrayList = new ArrayList<>();

    public int x;
    public int y;
    public int w;
    public int h;
    public RespackMod mod;

    public RespackButtonGet(int x, int y, int w, int h, RespackMod mod) {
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
        // Any mouse button counts. The area runs from x - 150 to x + w and from y to y + h,
        // matching where the text is drawn.
        if (mouseX >= x - 150 && mouseX <= x + w && mouseY >= y && mouseY <= y + h) {
            Minecraft.getMinecraft().displayGuiScreen(new RespackUi(customizeButtonArrayList));
        }
    }
}
