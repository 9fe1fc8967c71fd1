// Stand-in for the host game's GuiScreen: button lists, drawing and left-click dispatch as in the
// game; the press/drag/release methods stand in for the game's mouse input loop.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Rebuilds the buttons through initGui on each resize and sends left clicks to actionPerformed, as
 * the game does.
 */
public class GuiScreen extends Gui {

    public Minecraft mc;
    public int width;
    public int height;
    protected List<GuiButton> buttonList = new ArrayList<>();
    /** The client's own buttons (ClientButton), drawn and clicked like buttonList. */
    protected List<GuiButton> buttonClientList = new ArrayList<>();

    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.mc = mc;
        this.width = width;
        this.height = height;
        buttonList.clear();
        buttonClientList.clear();
        initGui();
    }

    public void initGui() {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : buttonList) {
            button.drawButton(mc, mouseX, mouseY);
        }
        for (GuiButton button : buttonClientList) {
            button.drawButton(mc, mouseX, mouseY);
        }
    }

    /**
     * Unlike the game, no click sound plays and the pressed button is not kept for mouseReleased,
     * which is empty here.
     */
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton != 0) {
            return;
        }
        for (GuiButton button : new ArrayList<>(buttonList)) {
            if (button.mousePressed(mc, mouseX, mouseY)) {
                actionPerformed(button);
            }
        }
        for (GuiButton button : new ArrayList<>(buttonClientList)) {
            if (button.mousePressed(mc, mouseX, mouseY)) {
                actionPerformed(button);
            }
        }
    }

    protected void mouseReleased(int mouseX, int mouseY, int state) {
    }

    protected void mouseClickMove(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
    }

    protected void actionPerformed(GuiButton button) throws IOException {
    }

    public void pressMouse(int mouseX, int mouseY) throws IOException {
        mouseClicked(mouseX, mouseY, 0);
    }

    public void dragMouse(int mouseX, int mouseY) {
        mouseClickMove(mouseX, mouseY, 0, 0L);
    }

    public void releaseMouse(int mouseX, int mouseY) {
        mouseReleased(mouseX, mouseY, 0);
    }
}
