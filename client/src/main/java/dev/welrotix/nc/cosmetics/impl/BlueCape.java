/*
 * Blue cape cosmetic: any setEnabled call points the shared Client.currentCapeLoc at the
 * blue-level texture, and isOwner reports whether the local player's name is on a fixed list.
 */
package dev.welrotix.nc.cosmetics.impl;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.cosmetics.CosmeticMod;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class BlueCape extends CosmeticMod {
	public BlueCape() {
		super("BlueCape");
	}
	
	public boolean isOwner() {
		// Exact, case-sensitive match against six hard-coded names; mc.thePlayer must be non-null,
		// or getName throws NullPointerException.
		if (Objects.equals(mc.thePlayer.getName(), "PlayerOne") || Objects.equals(mc.thePlayer.getName(), "PlayerTwo")
        		|| Objects.equals(mc.thePlayer.getName(), "PlayerThree")
        		|| Objects.equals(mc.thePlayer.getName(), "StaffThree") ||
                Objects.equals(mc.thePlayer.getName(), "StaffFive") ||
                Objects.equals(mc.thePlayer.getName(), "StaffSix")) {
            return true;
        }
        return false;
    }
	
    @Override
    public void setEnabled(boolean enabled) {
            // The flag is not read, so true and false both replace whatever cape was stored.
            Client.currentCapeLoc = new ResourceLocation("Client/bluelevel.png");
    }
}
