/*
 * Zoom preset "Short" at 0, 0. Its draw sets the zoom distance to 4 through ZoomConfig, then
 * defers to the parent.
 */
package dev.welrotix.nc.ui.zoomconfig.impl;

import dev.welrotix.nc.hud.mod.impl.ZoomConfig;
import dev.welrotix.nc.ui.zoomconfig.ZoomCustomizeMod;

public class Short extends ZoomCustomizeMod {

    public Short() {
        super("Short", 0, 0);
    }

    @Override
    public void draw() {
        ZoomConfig.changeZoomDistance(4);
        super.draw();
    }
}
