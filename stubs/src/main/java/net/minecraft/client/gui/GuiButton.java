// Stand-in for the host game's GuiButton: hit test as in the game; drawing is recorded.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/**
 * drawButton only records a line in drawn, where the game renders the textured button and its
 * label; the hit test matches the game.
 */
public class GuiButton extends Gui {

    public int id;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    public String displayString;
    public boolean enabled = true;
    public boolean visible = true;

    public GuiButton(int buttonId, int x, int y, String buttonText) {
        this(buttonId, x, y, 200, 20, buttonText);
    }

    public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        id = buttonId;
        xPosition = x;
        yPosition = y;
        width = widthIn;
        height = heightIn;
        displayString = buttonText;
    }

    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        if (visible) {
            drawn.add(String.format("button \"%s\" at %d,%d %dx%d", displayString, xPosition, yPosition, width, height));
        }
    }

    public boolean mousePressed(Minecraft mc, int mouseX, int mouseY) {
        return enabled && visible && mouseX >= xPosition && mouseY >= yPosition
                && mouseX < xPosition + width && mouseY < yPosition + height;
    }
}
