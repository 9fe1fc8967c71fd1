/*
 * Wing cosmetic: setEnabled, called with either value, sets the shared Client.currentWingLoc, and
 * isOwner accepts a single name.
 */
package dev.welrotix.nc.cosmetics.impl;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.cosmetics.CosmeticMod;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class Wing1 extends CosmeticMod {
	public Wing1() {
		super("Wing1");
	}
	
	public boolean isOwner() {
		// Needs mc.thePlayer set; the comparison is exact and case-sensitive.
		if(Objects.equals(mc.thePlayer.getName(), "PlayerSeven")) {
			return true;
		}
		return false;
	}
	
    @Override
    public void setEnabled(boolean enabled) {
            Client.currentWingLoc = new ResourceLocation("Client/wings1.png");
    }
}
