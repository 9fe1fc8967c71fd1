/*
 * Green glint option: each draw sets the enchantment glint to green before ColorMod's own drawing
 * runs.
 */
package dev.welrotix.nc.ui.enchGlint.colors;

import dev.welrotix.nc.hud.mod.impl.EnchantmentGlint;
import dev.welrotix.nc.ui.enchGlint.ColorMod;

public class Green extends ColorMod {

    public Green() {
        super("Green", 0, 0);
    }

    @Override
    public void draw() {
        EnchantmentGlint.setGreen();
        super.draw();
    }
}
