package dev.welrotix.nc.capesystem.impl;

import dev.welrotix.nc.capesystem.CapeMod;

import java.util.Objects;

public class GlufcckCape extends CapeMod{
    public GlufcckCape() {
        // The display name contains a non-ASCII letter, so the source encoding must keep it.
        super("GlückCape");
    }

    public boolean isOwner(){
        if(Objects.equals(mc.thePlayer.getName(), "StaffSix") ||
                Objects.equals(mc.thePlayer.getName(), "PlayerSeven") ||
                Objects.equals(mc.thePlayer.getName(), "PlayerEight")){
            return true;

        }
        return false;
    }
}
