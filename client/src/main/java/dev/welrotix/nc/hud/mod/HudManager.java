/*
 * Builds each HUD mod once, keeps them in hudMods and draws those that are enabled. The
 * constructor fills the list and the named fields in the same step, so each field and its list
 * entry are one object. Four of the mods sit in static fields, so the most recently built
 * HudManager sets them, and other code can reach them without an instance.
 */
package dev.welrotix.nc.hud.mod;

import dev.welrotix.nc.hud.mod.impl.ArmorStatusMod;
import dev.welrotix.nc.hud.mod.impl.CPSMod;
import dev.welrotix.nc.hud.mod.impl.CustomTextures;
import dev.welrotix.nc.hud.mod.impl.EnchantmentGlint;
import dev.welrotix.nc.hud.mod.impl.FPSMod;
import dev.welrotix.nc.hud.mod.impl.KeystrokesMod;
import dev.welrotix.nc.hud.mod.impl.PositionMod;
import dev.welrotix.nc.hud.mod.impl.QuiverMod;
import dev.welrotix.nc.hud.mod.impl.TargetHUD;
import dev.welrotix.nc.hud.mod.impl.TimeMod;
import dev.welrotix.nc.hud.mod.impl.ZoomConfig;
import dev.welrotix.nc.hud.mod.impl.timechanger.TimeStopper;

import java.util.ArrayList;

public class HudManager {

    /**
     * List order is the order in which renderMods draws.
     */
    public ArrayList<HudMod> hudMods = new ArrayList<>();

    public FPSMod fpsMod;

    public ArmorStatusMod armorStatusMod;

    public PositionMod posMod;

    public CPSMod cpsMod;
    
    public QuiverMod quiverMod;
    
    public KeystrokesMod keystrokes;

    public TargetHUD targetHUD;

    public TimeStopper timeStopper;
    
    /**
     * Static and reassigned by every HudManager constructor; it stays null until the first one
     * runs.
     */
    public static EnchantmentGlint enchantmentGlint;
    
    public static CustomTextures customTextures;
    
    public static TimeMod timeMod;
    
    public static ZoomConfig zoomConfig;

    public HudManager() {
        hudMods.add((this.fpsMod = new FPSMod()));
        hudMods.add((this.armorStatusMod = new ArmorStatusMod()));
        hudMods.add((this.keystrokes = new KeystrokesMod()));
        hudMods.add((this.posMod = new PositionMod()));
        hudMods.add((this.targetHUD = new TargetHUD()));
        hudMods.add((this.cpsMod = new CPSMod()));
        hudMods.add((this.quiverMod = new QuiverMod()));
        hudMods.add((this.timeStopper = new TimeStopper()));
        hudMods.add((enchantmentGlint = new EnchantmentGlint()));
        hudMods.add((customTextures = new CustomTextures()));
        hudMods.add((timeMod = new TimeMod()));
        hudMods.add((zoomConfig = new ZoomConfig()));
    }

    /**
     * Checks isEnabled on each mod every call, so toggling a mod takes effect on the next render.
     */
    public void renderMods() {
        for (HudMod m : hudMods) {
            if (m.isEnabled()) {
                m.draw();
            }
        }
    }
        
    /**
     * Returns the static glint instance, which is null if no HudManager has been built yet.
     */
    public static EnchantmentGlint getGlintColor() {
        return enchantmentGlint;
    }
}
