/*
 * Draws the name and a small model of the living entity under the crosshair, then lets HudMod
 * finish drawing; renderDummy() shows the local player at a fixed offset as a placeholder instead.
 */
package dev.welrotix.nc.hud.mod.impl;

import dev.welrotix.nc.hud.mod.HudMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.EntityLivingBase;

public class TargetHUD extends HudMod {
    public TargetHUD() {
        super("TargetHUD", 65, 75);
    }

    @Override
    public void draw() {
        renderTargetHud();
        super.draw();
    }

    @Override
    public void renderDummy(int mouseX, int mouseY) {
        Minecraft.getMinecraft().fontRendererObj.drawString(mc.thePlayer.getName(),
                getX(),
                getY(),
                -1);

        GuiInventory.drawEntityOnScreen(getX() + 70, getY() + 30,  20,  50,  0, mc.thePlayer);
        super.renderDummy(mouseX, mouseY);
    }

    private void renderTargetHud() {
        try {
            // If the pointed entity is not an EntityLivingBase, this cast throws
            // ClassCastException, which the catch prints, so nothing is drawn that frame.
            EntityLivingBase target = (EntityLivingBase) mc.pointedEntity;

            if (target != null) {
                Minecraft.getMinecraft().fontRendererObj.drawString(target.getName(),
                        getX(),
                        getY(),
                        -1);
                GuiInventory.drawEntityOnScreen(getX() + Minecraft.getMinecraft().fontRendererObj.getStringWidth(target.getName()) + 30, getY() + 30,  20,  50,  0, target);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
