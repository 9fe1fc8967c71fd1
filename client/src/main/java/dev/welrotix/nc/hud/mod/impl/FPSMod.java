package dev.welrotix.nc.hud.mod.impl;

import dev.welrotix.nc.hud.mod.HudMod;

import net.minecraft.client.Minecraft;

/**
 * Draws the frames per second the game counted in the last second.
 */
public class FPSMod extends HudMod {

    public FPSMod() {
        super("FPS", 200, 5);
    }

    @Override
    public void draw() {
        mc.fontRendererObj.drawString(getText(), getX(), getY(), -1);
        super.draw();
    }

    @Override
    public void renderDummy(int mouseX, int mouseY) {
        draw();
        super.renderDummy(mouseX, mouseY);
    }

    private String getText() {
        return "FPS: " + Minecraft.getDebugFPS();
    }

    @Override
    public int getWidth() {
        return mc.fontRendererObj.getStringWidth(getText());
    }

    @Override
    public int getHeight() {
        return mc.fontRendererObj.FONT_HEIGHT;
    }
}
