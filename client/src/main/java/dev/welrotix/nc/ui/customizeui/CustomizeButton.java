/*
 * A yellow text row for a RespackMod on the customize screen; a press inside it calls the mod's
 * draw directly rather than switching any state here.
 */
package dev.welrotix.nc.ui.customizeui;

import dev.welrotix.nc.ui.respacks.RespackMod;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class CustomizeButton {

    ArrayList<CustomizeButton> customizeButtonArrayList = new ArrayList<>();

    public int x, y, w, h;

    public RespackMod mod;

    public CustomizeButton(int x, int y, int w, int h, RespackMod m) {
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
        // The hit test covers the text drawn at x - 150 through x + w, edges included; with w = 42
        // the box is 192 pixels wide.
        if(mouseX >= x - 150 && mouseX <= x + w && mouseY >= y && mouseY <= y + h) {
            mod.draw();
        }
    }
}
