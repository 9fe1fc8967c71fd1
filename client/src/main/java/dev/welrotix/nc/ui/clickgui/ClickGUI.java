/*
 * initGui rebuilds every row from the managers. At x 210 it places HUD mod toggles, a time mod,
 * two color entries and a zoom entry. At x 410 it adds one preset per TimeChanger. It also adds
 * three category buttons whose vertical offset depends on the scaled height. buttonList holds two
 * buttons at the bottom and buttonClientList holds a ZoomConfig button. actionPerformed maps ids
 * 6340, 6341 and 6345 to the HUD editor, the cape picker and the zoom screen. The category buttons
 * reuse ids 6340 and 6341, but they get clicks only through their own mousePressed call.
 */
package dev.welrotix.nc.ui.clickgui;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.hud.HUDConfigScreen;
import dev.welrotix.nc.hud.mod.HudManager;
import dev.welrotix.nc.hud.mod.HudMod;
import dev.welrotix.nc.hud.mod.impl.timechanger.TimeChanger;
import dev.welrotix.nc.ui.ClientButton;
import dev.welrotix.nc.ui.clickgui.component.ColorButton;
import dev.welrotix.nc.ui.clickgui.component.ModButton;
import dev.welrotix.nc.ui.clickgui.component.ModButtonCat;
import dev.welrotix.nc.ui.clickgui.component.TimeButton;
import dev.welrotix.nc.ui.zoomconfig.ZoomCustomizeButtonGet;
import dev.welrotix.nc.ui.zoomconfig.ZoomCustomizeUI;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

/**
 * Main menu opened by the HUD key. It lists mod toggles and links to the HUD, cape and zoom
 * screens, and a column of category buttons. The rows live in private lists, not buttonList, so
 * they get draws and clicks only through the loops below.
 */
public class ClickGUI extends GuiScreen {

    ArrayList<ModButton> modButtons = new ArrayList<>();

    ArrayList<TimeButton> timeButtons = new ArrayList<>();

    /**
     * Holds the ColorButtons for the enchantment glint and custom textures entries.
     */
    ArrayList<ColorButton> actionButtons = new ArrayList<>();

    ArrayList<ZoomCustomizeButtonGet> zoomCustomizeButtonGets = new ArrayList<>();

    ArrayList<ModButtonCat> catButtons = new ArrayList<ModButtonCat>();

    /**
     * Builds two new locations on each call and returns the true texture when mod is enabled, else
     * the false one.
     */
    public ResourceLocation getToggleTexture(HudMod mod)
    {
        ResourceLocation butFalse = new ResourceLocation("Client/guiButtonFalse.png");
        ResourceLocation butTrue = new ResourceLocation("Client/guiButtonTrue.png");

        if(mod.isEnabled())
            return butTrue;

        return butFalse;
    }

