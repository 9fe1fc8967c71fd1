package dev.welrotix.nc.hud.mod.impl;

import dev.welrotix.nc.hud.mod.TextHudMod;

/**
 * Draws the block the player stands in as x y z.
 */
public class PositionMod extends TextHudMod {

    public PositionMod() {
        super("Position", 200, 15);
    }

    @Override
    protected String getText() {
        return "XYZ: " + (int) Math.floor(mc.thePlayer.posX) + " " + (int) Math.floor(mc.thePlayer.posY) + " "
                + (int) Math.floor(mc.thePlayer.posZ);
    }
}
