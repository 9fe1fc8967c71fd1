package dev.welrotix.nc.ui.enchGlint;

import dev.welrotix.nc.hud.mod.HudMod;

/**
 * Base of every glint colour; its draw() sets the colour. Off until toggled, so nothing draws it
 * on its own.
 */
public class ColorMod extends HudMod {

    public ColorMod(String name, int x, int y) {
        super(name, x, y);
    }
}
