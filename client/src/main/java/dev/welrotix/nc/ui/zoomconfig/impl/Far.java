/*
 * Zoom preset "Far" at 0, 0. Its draw sets the zoom distance to 12 through ZoomConfig, then defers
 * to the parent.
 */
package dev.welrotix.nc.ui.zoomconfig.impl;

import dev.welrotix.nc.hud.mod.impl.ZoomConfig;
import dev.welrotix.nc.ui.zoomconfig.ZoomCustomizeMod;

public class Far extends ZoomCustomizeMod {

    public Far() {
        super("Far", 0, 0);
    }

    @Override
    public void draw() {
        ZoomConfig.changeZoomDistance(12);
        super.draw();
    }
}
