package dev.welrotix.nc.capesystem.impl;

import dev.welrotix.nc.capesystem.CapeMod;

import java.util.Objects;

public class OrangeCape extends CapeMod{

    public OrangeCape() {
        super("OrangeCape");
    }

    /**
     * Exact name match against two accounts. Needs mc.thePlayer set.
     */
    public boolean isOwner(){
        if(Objects.equals(mc.thePlayer.getName(), "StaffThree") ||
                Objects.equals(mc.thePlayer.getName(), "StaffSix")
        ){
            return true;
        }
        return false;
    }
}
