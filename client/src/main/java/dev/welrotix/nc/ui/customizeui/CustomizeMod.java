package dev.welrotix.nc.ui.customizeui;

import dev.welrotix.nc.hud.mod.HudMod;

/**
 * Base of every customize entry. Off until toggled, so nothing draws it on its own.
 */
public class CustomizeMod extends HudMod {

    public CustomizeMod(String name, int x, int y) {
        super(name, x, y);
    }
}
