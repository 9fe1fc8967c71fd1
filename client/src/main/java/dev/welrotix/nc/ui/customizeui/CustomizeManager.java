/*
 * Holds the customize-menu mods in three lists and draws the enabled ones. The constructor fills
 * the zoom list with six presets and the respack list with one, keeping each instance in its own
 * field as well, so a field and its list entry are the same object.
 */
package dev.welrotix.nc.ui.customizeui;

import dev.welrotix.nc.ui.respacks.RespackMod;
import dev.welrotix.nc.ui.respacks.impl.RespackMod1;
import dev.welrotix.nc.ui.zoomconfig.ZoomCustomizeMod;
import dev.welrotix.nc.ui.zoomconfig.impl.Extreme;
import dev.welrotix.nc.ui.zoomconfig.impl.ExtremePlus;
import dev.welrotix.nc.ui.zoomconfig.impl.Far;
import dev.welrotix.nc.ui.zoomconfig.impl.Normal;
import dev.welrotix.nc.ui.zoomconfig.impl.Tiny;

import java.util.ArrayList;

public class CustomizeManager {

    /**
     * Nothing in this constructor adds to custMods, so it starts empty.
     */
    public ArrayList<CustomizeMod> custMods = new ArrayList<>();

    public ArrayList<ZoomCustomizeMod> zoomCustomizeMods = new ArrayList<>();

    public ArrayList<RespackMod> respackMods = new ArrayList<>();

    public RespackMod1 respackMod1;

    public Extreme extreme;

    public ExtremePlus extremePlus;

    public Far far;

    public Normal normal;

    public dev.welrotix.nc.ui.zoomconfig.impl.Short aShort;

    public Tiny tiny;

    public CustomizeManager() {
        zoomCustomizeMods.add(extreme = new Extreme());
        zoomCustomizeMods.add(extremePlus = new ExtremePlus());
        zoomCustomizeMods.add(far = new Far());
        zoomCustomizeMods.add(normal = new Normal());
        // Written in full, since the simple name Short would resolve to java.lang.Short.
        zoomCustomizeMods.add(aShort = new dev.welrotix.nc.ui.zoomconfig.impl.Short());
        zoomCustomizeMods.add(tiny = new Tiny());
        respackMods.add(respackMod1 = new RespackMod1());
    }

    /**
     * Each call draws enabled mods list by list: custom, then zoom, then respack, each list in
     * insertion order.
     */
    public void renderMods() {
        for(CustomizeMod m : custMods) {
            if(m.isEnabled()) m.draw();
        }
        for(ZoomCustomizeMod m : zoomCustomizeMods) {
            if(m.isEnabled()) m.draw();
        }
        for(RespackMod m : respackMods) {
            if(m.isEnabled()) m.draw();
        }
    }
}
