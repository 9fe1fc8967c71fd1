/*
 * Cape picker. initGui builds a column of CapeButtons for the cosmetics this player may choose,
 * drawScreen paints a dark panel and then each button, and mouseClicked passes each click to every
 * button, which decides for itself whether it was hit. Staff and the owner get every cape and
 * wing. Other players get only those whose isOwner check passes, plus the two clear entries. All
 * buttons share x 210 and width 42, and their y rises in 20 px steps from 60.
 */
package dev.welrotix.nc.capesystem;

import dev.welrotix.nc.Client;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

public class ClickGUI extends GuiScreen {

    /**
     * Kept outside buttonList, so the base screen neither draws these buttons nor routes clicks to
     * them; the loops below do both.
     */
    ArrayList<CapeButton> capeButtons = new ArrayList<>();

    @Override
    public void initGui() {
        // initGui runs again when the window is resized, so the list is emptied first.
        capeButtons.clear();

        // The staff list adds every cosmetic except the two clear entries, which are added for
        // everyone below.
        if(Client.INSTANCE.isClientStaff()  || Client.INSTANCE.isClientOwner()){
            capeButtons.add(new CapeButton(210, 60, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.teamCape));

            capeButtons.add(new CapeButton(210, 80, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.blueCape));

            capeButtons.add(new CapeButton(210, 100, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.glückCape));

            capeButtons.add(new CapeButton(210, 120, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.orangeCape));

            capeButtons.add(new CapeButton(210, 140, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.skillerAstroCustom));

            capeButtons.add(new CapeButton(210, 160, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.oreoneoCustom));

            capeButtons.add(new CapeButton(210, 180, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.wing1));
        }

        // An owned cosmetic keeps the same y it has in the staff list. A player who owns only
        // orangeCape sees it at y 120, with nothing from 60 to 100 above it.
        if(Client.INSTANCE.capeManager.blueCape.isOwner()){
            capeButtons.add(new CapeButton(210, 80, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.blueCape));
        }
        if(Client.INSTANCE.capeManager.glückCape.isOwner()){
            capeButtons.add(new CapeButton(210, 100, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.glückCape));
        }
        if(Client.INSTANCE.capeManager.orangeCape.isOwner()){
            capeButtons.add(new CapeButton(210, 120, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.orangeCape));
        }
        if(Client.INSTANCE.capeManager.skillerAstroCustom.isOwner()){
            capeButtons.add(new CapeButton(210, 140, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.skillerAstroCustom));
        }
        if(Client.INSTANCE.capeManager.oreoneoCustom.isOwner()){
            capeButtons.add(new CapeButton(210, 160, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.oreoneoCustom));
        }
        if(Client.INSTANCE.capeManager.wing1.isOwner()){
            capeButtons.add(new CapeButton(210, 180, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.wing1));
        }
        // Every player can clear the cape and the wings.
        capeButtons.add(new CapeButton(210, 200, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.capeClear));
        capeButtons.add(new CapeButton(210, 220, 42,mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.capeManager.wingClear));
        super.initGui();
    }



    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        ScaledResolution sr = new ScaledResolution(mc);
        // super draws buttonList and labels first. The translucent panel is drawn next, so it lies
        // over them, and the cape buttons are drawn on top of the panel.
        super.drawScreen(mouseX, mouseY, partialTicks);

        // Black at alpha 170 of 255, inset 50 px from the left and right edges and 20 px from the
        // top and bottom of the scaled screen.
        Gui.drawRect(50, 20, sr.getScaledWidth() - 50, sr.getScaledHeight() - 20, new Color(0,0,0,170).getRGB());
        for(CapeButton cb : capeButtons){
            cb.draw();
        }
    }



    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        // After super handles buttonList, every cape button still gets the click, even after an
        // earlier one has reacted to it.
        super.mouseClicked(mouseX, mouseY, mouseButton);
        for(CapeButton cb : capeButtons){
            cb.onClick(mouseX, mouseY, mouseButton);
        }
    }
}
