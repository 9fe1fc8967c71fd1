package dev.welrotix.nc.hud.mod.impl;

import dev.welrotix.nc.hud.mod.HudMod;

/**
 * Draws the block the player stands in as x y z.
 */
public class PositionMod extends HudMod {

    public PositionMod() {
        super("Position", 200, 15);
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
        return "XYZ: " + (int) Math.floor(mc.thePlayer.posX) + " " + (int) Math.floor(mc.thePlayer.posY) + " "
                + (int) Math.floor(mc.thePlayer.posZ);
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
