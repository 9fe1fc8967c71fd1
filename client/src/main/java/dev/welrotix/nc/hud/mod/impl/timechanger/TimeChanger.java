/*
 * Base for time changers: it keeps a name and the client instance, and its enable() does nothing
 * until a subclass overrides it.
 */
package dev.welrotix.nc.hud.mod.impl.timechanger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class TimeChanger {

    public TimeChanger(String name) {
        this.name = name;
    }

    public Minecraft mc = Minecraft.getMinecraft();
    public FontRenderer fr = mc.fontRendererObj;
    public String name;
    public boolean enabled;
    public int x, y;

    public void enable() {

    }


}