    /**
     * Every tier from 1 to 4 adds the same three category buttons at x 45, at y 10, 35 and 60 plus
     * offsetY; only the offset differs between tiers. For example, tier 2 with offsetY 50 gives y
     * 60, 85 and 110. A tier outside 1 to 4 adds nothing.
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



    @Override
    public void initGui() {
        // Read before the lists are built because the bottom buttons are sized from the scaled
        // width and height.
        ScaledResolution sr = new ScaledResolution(this.mc);

        super.initGui();
        // A resize runs initGui again on this screen, so the lists start empty each time.
        this.modButtons.clear();
        this.timeButtons.clear();
        this.actionButtons.clear();
        this.zoomCustomizeButtonGets.clear();
        this.catButtons.clear();
        // Every row is the font height plus 5 tall. After the fps row at y 55, the entries step 15
        // px from y 75 down to the zoom entry at 210.
        this.modButtons.add(new ModButton(210, 55, 5,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.fpsMod));

        this.modButtons.add(new ModButton(210, 75, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.armorStatusMod));

        modButtons.add(new ModButton(210, 90, 42, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.posMod));

        modButtons.add(new ModButton(210, 105, 42, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.cpsMod));

        this.modButtons.add(new ModButton(210, 120, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.quiverMod));

        this.modButtons.add(new ModButton(210, 135, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.targetHUD));

        this.modButtons.add(new ModButton(210, 150, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.keystrokes));

        // The color entries and the time mod row use static HudManager fields, while the toggles
        // above read instance fields through Client.INSTANCE.
        this.actionButtons.add(new ColorButton(210, 165, 42, mc.fontRendererObj.FONT_HEIGHT + 5, HudManager.enchantmentGlint));

        this.actionButtons.add(new ColorButton(210, 180, 42, mc.fontRendererObj.FONT_HEIGHT + 5, HudManager.customTextures));

        this.modButtons.add(new ModButton(210, 195, 42, mc.fontRendererObj.FONT_HEIGHT + 5, HudManager.timeMod));

        this.zoomCustomizeButtonGets.add(new ZoomCustomizeButtonGet(210, 210, 42, mc.fontRendererObj.FONT_HEIGHT + 5, "Zoom"));

        // Each bottom button is sr.getScaledWidth() / 2 - 50 wide, and the second starts where the
        // first ends. With a scaled width of 400, both are 150 wide: ModConfig at x 50 and
        // CapeConfig at x 200, both at height minus 20.
        this.buttonList.add(new GuiButton(6340, 50, sr.getScaledHeight() - 20, sr.getScaledWidth() / 2 - 50, 15, "ModConfig"));

        this.buttonList.add(new GuiButton(6341, 50 + (sr.getScaledWidth() / 2 - 50), sr.getScaledHeight() - 20, sr.getScaledWidth() / 2 - 50, 15, "CapeConfig"));

        // Left-aligned with ModConfig and the same width, 80 px above the bottom edge.
        this.buttonClientList.add(new ClientButton(6345, 50, sr.getScaledHeight() - 80, sr.getScaledWidth() / 2 - 50, 15, "ZoomConfig"));

        // The time presets sit right of the other rows: their boxes span x 260 to 425.
        int timeY = 55;
        // One preset per TimeChanger, in the manager's list order, each 20 px below the last.
        for(TimeChanger timeChanger : Client.INSTANCE.timeManager.timeChangers){
            this.timeButtons.add(new TimeButton(410, timeY, 15, mc.fontRendererObj.FONT_HEIGHT + 5, timeChanger));
            timeY += 20;
        }

        // height is the scaled screen height, already set when initGui runs. The four ranges do
        // not overlap and cover every value, so exactly one tier is added. For example, a height
        // of 320 picks tier 3 with offset 75 and places the categories at y 85, 110 and 135.
        if(height <= 250)
            addButtons(1, 30);

        if(height <= 300 && height > 250)
            addButtons(2, 50);

        if(height <= 350 && height > 300)
            addButtons(3, 75);

        if(height > 350)
            addButtons(4, 100);
    }



    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        ScaledResolution sr = new ScaledResolution(mc);
        // Draws buttonList first; everything after this is painted over those buttons.
        super.drawScreen(mouseX, mouseY, partialTicks);
        // A green or red strip for the fps mod state from x 55 to 160. It is drawn before the
        // panel, so the translucent panel lies over it.
        Gui.drawRect(55, 50, 160, mc.fontRendererObj.FONT_HEIGHT + 5 + 55,getButtonColor(Client.INSTANCE.hudManager.fpsMod));
        Gui.drawRect(50, 20, sr.getScaledWidth() - 50, sr.getScaledHeight() - 20, new Color(0,0,0,170).getRGB());

        for(ModButton mb : this.modButtons){
            mb.draw();
        }
        for(ColorButton colorButton : this.actionButtons){
            colorButton.draw();
        }
        for(ZoomCustomizeButtonGet zComp : this.zoomCustomizeButtonGets){
            zComp.draw();
        }
        for(TimeButton timeButton : this.timeButtons){
            timeButton.draw();
        }
        // Each category button gets the mouse position so it can draw its hover state.
        for (ModButtonCat m : catButtons)
            m.drawButton(mc, mouseX, mouseY);
    }



    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        // Every list gets every click, in the same order they are drawn.
        for(ModButton mb : this.modButtons){
            mb.onClick(mouseX, mouseY, mouseButton);
        }
        for(ColorButton colorButton : this.actionButtons){
            colorButton.onClick(mouseX, mouseY, mouseButton);
        }
        for(ZoomCustomizeButtonGet zComp : this.zoomCustomizeButtonGets){
            zComp.onClick(mouseX, mouseY, mouseButton);
        }
        for(TimeButton timeButton : this.timeButtons){
            timeButton.onClick(mouseX, mouseY, mouseButton);
        }
        for(ModButtonCat m : catButtons) {
            // Each category button gets its own id as the last argument; whatever it does on a hit
            // happens inside ModButtonCat.
            m.mousePressed(mc, mouseX, mouseY, m.id);
        }
    }


    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        // Each matching id opens a new screen instance in place of this one.
        super.actionPerformed(button);
        if(button.id == 6340){
            mc.displayGuiScreen(new HUDConfigScreen());
        }
        if(button.id == 6341){
            // Fully qualified because the cape picker has the same simple name as this class.
            mc.displayGuiScreen(new dev.welrotix.nc.capesystem.ClickGUI());
        }
        if(button.id == 6345){
            // The zoom screen starts with an empty list.
            mc.displayGuiScreen(new ZoomCustomizeUI(new ArrayList<>()));
        }
    }

    /**
     * Opaque green for enabled and opaque red for disabled, as packed ARGB ints.
     */
    private int getButtonColor(HudMod mod){
        if(mod.isEnabled()){
            return new Color(0, 255, 0, 255).getRGB();
        }else{
            return new Color(255,0, 0, 255).getRGB();
        }
    }


}
