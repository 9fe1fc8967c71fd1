package dev.welrotix.nc.hud;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.hud.mod.HudMod;

import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;

/**
 * HUD editor (ModConfig, id 6340): draws every HUD mod's dummy; a mod pressed with the mouse
 * follows it until the button is released.
 */
public class HUDConfigScreen extends GuiScreen {

    private HudMod dragging;

    private int dragOffsetX, dragOffsetY;

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        super.drawScreen(mouseX, mouseY, partialTicks);
        for (HudMod m : Client.INSTANCE.hudManager.hudMods) {
            m.renderDummy(mouseX, mouseY);
        }
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        // The last mod under the mouse is the one drawn on top, so it is the one picked.
        for (HudMod m : Client.INSTANCE.hudManager.hudMods) {
            if (mouseX >= m.getX() && mouseX < m.getX() + m.getWidth() && mouseY >= m.getY() && mouseY < m.getY() + m.getHeight()) {
                dragging = m;
                dragOffsetX = mouseX - m.getX();
                dragOffsetY = mouseY - m.getY();
            }
        }
    }

    @Override
    protected void mouseClickMove(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
        if (dragging != null) {
            dragging.x = mouseX - dragOffsetX;
            dragging.y = mouseY - dragOffsetY;
        }
    }

    @Override
    protected void mouseReleased(int mouseX, int mouseY, int state) {
        dragging = null;
    }
}
