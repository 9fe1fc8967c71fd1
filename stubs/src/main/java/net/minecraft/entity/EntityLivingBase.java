// Stand-in for the host game's EntityLivingBase.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {

    public EntityLivingBase(String name) {
        super(name);
    }
}
