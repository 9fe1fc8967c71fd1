/*
 * Sets the loaded world's time to 13150 once per enable call; needs a loaded world.
 */
package dev.welrotix.nc.hud.mod.impl.timechanger;

public class AlwaysSunset extends TimeChanger {
    public AlwaysSunset() {
        super("AlwaysSunset");
    }

    @Override
    public void enable() {
        mc.theWorld.setWorldTime(13150L);
    }
}
