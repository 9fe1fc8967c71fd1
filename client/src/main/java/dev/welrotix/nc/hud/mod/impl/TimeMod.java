/*
 * Shows the current local time as 24-hour HH:mm text at the element's position, inside a fixed 64
 * by 64 box.
 */
package dev.welrotix.nc.hud.mod.impl;

import dev.welrotix.nc.hud.mod.HudMod;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.client.Minecraft;

public class TimeMod extends HudMod{
    public TimeMod() {
        super("Time Mod",55,75);
    }

    @Override
    public void draw() {
        Minecraft.getMinecraft().fontRendererObj.drawString(renderTime(),
                getX(),
                getY(),
                -1);
        super.draw();
    }

    @Override
    public void renderDummy(int mouseX, int mouseY) {
        super.renderDummy(mouseX, mouseY);
    }
    private String renderTime() {
        // A new formatter on each call uses the default time zone; for example, 9:05 pm renders as
        // 21:05.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(new Date());
    }

    @Override
    public int getWidth() {
        return 64;
    }

    @Override
    public int getHeight() {
        return 64;
    }
}
