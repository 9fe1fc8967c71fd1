package dev.welrotix.nc.cosmetics.impl;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.cosmetics.CosmeticMod;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class SkillerAstroCustom extends CosmeticMod {
	public SkillerAstroCustom() {
		super("PlayerThree CustomCape");
	}
	
	/**
	 * Only PlayerThree and StaffSix pass; needs mc.thePlayer set, so only call it in a world.
	 */
	public boolean isOwner() {
		if(Objects.equals(mc.thePlayer.getName(), "PlayerThree")
				|| Objects.equals(mc.thePlayer.getName(), "StaffSix")) {
			return true;
		}
		return false;
	}
	
    /**
     * Either flag value overwrites the shared cape slot.
     */
    @Override
    public void setEnabled(boolean enabled) {
            Client.currentCapeLoc = new ResourceLocation("Client/playerthree.png");
    }
}
