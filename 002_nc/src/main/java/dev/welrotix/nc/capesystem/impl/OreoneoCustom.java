package dev.welrotix.nc.capesystem.impl;

import dev.welrotix.nc.capesystem.CapeMod;

import java.util.Objects;

public class OreoneoCustom extends CapeMod {
    public OreoneoCustom() {
        super("PlayerNine CustomCape");
    }

    /**
     * Only a single exact account name passes. Requires a player.
     */
    public boolean isOwner(){
        if(Objects.equals(mc.thePlayer.getName(), "PlayerNine")){
            return true;
        }
        return false;
    }
}
