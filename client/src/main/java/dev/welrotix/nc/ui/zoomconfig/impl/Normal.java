/*
 * Zoom preset "Normal" at 0, 0. Its draw sets the zoom distance to 8, the middle preset, then runs
 * the parent's.
 */
package dev.welrotix.nc.ui.zoomconfig.impl;

import dev.welrotix.nc.hud.mod.impl.ZoomConfig;
import dev.welrotix.nc.ui.zoomconfig.ZoomCustomizeMod;

public class Normal extends ZoomCustomizeMod {

    public Normal() {
        super("Normal", 0, 0);
    }

    @Override
    public void draw() {
        ZoomConfig.changeZoomDistance(8);
        super.draw();
    }
}
