/*
 * Lays out one row per entry of the customize manager's pack list each time the screen is set up,
 * draws a dark panel with the rows on top, and passes every click to every row.
 */
package dev.welrotix.nc.ui.customizeui;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.ui.respacks.RespackMod;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

/**
 * Screen listing the resource-pack entries, one row each, over a translucent black panel. Clicking
 * a row runs that entry's draw.
 */
public class CustomizeUI extends GuiScreen {

    ArrayList<CustomizeButton> customizeButtons = new ArrayList<>();

    public CustomizeUI(ArrayList<CustomizeButton> customizeButtons) {
    }

    @Override
    public void initGui() {
        // Rows are 20 pixels apart starting at y=55, as in the zoom screen.
        int y = 55;
        // Set-up runs again whenever the game resizes the screen, so without the clear each entry
        // would get a second row and a single click would run its draw twice.
        customizeButtons.clear();
        for(RespackMod respackMod : Client.INSTANCE.customizeManager.respackMods) {
            // Every row is 42 px wide and five pixels taller than a text line; with three entries
            // the rows sit at y 55, 75 and 95.
            customizeButtons.add(new CustomizeButton(210, y, 42, mc.fontRendererObj.FONT_HEIGHT + 5, respackMod));
            y += 20;
        }
        super.initGui();
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        ScaledResolution sr = new ScaledResolution(mc);
        super.drawScreen(mouseX, mouseY, partialTicks);
        // The panel keeps a 50 px margin left and right and 20 px top and bottom, so a 480x270
        // screen gets 50,20 to 430,250; it is drawn after the base screen and before the rows so
        // the rows stay visible.
        Gui.drawRect(50, 20, sr.getScaledWidth() - 50, sr.getScaledHeight() - 20, new Color(0, 0, 0, 170).getRGB());
        for(CustomizeButton customizeButton : customizeButtons) {
            customizeButton.draw();
        }
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        // No row stops the loop, so if two row boxes overlapped one click would reach both.
        super.mouseClicked(mouseX, mouseY, mouseButton);
        for(CustomizeButton customizeButton : customizeButtons) {
            customizeButton.onClick(mouseX, mouseY, mouseButton);
        }
    }
}
