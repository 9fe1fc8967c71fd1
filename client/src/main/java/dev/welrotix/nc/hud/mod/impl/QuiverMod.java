package dev.welrotix.nc.hud.mod.impl;

import dev.welrotix.nc.hud.mod.HudMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Draws how many arrows the player carries in the inventory.
 */
public class QuiverMod extends HudMod {

    public QuiverMod() {
        super("Quiver", 200, 35);
    }

    @Override
    public void draw() {
        mc.fontRendererObj.drawString(getText(), getX(), getY(), -1);
        super.draw();
    }

    @Override
    public void renderDummy(int mouseX, int mouseY) {
        draw();
        super.renderDummy(mouseX, mouseY);
    }

    private String getText() {
        int arrows = 0;
        for (ItemStack stack : mc.thePlayer.inventory.mainInventory) {
            if (stack != null && stack.getItem() == Items.arrow) {
                arrows += stack.stackSize;
            }
        }
        return "Arrows: " + arrows;
    }

    @Override
    public int getWidth() {
        return mc.fontRendererObj.getStringWidth(getText());
    }

    @Override
    public int getHeight() {
        return mc.fontRendererObj.FONT_HEIGHT;
    }
}
