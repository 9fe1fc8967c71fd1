package dev.welrotix.nc.hud.mod.impl;

import dev.welrotix.nc.hud.mod.HudMod;

import net.minecraft.item.ItemStack;

/**
 * Draws each worn armour piece, helmet first, with the durability it has left; one line a piece,
 * nothing for an empty slot.
 */
public class ArmorStatusMod extends HudMod {

    public ArmorStatusMod() {
        super("ArmorStatus", 200, 50);
    }

    @Override
    public void draw() {
        int line = 0;
        for (int slot = 3; slot >= 0; slot--) {
            ItemStack stack = mc.thePlayer.inventory.armorItemInSlot(slot);
            if (stack != null) {
                mc.fontRendererObj.drawString(stack.getDisplayName() + " " + (stack.getMaxDamage() - stack.getItemDamage()),
                        getX(), getY() + line * (mc.fontRendererObj.FONT_HEIGHT + 1), -1);
                line++;
            }
        }
        super.draw();
    }

    @Override
    public void renderDummy(int mouseX, int mouseY) {
        draw();
        super.renderDummy(mouseX, mouseY);
    }

    @Override
    public int getWidth() {
        return 100;
    }

    @Override
    public int getHeight() {
        return 4 * (mc.fontRendererObj.FONT_HEIGHT + 1);
    }
}
