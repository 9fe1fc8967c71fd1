package dev.welrotix.nc.capesystem.impl;

import dev.welrotix.nc.capesystem.CapeMod;

import java.util.Objects;

public class SkillerAstroCustom extends CapeMod {
    public SkillerAstroCustom() {
        super("StaffSix CustomCape");
    }

    /**
     * Only a single exact account name passes. Requires a player.
     */
    public boolean isOwner(){
        if(Objects.equals(mc.thePlayer.getName(), "StaffSix")){
            return true;
        }
        return false;
    }
}
