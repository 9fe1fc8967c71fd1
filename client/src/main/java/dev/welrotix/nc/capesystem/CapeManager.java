/*
 * Creates each cape and wing cosmetic once. Each one is stored twice: in capeMods, in the order
 * added, and in its own field. The cape screen picks entries by field through
 * Client.INSTANCE.capeManager, so every button for a cosmetic acts on that one shared object
 * rather than a copy.
 */
package dev.welrotix.nc.capesystem;

import dev.welrotix.nc.cosmetics.CosmeticMod;
import dev.welrotix.nc.cosmetics.impl.BlueCape;
import dev.welrotix.nc.cosmetics.impl.CapeClear;
import dev.welrotix.nc.cosmetics.impl.GluckCape;
import dev.welrotix.nc.cosmetics.impl.OrangeCape;
import dev.welrotix.nc.cosmetics.impl.OreoneoCustom;
import dev.welrotix.nc.cosmetics.impl.SkillerAstroCustom;
import dev.welrotix.nc.cosmetics.impl.TeamCape;
import dev.welrotix.nc.cosmetics.impl.Wing1;
import dev.welrotix.nc.cosmetics.impl.WingClear;

import java.util.ArrayList;

public class CapeManager {

    /**
     * Holds all nine cosmetics; the two clear entries come last.
     */
    public ArrayList<CosmeticMod> capeMods = new ArrayList<>();

    public TeamCape teamCape;
    public BlueCape blueCape;
    public OrangeCape orangeCape;
    public GluckCape glückCape;
    public SkillerAstroCustom skillerAstroCustom;
    public OreoneoCustom oreoneoCustom;
    public Wing1 wing1;
    public CapeClear capeClear;
    public WingClear wingClear;

    /**
     * Each assignment happens inside add, so the field and the list entry are the same object.
     */
    public CapeManager() {
        capeMods.add(teamCape = new TeamCape());
        capeMods.add(blueCape = new BlueCape());
        capeMods.add(orangeCape = new OrangeCape());
        capeMods.add(glückCape = new GluckCape());
        capeMods.add(skillerAstroCustom = new SkillerAstroCustom());
        capeMods.add(oreoneoCustom = new OreoneoCustom());
        capeMods.add(wing1 = new Wing1());
        capeMods.add(capeClear = new CapeClear());
        capeMods.add(wingClear = new WingClear());

    }


}
