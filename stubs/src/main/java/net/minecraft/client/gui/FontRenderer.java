// Stand-in for the host game's FontRenderer: every character is 6 pixels wide; drawn text is recorded.
package net.minecraft.client.gui;

public class FontRenderer {

    public int FONT_HEIGHT = 9;

    public int getStringWidth(String text) {
        return text == null ? 0 : text.length() * 6;
    }

    public int drawString(String text, int x, int y, int color) {
        Gui.drawn.add(String.format("text \"%s\" at %d,%d #%08x", text, x, y, color));
        return x + getStringWidth(text);
    }
}
