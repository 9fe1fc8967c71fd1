/*
 * Gluck cape cosmetic: setEnabled, with either flag value, stores the gluck texture in the shared
 * Client.currentCapeLoc and replaces any other cape chosen, while isOwner gates the cape by the
 * local player's name.
 */
package dev.welrotix.nc.cosmetics.impl;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.cosmetics.CosmeticMod;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class GluckCape extends CosmeticMod {
	public GluckCape() {
		super("GlückCape");
	}
	
	/**
	 * Exact, case-sensitive match; PlayerThree and StaffSix also pass other capes' owner checks.
	 */
	public boolean isOwner() {
		// Six names pass; mc.thePlayer must be set, since calling getName on a null player throws
		// NullPointerException.
		if (Objects.equals(mc.thePlayer.getName(), "PlayerThree") || Objects.equals(mc.thePlayer.getName(), "PlayerFour")
        		|| Objects.equals(mc.thePlayer.getName(), "PlayerFive")
        		|| Objects.equals(mc.thePlayer.getName(), "StaffSix") ||
                Objects.equals(mc.thePlayer.getName(), "PlayerSeven") ||
                Objects.equals(mc.thePlayer.getName(), "PlayerEight")) {
            return true;
        }
        return false;
    }
	
    @Override
    public void setEnabled(boolean enabled) {
            Client.currentCapeLoc = new ResourceLocation("Client/gluck.png");
    }
}
