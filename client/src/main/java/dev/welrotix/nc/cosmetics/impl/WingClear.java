/*
 * Any setEnabled call, true or false, resets Client.currentWingLoc to null and removes the chosen
 * wing texture.
 */
package dev.welrotix.nc.cosmetics.impl;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.cosmetics.CosmeticMod;

public class WingClear extends CosmeticMod {
	public WingClear() {
		 super("Clear Wings");
	}
	
    @Override
    public void setEnabled(boolean enabled) {
            Client.currentWingLoc = null;
    }
}
