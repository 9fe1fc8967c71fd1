package dev.welrotix.nc.hud.mod.impl.timechanger;

import dev.welrotix.nc.hud.mod.HudMod;

/**
 * Only a named on/off switch; it overrides no drawing.
 */
public class TimeStopper extends HudMod {
	public TimeStopper() {
		super("TimeStopper", 0, 0);
	}
}
