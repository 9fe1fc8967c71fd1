// Stand-in for the host game's Entity: a name and a position.
package net.minecraft.entity;

public class Entity {

    private final String name;
    public double posX;
    public double posY;
    public double posZ;

    public Entity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
