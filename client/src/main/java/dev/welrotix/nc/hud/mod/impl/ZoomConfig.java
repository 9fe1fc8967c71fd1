/*
 * Holds one zoom distance in a static field, so every instance and caller shares it; it starts at
 * 0.0.
 */
package dev.welrotix.nc.hud.mod.impl;

import dev.welrotix.nc.hud.mod.HudMod;

public class ZoomConfig extends HudMod {

    public ZoomConfig() {
        super("Zoom", 0, 0);
    }

    public static float zoomDistance;

    public static void changeZoomDistance(float distance){zoomDistance = distance;}
    public static float zoomDistance() { return zoomDistance;}


}
