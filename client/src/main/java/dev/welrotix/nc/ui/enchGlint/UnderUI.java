/*
 * A screen for the enchantment glint settings, with one ModButton for the glint mod and four
 * ChangerButtons for its colors. drawScreen paints a translucent black panel and then the buttons
 * over it, and each click is handed to all five buttons.
 */
package dev.welrotix.nc.ui.enchGlint;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.ui.clickgui.component.ModButton;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

public class UnderUI extends GuiScreen {

    ArrayList<ChangerButton> changerButtons = new ArrayList<>();

    ArrayList<ModButton> modButtons = new ArrayList<>();

    @Override
    public void initGui() {
        // The lists are refilled on each initGui call; list order is not screen order, red sits
        // lowest at y=190.
        super.initGui();
        modButtons.clear();
        changerButtons.clear();
        // Each button is 42 wide and one text line plus 5 pixels tall; the mod toggle sits at y =
        // 60, above the color rows that run from 100 to 190, 30 pixels apart.
        modButtons.add(new ModButton(210, 60, 42, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.enchantmentGlint));
        changerButtons.add(new ChangerButton(210, 190, 42, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.colorManager.red));
        changerButtons.add(new ChangerButton(210, 100, 42, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.colorManager.blue));
        changerButtons.add(new ChangerButton(210, 130, 42, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.colorManager.yellow));
        changerButtons.add(new ChangerButton(210, 160, 42, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.colorManager.green));
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // Built each frame so the panel follows the current scaled size after a window resize.
        ScaledResolution sr = new ScaledResolution(mc);
        super.drawScreen(mouseX, mouseY, partialTicks);
        // The panel leaves a 50 pixel margin on the left and right and 20 at top and bottom; alpha
        // 170 of 255 keeps what lies behind it faintly visible.
        Gui.drawRect(50, 20, sr.getScaledWidth() - 50, sr.getScaledHeight() - 20, new Color(0, 0, 0, 170).getRGB());
        for(ChangerButton m : changerButtons) m.draw();
        for(ModButton m : modButtons) m.draw();
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        // Color buttons get the click before the mod button, and every button receives it wherever
        // the press landed.
        for(ChangerButton m : changerButtons) m.onClick(mouseX, mouseY, mouseButton);
        for(ModButton m : modButtons) m.onClick(mouseX, mouseY, mouseButton);
    }
}
