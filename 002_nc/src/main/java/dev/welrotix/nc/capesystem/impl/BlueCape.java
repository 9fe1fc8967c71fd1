package dev.welrotix.nc.capesystem.impl;

import dev.welrotix.nc.capesystem.CapeMod;

import java.util.Objects;

public class BlueCape extends CapeMod {
    public BlueCape() {
        super("BlueCape");
    }

    /**
     * Exact, case-sensitive name match. Needs mc.thePlayer to be present.
     */
    public boolean isOwner(){
        if(Objects.equals(mc.thePlayer.getName(), "StaffThree") ||
                Objects.equals(mc.thePlayer.getName(), "StaffFive") ||
                Objects.equals(mc.thePlayer.getName(), "StaffSix")
        ){
            return true;
        }
        return false;
    }
}
