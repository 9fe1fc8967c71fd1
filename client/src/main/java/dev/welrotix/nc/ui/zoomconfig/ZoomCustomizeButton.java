/*
 * Draws a zoom preset label as yellow text 150 pixels left of x. When a click lands inside its
 * area, it calls draw on the linked ZoomCustomizeMod, which in the preset subclasses sets the zoom
 * distance.
 */
package dev.welrotix.nc.ui.zoomconfig;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class ZoomCustomizeButton {

    ArrayList<ZoomCustomizeButton> customizeButtonArrayList = new ArrayList<>();

    public int x;
    public int y;
    public int w;
    public int h;
    public String name;
    public ZoomCustomizeMod mod;

    public ZoomCustomizeButton(int x, int y, int w, int h, String name, ZoomCustomizeMod mod) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.name = name;
        this.mod = mod;
    }

    public void draw() {
        // The label comes from name, not from the mod, so the menu text can differ from the mod's
        // own name.
        Minecraft.getMinecraft().fontRendererObj.drawString(this.name, x - 150, y, getColor());
    }

    private int getColor() {
        return new Color(255, 255, 0, 255).getRGB();
    }

    public void onClick(int mouseX, int mouseY, int button) {
        // Any mouse button counts. With x = 210 and w = 5 the area spans 60 to 215.
        if (mouseX >= x - 150 && mouseX <= x + w && mouseY >= y && mouseY <= y + h) {
            this.mod.draw();
        }
    }
}
