package dev.welrotix.nc.capesystem.impl;

import dev.welrotix.nc.capesystem.CapeMod;

/**
 * Defines no isOwner, so only the staff branch of the cape menu offers it.
 */
public class TeamCape extends CapeMod {
    public TeamCape() {
        super("TeamCape");
    }
}
