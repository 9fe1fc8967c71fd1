/*
 * Zoom preset "ExtremePlus", shown as "Extreme+" in the menu. Its draw sets the zoom distance to
 * 20, the largest preset, then runs the parent's.
 */
package dev.welrotix.nc.ui.zoomconfig.impl;

import dev.welrotix.nc.hud.mod.impl.ZoomConfig;
import dev.welrotix.nc.ui.zoomconfig.ZoomCustomizeMod;

public class ExtremePlus extends ZoomCustomizeMod {

    public ExtremePlus() {
        super("ExtremePlus", 0, 0);
    }

    @Override
    public void draw() {
        ZoomConfig.changeZoomDistance(20);
        super.draw();
    }
}
