/*
 * Sets the loaded world's time to 0 when enabled; mc.theWorld must be non-null.
 */
package dev.welrotix.nc.hud.mod.impl.timechanger;

public class AlwaysDay extends TimeChanger {
    public AlwaysDay() {
        super("AlwaysDay");
    }

    @Override
    public void enable() {
        mc.theWorld.setWorldTime(0L);
    }
}
