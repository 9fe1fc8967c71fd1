// Stand-in for the host game's ItemStack: an item, a count and the damage taken.
package net.minecraft.item;

public class ItemStack {

    private final Item item;
    public int stackSize;
    private int itemDamage;

    public ItemStack(Item item, int amount) {
        this.item = item;
        this.stackSize = amount;
    }

    public Item getItem() {
        return item;
    }

    public String getDisplayName() {
        return item.getUnlocalizedName();
    }

    public int getMaxDamage() {
        return item.getMaxDamage();
    }

    public int getItemDamage() {
        return itemDamage;
    }

    public void setItemDamage(int damage) {
        itemDamage = damage;
    }
}
