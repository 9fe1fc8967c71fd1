/*
 * Checks that startup prints its banner, titles the window, builds the managers with fixed entry
 * counts and lets the HUD key open the menu, and that the key press is consumed once and ignored
 * after shutdown.
 */
package dev.welrotix.nc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dev.welrotix.nc.event.EventManager;
import dev.welrotix.nc.event.impl.ClientTickEvent;
import dev.welrotix.nc.ui.clickgui.ClickGUI;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.lwjgl.opengl.Display;

public class ClientTest extends GameTest {

    @Test
    public void startupBuildsManagersTitlesWindowAndListensForHudKey() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Standard output is captured only around the startup call and restored in the finally, so
        // a failing startup still leaves output going to the console.
        System.setOut(new PrintStream(out));
        try {
            Client.INSTANCE.startup();
        } finally {
            System.setOut(stdout);
        }
        assertTrue(out.toString().contains("Starting " + Client.name + " v" + Client.version + "..."));
        assertEquals(Client.name + " v" + Client.version, Display.getTitle());
        assertNotNull(Client.INSTANCE.hudManager.fpsMod);
        // The counts pin the preset lists: four time presets, nine capes, four glint colours and
        // six zoom presets.
        assertEquals(4, Client.INSTANCE.timeManager.timeChangers.size());
        assertEquals(9, Client.INSTANCE.capeManager.capeMods.size());
        assertEquals(4, Client.INSTANCE.colorManager.colorMods.size());
        assertEquals(6, Client.INSTANCE.customizeManager.zoomCustomizeMods.size());
        assertNotNull(Client.INSTANCE.modManager);

        openMenu();
        assertTrue(mc.currentScreen instanceof ClickGUI);
    }

    @Test
    public void tickOpensMenuOnlyOnHudKeyPressAndNotAfterShutdown() {
        // A tick with no pending HUD key press must leave the screen closed.
        EventManager.call(new ClientTickEvent());
        assertNull(mc.currentScreen);

        openMenu();
        assertTrue(mc.currentScreen instanceof ClickGUI);

        // The press was consumed: the next tick opens nothing new.
        mc.currentScreen = null;
        // The menu screen was cleared by hand, so a reopen here would show that the tick read the
        // same press twice.
        EventManager.call(new ClientTickEvent());
        assertNull(mc.currentScreen);

        // After shutdown a fresh press and tick still open nothing, so the tick listener no longer
        // acts.
        Client.INSTANCE.shutdown();
        openMenu();
        assertNull(mc.currentScreen);
    }
}
