/*
 * A respack mod named "Mod" at 0, 0 whose draw just runs the parent's.
 */
package dev.welrotix.nc.ui.respacks.impl;

import dev.welrotix.nc.ui.respacks.RespackMod;

public class RespackMod1 extends RespackMod {
    public RespackMod1() {
        super("Mod", 0, 0);
    }

    @Override
    public void draw() {
        super.draw();
    }
}
