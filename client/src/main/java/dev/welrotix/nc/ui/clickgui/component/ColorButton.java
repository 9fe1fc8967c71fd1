package dev.welrotix.nc.ui.clickgui.component;

import dev.welrotix.nc.hud.mod.HudMod;
import dev.welrotix.nc.ui.enchGlint.UnderUI;

import java.awt.Color;

import net.minecraft.client.Minecraft;

/**
 * Menu row that opens the glint colour screen.
 */
public class ColorButton {

    public int x, y, w, h;

    public HudMod mod;

    public ColorButton(int x, int y, int w, int h, HudMod m) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        mod = m;
    }

    public void draw() {
        Minecraft.getMinecraft().fontRendererObj.drawString(mod.name, x - 150, y, getColor());
    }

    private int getColor() {
        return new Color(255, 255, 0, 255).getRGB();
    }

    public void onClick(int mouseX, int mouseY, int button) {
        if(mouseX >= x - 150 && mouseX <= x + w && mouseY >= y && mouseY <= y + h) {
            Minecraft.getMinecraft().displayGuiScreen(new UnderUI());
        }
    }
}
