/*
 * HudMod subclass that overrides nothing and passes a name and two zeros to HudMod.
 */
package dev.welrotix.nc.hud.mod.impl;

import dev.welrotix.nc.hud.mod.HudMod;

public class CustomTextures extends HudMod {
	public CustomTextures() {
		super("CustomTextures", 0, 0);
	}
}
