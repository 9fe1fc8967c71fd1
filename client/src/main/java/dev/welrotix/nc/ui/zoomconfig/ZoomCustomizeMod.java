package dev.welrotix.nc.ui.zoomconfig;

import dev.welrotix.nc.hud.mod.HudMod;

/**
 * Base of every zoom preset; its draw() sets the zoom distance. Off until toggled, so nothing
 * draws it on its own.
 */
public class ZoomCustomizeMod extends HudMod {

    public ZoomCustomizeMod(String name, int x, int y) {
        super(name, x, y);
    }
}
