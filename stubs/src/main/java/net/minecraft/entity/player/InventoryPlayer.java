// Stand-in for the host game's InventoryPlayer: 36 main slots and 4 armour slots (0 boots .. 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public ItemStack[] mainInventory = new ItemStack[36];
    public ItemStack[] armorInventory = new ItemStack[4];

    public ItemStack armorItemInSlot(int slot) {
        return armorInventory[slot];
    }
}
