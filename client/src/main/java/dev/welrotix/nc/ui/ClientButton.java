package dev.welrotix.nc.ui;

import net.minecraft.client.gui.GuiButton;

/**
 * The client's own button, kept in a screen's buttonClientList; its clicks reach the screen's
 * actionPerformed like those of buttonList.
 */
public class ClientButton extends GuiButton {

    public ClientButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        super(buttonId, x, y, widthIn, heightIn, buttonText);
    }
}
