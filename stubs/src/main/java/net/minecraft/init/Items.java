// Stand-in for the host game's item registry: the items the client looks for.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item arrow = new Item().setUnlocalizedName("Arrow");
}
