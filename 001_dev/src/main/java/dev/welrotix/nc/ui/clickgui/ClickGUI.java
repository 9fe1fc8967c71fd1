package dev.welrotix.nc.ui.clickgui;

import dev.welrotix.nc.hud.mod.HudMod;
import dev.welrotix.nc.ui.clickgui.component.ColorButton;
import dev.welrotix.nc.ui.clickgui.component.ModButtonCat;
import dev.welrotix.nc.ui.clickgui.component.ModButtonV2;
import dev.welrotix.nc.ui.clickgui.component.TimeButton;
import dev.welrotix.nc.ui.zoomconfig.ZoomCustomizeButton;
import dev.welrotix.nc.ui.zoomconfig.ZoomCustomizeButtonGet;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

/**
 * Category menu. These buttons live in private lists, not buttonList, so they get draws and clicks
 * only through the loops below.
 */
public class ClickGUI extends GuiScreen {

    ArrayList<ModButtonV2> modButtons = new ArrayList<ModButtonV2>();
    ArrayList<TimeButton> timeButtons = new ArrayList<TimeButton>();
    ArrayList<ColorButton> actionButtons = new ArrayList<ColorButton>();
    ArrayList<ModButtonCat> catButtons = new ArrayList<ModButtonCat>();
    ArrayList<ZoomCustomizeButtonGet> zoomCustomizeButtonGets = new ArrayList<ZoomCustomizeButtonGet>();

    /**
     * Chooses the toggle texture by the mod's enabled state.
     */
    public ResourceLocation setBool(HudMod mod)
    {
        ResourceLocation butFalse = new ResourceLocation("Client/guiButtonFalse.png");
        ResourceLocation butTrue = new ResourceLocation("Client/guiButtonTrue.png");

        if(mod.isEnabled())
            return butTrue;

        return butFalse;
    }

    /**
     * Three category buttons at x 45, rows 25 px apart from 10 + offsetY. Tier 2 with offset 50
     * gives y 60, 85, 110. IDs 6340 and 6341 are the ones ClickGUI_GUIMods.actionPerformed routes.
     */
    public void addButtons(int tier, int offsetY)
    {
        if(tier == 1)
        {
            catButtons.add(new ModButtonCat(10000, 45, 10 + offsetY, "GUI Mods"));
            catButtons.add(new ModButtonCat(6340, 45, 35 + offsetY, "ModConfig"));
            catButtons.add(new ModButtonCat(6341, 45, 60 + offsetY, "Cape Config"));
        }

        if(tier == 2)
        {
            catButtons.add(new ModButtonCat(10000, 45, 10 + offsetY, "GUI Mods"));
            catButtons.add(new ModButtonCat(6340, 45, 35 + offsetY, "ModConfig"));
            catButtons.add(new ModButtonCat(6341, 45, 60 + offsetY, "Cape Config"));
        }

        if(tier == 3)
        {
            catButtons.add(new ModButtonCat(10000, 45, 10 + offsetY, "GUI Mods"));
            catButtons.add(new ModButtonCat(6340, 45, 35 + offsetY, "ModConfig"));
            catButtons.add(new ModButtonCat(6341, 45, 60 + offsetY, "Cape Config"));
        }



        if(tier == 4)
        {
            catButtons.add(new ModButtonCat(10000, 45, 10 + offsetY, "GUI Mods"));
            catButtons.add(new ModButtonCat(6340, 45, 35 + offsetY, "ModConfig"));
            catButtons.add(new ModButtonCat(6341, 45, 60 + offsetY, "Cape Config"));

        }
    }

    public void initGui() {
        ScaledResolution res = new ScaledResolution(mc);

        Color blue = new Color(16, 61, 80);

        super.initGui();

        int tier = 0;
        int offsetY = 0;

        // height is the scaled GUI height. Taller screens get a larger top offset, pushing the
        // column down.
        if(height < 250 && height > 200)
            addButtons(1, 30);

        if(height < 300 && height > 250)
            addButtons(2, 50);

        if(height < 350 && height > 300)
            addButtons(3, 75);

        if(height > 351)
            addButtons(4, 100);
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        ScaledResolution res = new ScaledResolution(mc);

        // super draws buttonList first, so the custom buttons below paint over it.
        super.drawScreen(mouseX, mouseY, partialTicks);

        for (ModButtonCat m : catButtons)
            m.drawButton(mc, mouseX, mouseY);

        for (ColorButton m : actionButtons)
            m.draw();

        for (ZoomCustomizeButtonGet m : zoomCustomizeButtonGets)
            m.draw();
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        // super only dispatches buttonList buttons; the loops give the rest the same click.
        super.mouseClicked(mouseX, mouseY, mouseButton);

        for(ModButtonCat m : catButtons) {
            m.mousePressed(mc, mouseX, mouseY, m.id);
        }

        for (ColorButton colorButton : actionButtons) {
            colorButton.onClick(mouseX, mouseY, mouseButton);
        }

        for (ZoomCustomizeButtonGet zoomButton : zoomCustomizeButtonGets) {
            zoomButton.onClick(mouseX, mouseY, mouseButton);
        }
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        ArrayList<ZoomCustomizeButton> zoomCustomizeButtons = new ArrayList<>();

        super.actionPerformed(button);


    }

    /**
     * Opaque green (0xFF00FF00) when enabled, opaque red (0xFFFF0000) otherwise.
     */
    private int getButtonColor(HudMod mod) {
        if (mod.isEnabled()) {
            return new Color(0, 255, 0, 255).getRGB();
        }
        return new Color(255, 0, 0, 255).getRGB();
    }
}
