/*
 * Clear-capes entry: any setEnabled call, true or false, sets the shared Client.currentCapeLoc to
 * null, dropping the chosen cape.
 */
package dev.welrotix.nc.cosmetics.impl;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.cosmetics.CosmeticMod;

public class CapeClear extends CosmeticMod {
	public CapeClear() {
		super("Clear Capes");
	}
	
    @Override
    public void setEnabled(boolean enabled) {
            Client.currentCapeLoc = null;
    }
	
}
