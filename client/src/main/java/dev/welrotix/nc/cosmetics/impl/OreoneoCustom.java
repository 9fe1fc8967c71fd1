package dev.welrotix.nc.cosmetics.impl;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.cosmetics.CosmeticMod;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class OreoneoCustom extends CosmeticMod {
	public OreoneoCustom() {
		super("PlayerSix CustomCape");
	}
	
	/**
	 * Only PlayerSix and PlayerNine pass; needs mc.thePlayer set, so only call it in a world.
	 */
	public boolean isOwner() {
		if(Objects.equals(mc.thePlayer.getName(), "PlayerSix")
				|| Objects.equals(mc.thePlayer.getName(), "PlayerNine")) {
			return true;
		}
		return false;
	}
	
    /**
     * Either flag value overwrites the shared cape slot.
     */
    @Override
    public void setEnabled(boolean enabled) {
            Client.currentCapeLoc = new ResourceLocation("Client/playersix.png");
    }
}
