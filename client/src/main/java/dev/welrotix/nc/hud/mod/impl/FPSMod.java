package dev.welrotix.nc.hud.mod.impl;

import dev.welrotix.nc.hud.mod.TextHudMod;

import net.minecraft.client.Minecraft;

/**
 * Draws the frames per second the game counted in the last second.
 */
public class FPSMod extends TextHudMod {

    public FPSMod() {
        super("FPS", 200, 5);
    }

    @Override
    protected String getText() {
        return "FPS: " + Minecraft.getDebugFPS();
    }
}
