// Stand-in for the host game's client world: keeps the world time.
package net.minecraft.client.multiplayer;

public class WorldClient {

    private long worldTime;

    public void setWorldTime(long time) {
        worldTime = time;
    }

    public long getWorldTime() {
        return worldTime;
    }
}
