/*
 * Prints a fixed yellow label, and a click on its box, stretched 150 px left of x, opens a new
 * zoom presets screen.
 */
package dev.welrotix.nc.ui.zoomconfig;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

/**
 * Menu row that opens the zoom presets screen.
 */
public class ZoomCustomizeButtonGet {

    /**
     * Starts empty and nothing here adds to it; the same list instance goes to every screen this
     * row opens.
     */
    ArrayList<ZoomCustomizeButton> customizeButtonArrayList = new ArrayList<>();

    public int x;
    public int y;
    public int w;
    public int h;
    public String name;

    public ZoomCustomizeButtonGet(int x, int y, int w, int h, String name) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.name = name;
    }

    public void draw() {
        Minecraft.getMinecraft().fontRendererObj.drawString(this.name, x - 150, y, getColor());
    }

    private int getColor() {
        return new Color(255, 255, 0, 255).getRGB();
    }

    public void onClick(int mouseX, int mouseY, int button) {
        if (mouseX >= x - 150 && mouseX <= x + w && mouseY >= y && mouseY <= y + h) {
            // Each click builds a fresh screen, so the presets screen goes through its own set-up
            // again each time it opens.
            Minecraft.getMinecraft().displayGuiScreen(new ZoomCustomizeUI(customizeButtonArrayList));
        }
    }
}
