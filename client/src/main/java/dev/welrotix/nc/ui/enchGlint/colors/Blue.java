/*
 * Blue glint option: each draw sets the enchantment glint to blue before ColorMod's own drawing
 * runs.
 */
package dev.welrotix.nc.ui.enchGlint.colors;

import dev.welrotix.nc.hud.mod.impl.EnchantmentGlint;
import dev.welrotix.nc.ui.enchGlint.ColorMod;

public class Blue extends ColorMod {

    public Blue() {
        super("Blue", 0, 0);
    }

    @Override
    public void draw() {
        EnchantmentGlint.setBlue();
        super.draw();
    }
}
