/*
 * Orange cape cosmetic: setEnabled, whatever the flag, writes the orange texture into the shared
 * Client.currentCapeLoc, and isOwner gates the cape by name.
 */
package dev.welrotix.nc.cosmetics.impl;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.cosmetics.CosmeticMod;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class OrangeCape extends CosmeticMod {
	public OrangeCape() {
		super("OrangeCape");
	}
	
	public boolean isOwner() {
		// Exact, case-sensitive match on four names; throws NullPointerException if mc.thePlayer
		// is null.
		if (Objects.equals(mc.thePlayer.getName(), "PlayerOne")
        		|| Objects.equals(mc.thePlayer.getName(), "PlayerThree")
        		|| Objects.equals(mc.thePlayer.getName(), "StaffThree") ||
                Objects.equals(mc.thePlayer.getName(), "StaffSix")) {
            return true;
        }
        return false;
    }
	
    @Override
    public void setEnabled(boolean enabled) {
            Client.currentCapeLoc = new ResourceLocation("Client/orangelevel.png");
    }
}
