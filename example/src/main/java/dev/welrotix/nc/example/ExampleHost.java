/*
 * Puts a player in a new world, starts the client, then reads standard input one action a line:
 * player name, position, armour, arrows, target, keys, window size, tick, mouse, draw or quit.
 * Each handled action except quit is followed by a status line with the open screen, window title,
 * zoom distance, glint colour, cape, wing and world time. Unknown actions, and mouse actions with
 * no screen open, print a message and skip the status line; each action expects its arguments, and
 * a missing or non-numeric one throws and ends the run.
 */
package dev.welrotix.nc.example;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.event.EventManager;
import dev.welrotix.nc.event.impl.ClientTickEvent;
import dev.welrotix.nc.hud.mod.HudManager;
import dev.welrotix.nc.hud.mod.impl.ZoomConfig;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.Display;

/**
 * The host game's part, run on the stand-in game: it starts the client in a world, then reads one
 * host action a line and prints what the client drew and what the host would read.
 */
public class ExampleHost {

    public static void main(String[] args) throws IOException {
        Minecraft mc = Minecraft.getMinecraft();
        mc.theWorld = new WorldClient();
        mc.thePlayer = new EntityPlayerSP("Player");
        Client.INSTANCE.startup();
        // UTF-8 is set explicitly so player names outside ASCII read the same on every platform.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        while ((line = in.readLine()) != null) {
            // Runs of whitespace split the words, so a name can't contain a space; a blank line
            // gives one empty word and is reported as unknown.
            String[] w = line.trim().split("\\s+");
            // The screen open when the line was read is the one a resize, mouse action or draw
            // works on.
            GuiScreen screen = mc.currentScreen;
            switch (w[0]) {
                case "name":
                    mc.thePlayer = new EntityPlayerSP(w[1]);
                    break;
                case "at":
                    mc.thePlayer.posX = Double.parseDouble(w[1]);
                    mc.thePlayer.posY = Double.parseDouble(w[2]);
                    mc.thePlayer.posZ = Double.parseDouble(w[3]);
                    break;
                case "wear":
                    // "wear 3 Helmet 165 15" puts a helmet showing 150 in slot 3; the slot index
                    // goes straight into the armour array.
                    ItemStack piece = new ItemStack(new Item().setUnlocalizedName(w[2]).setMaxDamage(Integer.parseInt(w[3])), 1);
                    piece.setItemDamage(Integer.parseInt(w[4]));
                    mc.thePlayer.inventory.armorInventory[Integer.parseInt(w[1])] = piece;
                    break;
                case "arrows":
                    int arrows = Integer.parseInt(w[1]);
                    // Zero or fewer arrows empties main slot 0 instead of leaving an empty stack;
                    // other slots are left as they are.
                    mc.thePlayer.inventory.mainInventory[0] = arrows > 0 ? new ItemStack(Items.arrow, arrows) : null;
                    break;
                case "target":
                    // The word none clears the target.
                    mc.pointedEntity = w[1].equals("none") ? null : new EntityLivingBase(w[1]);
                    break;
                case "press":
                    // press registers one press that a later tick consumes, as in "press HUD" then
                    // "tick" to open the menu; hold and release set the key's held state.
                    key(mc.gameSettings, w[1]).press();
                    break;
                case "hold":
                case "release":
                    key(mc.gameSettings, w[1]).setKeyBindState(w[0].equals("hold"));
                    break;
                case "resize":
                    mc.displayWidth = Integer.parseInt(w[1]);
                    mc.displayHeight = Integer.parseInt(w[2]);
                    if (screen != null) {
                        // Redisplaying the open screen lays it out for the new size; with no
                        // screen open only the size changes.
                        mc.displayGuiScreen(screen); // the game re-inits the open screen at the new size
                    }
                    break;
                case "tick":
                    EventManager.call(new ClientTickEvent());
                    break;
                case "click":
                case "drag":
                    if (screen == null) {
                        System.out.println("no screen is open");
                        continue;
                    }
                    screen.pressMouse(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
                    // last is the index of the release coordinates: a click presses and releases
                    // at w[1],w[2], a drag presses there, moves to w[3],w[4] and releases there.
                    int last = w[0].equals("drag") ? 3 : 1;
                    if (last == 3) {
                        screen.dragMouse(Integer.parseInt(w[3]), Integer.parseInt(w[4]));
                    }
                    screen.releaseMouse(Integer.parseInt(w[last]), Integer.parseInt(w[last + 1]));
                    break;
                case "draw":
                    // The overlay is drawn before the screen, so its lines come first in the
                    // printed record; each recorded line is printed indented two spaces.
                    Gui.drawn.clear();
                    Client.INSTANCE.hudManager.renderMods();
                    if (screen != null) {
                        screen.drawScreen(0, 0, 0f);
                    }
                    mc.updateDisplay();
                    for (String drawn : Gui.drawn) {
                        System.out.println("  " + drawn);
                    }
                    break;
                case "quit":
                    // Quit shuts the client down and returns without a status line.
                    Client.INSTANCE.shutdown();
                    return;
                default:
                    System.out.println("unknown action: " + line);
                    continue;
            }
            Color glint = HudManager.getGlintColor().getColor();
            // The screen's class name is printed without the client's package prefix, or none when
            // no screen is open.
            System.out.printf("screen=%s title=\"%s\" zoom=%s glint=%d,%d,%d cape=%s wing=%s time=%d%n",
                    mc.currentScreen == null ? "none" : mc.currentScreen.getClass().getName().replace("dev.welrotix.nc.", ""), Display.getTitle(),
                    ZoomConfig.zoomDistance(), glint.getRed(), glint.getGreen(), glint.getBlue(),
                    Client.currentCapeLoc, Client.currentWingLoc, mc.theWorld.getWorldTime());
        }
    }

    /**
     * Maps W, A, S, D, LMB and RMB to their key bindings; every other name, including a typo,
     * gives the HUD key.
     */
    private static KeyBinding key(GameSettings settings, String name) {
        switch (name) {
            case "W": return settings.keyBindForward;
            case "A": return settings.keyBindLeft;
            case "S": return settings.keyBindBack;
            case "D": return settings.keyBindRight;
            case "LMB": return settings.keyBindAttack;
            case "RMB": return settings.keyBindUseItem;
            default: return settings.HUD_ENABLER;
        }
    }
}
