package dev.welrotix.nc.cosmetics.impl;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.cosmetics.CosmeticMod;

import net.minecraft.util.ResourceLocation;

public class TeamCape extends CosmeticMod {
	public TeamCape() {
		super("TeamCape");
	}
	
	    /**
	     * Has no owner check, so only the staff branch of the cape menu offers it, and either flag
	     * value overwrites the shared cape slot.
	     */
	    @Override
	    public void setEnabled(boolean enabled) {
	            Client.currentCapeLoc = new ResourceLocation("Client/teamcape.png");
	    }
}
