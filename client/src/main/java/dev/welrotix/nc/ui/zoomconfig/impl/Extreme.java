/*
 * Zoom preset "Extreme" at 0, 0. Its draw sets the zoom distance to 16 through ZoomConfig, then
 * runs the parent's draw.
 */
package dev.welrotix.nc.ui.zoomconfig.impl;

import dev.welrotix.nc.hud.mod.impl.ZoomConfig;
import dev.welrotix.nc.ui.zoomconfig.ZoomCustomizeMod;

public class Extreme extends ZoomCustomizeMod {

    public Extreme() {
        super("Extreme", 0, 0);
    }

    @Override
    public void draw() {
        ZoomConfig.changeZoomDistance(16);
        super.draw();
    }
}
