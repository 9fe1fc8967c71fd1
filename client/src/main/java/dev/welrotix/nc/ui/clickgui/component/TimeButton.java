/*
 * A click GUI row for a TimeChanger: its name is drawn in opaque cyan, and a press inside the row
 * calls the mod's enable.
 */
package dev.welrotix.nc.ui.clickgui.component;

import dev.welrotix.nc.hud.mod.impl.timechanger.TimeChanger;
import dev.welrotix.nc.hud.mod.impl.timechanger.TimeStopper;

import java.awt.Color;

import net.minecraft.client.Minecraft;

public class TimeButton {

    public int x, y, w, h;

    public TimeChanger mod;

    public TimeStopper ts;

    public TimeButton(int x, int y, int w, int h, TimeChanger m) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        mod = m;
    }

    public void draw() {
        Minecraft.getMinecraft().fontRendererObj.drawString(mod.name, x - 150, y, color());
    }

    public int color() {
        return new Color(0, 255, 255, 255).getRGB();
    }

    public void onClick(int mouseX, int mouseY, int button) {
        // Same inclusive box as the drawn text, from x - 150 to x + w and y to y + h; the button
        // argument is ignored, so any button enables.
        if(mouseX >= x - 150 && mouseX <= x + w && mouseY >= y && mouseY <= y + h) {
            mod.enable();
        }
    }
}
