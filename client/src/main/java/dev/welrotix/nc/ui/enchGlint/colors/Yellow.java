/*
 * Yellow glint option: each draw sets the enchantment glint to yellow before ColorMod's own
 * drawing runs.
 */
package dev.welrotix.nc.ui.enchGlint.colors;

import dev.welrotix.nc.hud.mod.impl.EnchantmentGlint;
import dev.welrotix.nc.ui.enchGlint.ColorMod;

public class Yellow extends ColorMod {

    public Yellow() {
        super("Yellow", 0, 0);
    }

    @Override
    public void draw() {
        EnchantmentGlint.setYellow();
        super.draw();
    }
}
