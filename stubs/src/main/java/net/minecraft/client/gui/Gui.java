// Stand-in for the host game's Gui: records each drawing call as a line in drawn, no rendering.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {

    /** What was asked to be drawn, in order; the host prints and clears it. */
    public static final List<String> drawn = new ArrayList<>();

    public static void drawRect(int left, int top, int right, int bottom, int color) {
        drawn.add(String.format("rect %d,%d-%d,%d #%08x", left, top, right, bottom, color));
    }
}
