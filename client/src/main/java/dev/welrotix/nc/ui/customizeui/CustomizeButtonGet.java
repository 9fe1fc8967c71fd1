/*
 * A yellow text row for a CustomizeMod, matching CustomizeButtonOn in drawing and hit testing; a
 * press inside it replaces the current screen with a new CustomizeUI.
 */
package dev.welrotix.nc.ui.customizeui;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class CustomizeButtonGet {

    ArrayList<CustomizeButton> customizeButtonArrayList = new ArrayList<>();

    public int x, y, w, h;

    public CustomizeMod mod;

    public CustomizeButtonGet(int x, int y, int w, int h, CustomizeMod m) {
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
            // displayGuiScreen swaps screens, so the screen that delivered this click is replaced
            // and a fresh CustomizeUI receives this row's list.
            Minecraft.getMinecraft().displayGuiScreen(new CustomizeUI(customizeButtonArrayList));
        }
    }
}
