package dev.welrotix.nc.hud.mod.impl;

import dev.welrotix.nc.hud.mod.TextHudMod;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Draws the left clicks of the last second. A click is counted when the attack key is seen to go
 * down between two frames.
 */
public class CPSMod extends TextHudMod {

    private final Deque<Long> clicks = new ArrayDeque<>();

    private boolean wasPressed;

    public CPSMod() {
        super("CPS", 200, 25);
    }

    @Override
    protected String getText() {
        return "CPS: " + getCPS();
    }

    private int getCPS() {
        long now = System.currentTimeMillis();
        boolean pressed = mc.gameSettings.keyBindAttack.isKeyDown();
        if (pressed && !wasPressed) {
            clicks.addLast(now);
        }
        wasPressed = pressed;
        while (!clicks.isEmpty() && clicks.peekFirst() <= now - 1000L) {
            clicks.removeFirst();
        }
        return clicks.size();
    }

    @Override
    public int getWidth() {
        return mc.fontRendererObj.getStringWidth("CPS: 00");
    }
}
