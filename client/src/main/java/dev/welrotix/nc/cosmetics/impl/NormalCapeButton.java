/*
 * Named cosmetic entry with no behaviour beyond what CosmeticMod gives it.
 */
package dev.welrotix.nc.cosmetics.impl;

import dev.welrotix.nc.cosmetics.CosmeticMod;

public class NormalCapeButton extends CosmeticMod {
	public NormalCapeButton() {
		super("NormalCapeButton");
	}
}
