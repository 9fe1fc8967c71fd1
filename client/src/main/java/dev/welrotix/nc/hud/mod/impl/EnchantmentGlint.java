/*
 * Holds the enchantment glint colour: getColor returns the chosen custom colour while the mod is
 * enabled and the default purple otherwise. Each static setter stores a new colour, then switches
 * the instance held in HudManager off and on again.
 */
package dev.welrotix.nc.hud.mod.impl;

import dev.welrotix.nc.hud.mod.HudManager;
import dev.welrotix.nc.hud.mod.HudMod;

import java.awt.Color;

public class EnchantmentGlint extends HudMod {
	 private static final Color DEFAULT_COLOR = new Color(128, 64, 204); // 0x8040CC
	 /**
	  * Static, so all instances share one chosen colour.
	  */
	 private static Color customColor = DEFAULT_COLOR;
	 
	 public Color getColor() {
	        if(isEnabled()) {
	            return customColor;
	        } else {
	            return DEFAULT_COLOR;
	        }
	    }
	 public EnchantmentGlint() {
		super("EnchantmentGlint", 0, 0);
	 }
	 
	 public static void setRed() {
		 customColor = new Color(204, 64, 64);
		 // HudManager.enchantmentGlint must already be built, or this throws NullPointerException;
		 // the mod always ends enabled.
		 HudManager.enchantmentGlint.setEnabled(false);
		 HudManager.enchantmentGlint.setEnabled(true);
	 }
	 
	 public static void setBlue() {
		 customColor = new Color(64, 64, 204);
		 HudManager.enchantmentGlint.setEnabled(false);
		 HudManager.enchantmentGlint.setEnabled(true);
	 }
	 
	 public static void setYellow() {
		 customColor = new Color(204, 204, 64);
		 HudManager.enchantmentGlint.setEnabled(false);
		 HudManager.enchantmentGlint.setEnabled(true);
	 }
	 
	 public static void setGreen() {
		 customColor = new Color(64, 204, 64);
		 HudManager.enchantmentGlint.setEnabled(false);
		 HudManager.enchantmentGlint.setEnabled(true);
	 }
}
