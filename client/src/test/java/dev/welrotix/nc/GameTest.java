package dev.welrotix.nc;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.WorldClient;

import org.junit.Before;

/**
 * Starts the client in a fresh world on the stand-in game, as the host does, before each test.
 */
public abstract class GameTest {

    protected final Minecraft mc = Minecraft.getMinecraft();

    @Before
    public void startGame() {
        mc.theWorld = new WorldClient();
        mc.thePlayer = new EntityPlayerSP("Player");
        mc.pointedEntity = null;
        mc.currentScreen = null;
        while (mc.gameSettings.HUD_ENABLER.isPressed()) {
            // drop presses left over from another test
        }
        mc.gameSettings.keyBindAttack.setKeyBindState(false);
        Client.currentCapeLoc = null;
        Client.currentWingLoc = null;
        Client.INSTANCE.startup();
        Gui.drawn.clear();
    }

    /** Presses the HUD key and ticks, which opens the menu. */
    protected void openMenu() {
        mc.gameSettings.HUD_ENABLER.press();
        dev.welrotix.nc.event.EventManager.call(new dev.welrotix.nc.event.impl.ClientTickEvent());
    }

    protected void click(int x, int y) throws IOException {
        mc.currentScreen.pressMouse(x, y);
        mc.currentScreen.releaseMouse(x, y);
    }

    /** What the open screen draws, one call a line. */
    protected String drawScreen() {
        Gui.drawn.clear();
        mc.currentScreen.drawScreen(0, 0, 0f);
        return String.join("\n", Gui.drawn);
    }

    /** What the HUD overlay draws, one call a line. */
    protected String drawOverlay() {
        Gui.drawn.clear();
        Client.INSTANCE.hudManager.renderMods();
        return String.join("\n", Gui.drawn);
    }
}
