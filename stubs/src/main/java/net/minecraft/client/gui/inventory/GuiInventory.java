// Stand-in for the host game's GuiInventory: drawing an entity's model is recorded, not rendered.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.Gui;
import net.minecraft.entity.EntityLivingBase;

public class GuiInventory {

    public static void drawEntityOnScreen(int posX, int posY, int scale, float mouseX, float mouseY, EntityLivingBase ent) {
        Gui.drawn.add(String.format("entity \"%s\" at %d,%d", ent.getName(), posX, posY));
    }
}
