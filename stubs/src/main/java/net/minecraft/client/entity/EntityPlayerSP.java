// Stand-in for the host game's client-side player: a named living entity with an inventory.
package net.minecraft.client.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.InventoryPlayer;

public class EntityPlayerSP extends EntityLivingBase {

    public InventoryPlayer inventory = new InventoryPlayer();

    public EntityPlayerSP(String name) {
        super(name);
    }
}
