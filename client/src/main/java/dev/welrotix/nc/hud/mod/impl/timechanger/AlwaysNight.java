/*
 * Sets the loaded world's time to 15000 when enabled; needs a loaded world.
 */
package dev.welrotix.nc.hud.mod.impl.timechanger;

public class AlwaysNight extends TimeChanger {
    public AlwaysNight() {
        super("AlwaysNight");
    }

    @Override
    public void enable() {
        mc.theWorld.setWorldTime(15000L);
    }
}
