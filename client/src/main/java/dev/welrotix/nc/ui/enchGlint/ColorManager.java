/*
 * Registers the four enchantment glint colors and, on each render, draws every enabled one in list
 * order: red, blue, yellow, green.
 */
package dev.welrotix.nc.ui.enchGlint;

import dev.welrotix.nc.ui.enchGlint.colors.Blue;
import dev.welrotix.nc.ui.enchGlint.colors.Green;
import dev.welrotix.nc.ui.enchGlint.colors.Red;
import dev.welrotix.nc.ui.enchGlint.colors.Yellow;

import java.util.ArrayList;

public class ColorManager {

    public ArrayList<ColorMod> colorMods = new ArrayList<>();

    /**
     * These are static yet assigned by the instance constructor, so each new ColorManager replaces
     * the shared references.
     */
    public static Red red;

    public static Blue blue;

    public static Yellow yellow;

    public static Green green;

    public ColorManager() {
        colorMods.add(red = new Red());
        colorMods.add(blue = new Blue());
        colorMods.add(yellow = new Yellow());
        colorMods.add(green = new Green());
    }

    public void renderMods() {
        for(ColorMod m : colorMods) {
            if(m.isEnabled()) m.draw();
        }
    }
}
