package dev.welrotix.nc.mod;

import dev.welrotix.nc.event.EventManager;

import net.minecraft.client.Minecraft;

/**
 * Enabling registers this object with EventManager for events; disabling unregisters it.
 */
public class Mod {
    public Minecraft mc = Minecraft.getMinecraft();

    public String name, description;
    public boolean enabled;
    public Category category;

    public Mod(String name) {
        this.name = name;
        this.enabled = true;
        EventManager.register(this);
    }

    public void onEnable() {
        EventManager.register(this);
    }

    public void onDisable() {
        EventManager.unregister(this);
    }

    private void setEnabled(boolean enabled) {
        // The flag is set before the hook runs, so onEnable and onDisable already see the new
        // state.
        this.enabled = enabled;
        if (enabled) onEnable(); else onDisable();
    }

    public void toggle() {
        // Each call flips the state and runs the matching hook; a new mod starts enabled and
        // registered, so the first call unregisters it.
        setEnabled(!enabled);
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

}
