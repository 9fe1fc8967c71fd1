/*
 * Menu screen with six zoom presets, Tiny through Extreme+, each a ZoomCustomizeButton tied to a
 * preset object held by the client's customize manager. initGui rebuilds the button list.
 * drawScreen paints a translucent black panel and then every label. mouseClicked offers each click
 * to every button, so the one under the cursor applies its preset.
 */
package dev.welrotix.nc.ui.zoomconfig;

import dev.welrotix.nc.Client;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

public class ZoomCustomizeUI extends GuiScreen {

    ArrayList<ZoomCustomizeButton> customizeButtons = new ArrayList<>();
    ZoomCustomizeMod mod;
    public ZoomCustomizeUI(ArrayList<ZoomCustomizeButton> customizeButtons) {
    }

    @Override
    public void initGui() {
        // Clearing first matters because GuiScreen runs initGui again on each resize; without it
        // the six buttons would be added again every time.
        customizeButtons.clear();
        // Rows start at y = 55 and sit 20 apart, down to 155. Each is FONT_HEIGHT + 5 tall and 5
        // wide, so with x = 210 the text begins at 60.
        customizeButtons.add(new ZoomCustomizeButton(210, 55, 5, mc.fontRendererObj.FONT_HEIGHT + 5, "Tiny", Client.INSTANCE.customizeManager.tiny));
        customizeButtons.add(new ZoomCustomizeButton(210, 75, 5, mc.fontRendererObj.FONT_HEIGHT + 5, "Short", Client.INSTANCE.customizeManager.aShort));
        customizeButtons.add(new ZoomCustomizeButton(210, 95, 5, mc.fontRendererObj.FONT_HEIGHT + 5, "Normal", Client.INSTANCE.customizeManager.normal));
        customizeButtons.add(new ZoomCustomizeButton(210, 115, 5, mc.fontRendererObj.FONT_HEIGHT + 5, "Far", Client.INSTANCE.customizeManager.far));
        customizeButtons.add(new ZoomCustomizeButton(210, 135, 5, mc.fontRendererObj.FONT_HEIGHT + 5, "Extreme", Client.INSTANCE.customizeManager.extreme));
        customizeButtons.add(new ZoomCustomizeButton(210, 155, 5, mc.fontRendererObj.FONT_HEIGHT + 5, "Extreme+", Client.INSTANCE.customizeManager.extremePlus));
        super.initGui();
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        ScaledResolution sr = new ScaledResolution(mc);
        // The base drawScreen runs first, so the panel and labels are painted on top of whatever
        // it draws.
        super.drawScreen(mouseX, mouseY, partialTicks);
        // The panel leaves a 50-pixel margin on the left and right and 20 at the top and bottom of
        // the scaled screen, with alpha 170 of 255.
        Gui.drawRect(50, 20, sr.getScaledWidth() - 50, sr.getScaledHeight() - 20, new Color(0, 0, 0, 170).getRGB());
        for(ZoomCustomizeButton customizeButton : customizeButtons) {
            customizeButton.draw();
        }
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        // Each button tests the click itself. Rows 20 apart and FONT_HEIGHT + 5 tall don't overlap
        // while the font is under 15 pixels high, so one click applies at most one preset.
        for(ZoomCustomizeButton customizeButton : customizeButtons) {
            customizeButton.onClick(mouseX,mouseY,mouseButton);
        }
    }
}
