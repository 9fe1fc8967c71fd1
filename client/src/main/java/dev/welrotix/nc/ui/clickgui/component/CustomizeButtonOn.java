/*
 * A click GUI row for a CustomizeMod: draw prints the mod's name in opaque yellow, and a press
 * inside the row opens a CustomizeUI built from this row's button list.
 */
package dev.welrotix.nc.ui.clickgui.component;

import dev.welrotix.nc.ui.customizeui.CustomizeButton;
import dev.welrotix.nc.ui.customizeui.CustomizeMod;
import dev.welrotix.nc.ui.customizeui.CustomizeUI;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class CustomizeButtonOn {

    ArrayList<CustomizeButton> customizeButtonArrayList = new ArrayList<>();

    public int x, y, w, h;

    public CustomizeMod mod;

    public CustomizeButtonOn(int x, int y, int w, int h, CustomizeMod m) {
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
        // Text sits 150 pixels left of x, so the box spans x - 150 to x + w, edges included; x =
        // 210 and w = 42 give 60 to 252. Any mouse button counts.
        if(mouseX >= x - 150 && mouseX <= x + w && mouseY >= y && mouseY <= y + h) {
            Minecraft.getMinecraft().displayGuiScreen(new CustomizeUI(customizeButtonArrayList));
        }
    }
}
