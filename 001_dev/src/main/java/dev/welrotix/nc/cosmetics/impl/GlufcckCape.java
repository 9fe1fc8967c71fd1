package dev.welrotix.nc.cosmetics.impl;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.cosmetics.CosmeticMod;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class GlufcckCape extends CosmeticMod {
	public GlufcckCape() {
		super("GlückCape");
	}
	
	/**
	 * Exact, case-sensitive match; PlayerThree also passes other capes' owner checks.
	 */
	public boolean isOwner() {
		if (Objects.equals(mc.thePlayer.getName(), "PlayerThree") || Objects.equals(mc.thePlayer.getName(), "PlayerFour")
        		|| Objects.equals(mc.thePlayer.getName(), "PlayerFive")) {
            return true;
        }
        return false;
    }
	
    /**
     * Either flag value overwrites the shared cape slot.
     */
    @Override
    public void setEnabled(boolean enabled) {
            Client.currentCapeLoc = new ResourceLocation("Client/gluck.png");
    }
}
