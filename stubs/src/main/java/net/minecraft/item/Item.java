// Stand-in for the host game's Item: a name and a durability.
package net.minecraft.item;

public class Item {

    private String unlocalizedName;
    private int maxDamage;

    public Item setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item setMaxDamage(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    public int getMaxDamage() {
        return maxDamage;
    }
}
