/*
 * Red glint option: each draw sets the enchantment glint to red before ColorMod's drawing runs.
 */
package dev.welrotix.nc.ui.enchGlint.colors;

import dev.welrotix.nc.hud.mod.impl.EnchantmentGlint;
import dev.welrotix.nc.ui.enchGlint.ColorMod;

public class Red extends ColorMod {

    public Red() {
        super("Red", 0, 0);
    }

    @Override
    public void draw() {
        EnchantmentGlint.setRed();
        super.draw();
    }
}
