package dev.welrotix.nc.cosmetics;

import net.minecraft.client.Minecraft;

/**
 * Base of every cape and wing. Selecting one calls setEnabled(true); the capes override it to
 * write their texture into Client.currentCapeLoc or Client.currentWingLoc.
 */
public class CosmeticMod {
    public Minecraft mc = Minecraft.getMinecraft();

    public String name;
    public boolean enabled;

    public CosmeticMod(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
