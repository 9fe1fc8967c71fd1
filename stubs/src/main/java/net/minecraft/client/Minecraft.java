// Stand-in for the host game's Minecraft class: holds the state the client reads, no rendering.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;

public class Minecraft {

    private static Minecraft instance;

    /** Frames counted in the last whole second; the host's frame loop updates it. */
    public static int debugFPS;
    private int fpsCounter;
    private long debugUpdateTime = System.currentTimeMillis();

    public int displayWidth = 960;
    public int displayHeight = 540;
    public GameSettings gameSettings = new GameSettings();
    public FontRenderer fontRendererObj = new FontRenderer();
    public EntityPlayerSP thePlayer;
    public WorldClient theWorld;
    public Entity pointedEntity;
    public GuiScreen currentScreen;

    public static Minecraft getMinecraft() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public static int getDebugFPS() {
        return debugFPS;
    }

    public void displayGuiScreen(GuiScreen screen) {
        currentScreen = screen;
        if (screen != null) {
            ScaledResolution sr = new ScaledResolution(this);
            screen.setWorldAndResolution(this, sr.getScaledWidth(), sr.getScaledHeight());
        }
    }

    /** Called by the host once a frame; counts frames into debugFPS each second. */
    public void updateDisplay() {
        fpsCounter++;
        long now = System.currentTimeMillis();
        if (now >= debugUpdateTime + 1000L) {
            debugFPS = fpsCounter;
            fpsCounter = 0;
            debugUpdateTime = now;
        }
    }
}
