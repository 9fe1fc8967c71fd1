/*
 * Sets the loaded world's time to 18000 once per enable call; needs a loaded world.
 */
package dev.welrotix.nc.hud.mod.impl.timechanger;

public class AlwaysMidnight extends TimeChanger {
    public AlwaysMidnight() {
        super("AlwaysMidnight");
    }

    @Override
    public void enable() {
        mc.theWorld.setWorldTime(18000L);
    }
}
