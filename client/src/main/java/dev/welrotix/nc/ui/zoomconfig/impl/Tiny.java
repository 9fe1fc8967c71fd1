/*
 * Zoom preset "Tiny" at 0, 0. Its draw sets the zoom distance to 2, the smallest preset, then
 * defers to the parent.
 */
package dev.welrotix.nc.ui.zoomconfig.impl;

import dev.welrotix.nc.hud.mod.impl.ZoomConfig;
import dev.welrotix.nc.ui.zoomconfig.ZoomCustomizeMod;

public class Tiny extends ZoomCustomizeMod {

    public Tiny() {
        super("Tiny", 0, 0);
    }

    @Override
    public void draw() {
        ZoomConfig.changeZoomDistance(2);
        super.draw();
    }
}
