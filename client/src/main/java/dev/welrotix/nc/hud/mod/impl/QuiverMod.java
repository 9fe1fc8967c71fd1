package dev.welrotix.nc.hud.mod.impl;

import dev.welrotix.nc.hud.mod.TextHudMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Draws how many arrows the player carries in the inventory.
 */
public class QuiverMod extends TextHudMod {

    public QuiverMod() {
        super("Quiver", 200, 35);
    }

    @Override
    protected String getText() {
        int arrows = 0;
        for (ItemStack stack : mc.thePlayer.inventory.mainInventory) {
            if (stack != null && stack.getItem() == Items.arrow) {
                arrows += stack.stackSize;
            }
        }
        return "Arrows: " + arrows;
    }
}
