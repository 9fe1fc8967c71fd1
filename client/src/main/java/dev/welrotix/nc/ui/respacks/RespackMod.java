package dev.welrotix.nc.ui.respacks;

import dev.welrotix.nc.hud.mod.HudMod;

/**
 * Base of every resource-pack entry. Off until toggled, so nothing draws it on its own.
 */
public class RespackMod extends HudMod {

    public RespackMod(String name, int x, int y) {
        super(name, x, y);
    }
}
