package dev.welrotix.nc.capesystem;

import dev.welrotix.nc.capesystem.impl.BlueCape;
import dev.welrotix.nc.capesystem.impl.GlufcckCape;
import dev.welrotix.nc.capesystem.impl.OrangeCape;
import dev.welrotix.nc.capesystem.impl.OreoneoCustom;
import dev.welrotix.nc.capesystem.impl.SkillerAstroCustom;
import dev.welrotix.nc.capesystem.impl.TeamCape;

import java.util.ArrayList;

/**
 * Builds every cape once. The cape menu reads the named fields directly, and capeMods keeps the
 * order in which they are added here.
 */
public class CapeManager {

    public ArrayList<CapeMod> capeMods = new ArrayList<>();

    public TeamCape teamCape;
    public BlueCape blueCape;
    public OrangeCape redCape;
    public GlufcckCape glückCape;
    public SkillerAstroCustom skillerAstroCustom;
    public OreoneoCustom oreoneoCustom;

    /**
     * Each cape is stored in its field and in capeMods at the same time, so both always hold the
     * same instances.
     */
    public CapeManager() {
        capeMods.add(teamCape = new TeamCape());
        capeMods.add(blueCape = new BlueCape());
        capeMods.add(redCape = new OrangeCape());
        capeMods.add(glückCape = new GlufcckCape());
        capeMods.add(skillerAstroCustom = new SkillerAstroCustom());
        capeMods.add(oreoneoCustom = new OreoneoCustom());

    }


}
