/*
 * Walks the main menu's other rows and buttons: zoom presets, glint colours, time presets,
 * category buttons and the customize and pack screens, checking what each click sets or opens.
 */
package dev.welrotix.nc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.GameTest;
import dev.welrotix.nc.hud.HUDConfigScreen;
import dev.welrotix.nc.hud.mod.HudManager;
import dev.welrotix.nc.hud.mod.impl.ZoomConfig;
import dev.welrotix.nc.ui.clickgui.ClickGUI_GUIMods;
import dev.welrotix.nc.ui.clickgui.component.CustomizeButtonOn;
import dev.welrotix.nc.ui.customizeui.CustomizeButtonGet;
import dev.welrotix.nc.ui.customizeui.CustomizeMod;
import dev.welrotix.nc.ui.customizeui.CustomizeUI;
import dev.welrotix.nc.ui.enchGlint.UnderUI;
import dev.welrotix.nc.ui.respacks.RespackButtonGet;
import dev.welrotix.nc.ui.respacks.RespackMod;
import dev.welrotix.nc.ui.respacks.RespackUi;
import dev.welrotix.nc.ui.zoomconfig.ZoomCustomizeUI;

import java.awt.Color;

import org.junit.Test;

public class MenuTest extends GameTest {

    /**
     * Colour the glint reports while it is off.
     */
    private static final Color PURPLE = new Color(128, 64, 204);

    @Test
    public void zoomRowAndClientButtonOpenPresetsThatSetZoomDistance() throws Exception {
        openMenu();
        // The Zoom row in the main menu is at y 215.
        click(100, 215); // the Zoom row
        assertTrue(mc.currentScreen instanceof ZoomCustomizeUI);
        // Preset rows sit 20 px apart from y 60, so clicking row r at 60 + 20r sets the r-th
        // distance.
        float[] expected = {2, 4, 8, 12, 16, 20};
        for (int row = 0; row < expected.length; row++) {
            click(100, 60 + 20 * row);
            assertEquals(expected[row], ZoomConfig.zoomDistance(), 0f);
        }

        openMenu();
        click(55, 195); // the client button, id 6345
        assertTrue(mc.currentScreen instanceof ZoomCustomizeUI);
        click(100, 60);
        assertEquals(2f, ZoomConfig.zoomDistance(), 0f);
        // A click outside every row keeps the last distance.
        click(300, 240); // outside every row
        assertEquals(2f, ZoomConfig.zoomDistance(), 0f);
    }

    @Test
    public void glintRowOpensColourScreenWhoseToggleAndColoursSetGlint() throws Exception {
        openMenu();
        // The glint row at y 170 opens the colour screen; the glint starts off, so it reports
        // purple.
        click(100, 170);
        assertTrue(mc.currentScreen instanceof UnderUI);
        assertEquals(PURPLE, HudManager.getGlintColor().getColor());

        click(100, 195); // Red: picking a colour turns the glint on
        assertEquals(new Color(204, 64, 64), HudManager.getGlintColor().getColor());
        click(100, 65); // the toggle: off gives the default purple
        assertEquals(PURPLE, HudManager.enchantmentGlint.getColor());
        click(100, 65); // on again: the chosen colour stayed
        assertEquals(new Color(204, 64, 64), HudManager.enchantmentGlint.getColor());

        // Colour rows sit 30 px apart: y 105 blue, 135 yellow, 165 green, and a click at y 90
        // between rows changes nothing.
        click(100, 105);
        assertEquals(new Color(64, 64, 204), HudManager.enchantmentGlint.getColor());
        click(100, 135);
        assertEquals(new Color(204, 204, 64), HudManager.enchantmentGlint.getColor());
        click(100, 165);
        assertEquals(new Color(64, 204, 64), HudManager.enchantmentGlint.getColor());
        click(100, 90); // between the rows
        assertEquals(new Color(64, 204, 64), HudManager.enchantmentGlint.getColor());
    }

    @Test
    public void timePresetRowsSetWorldTime() throws Exception {
        openMenu();
        String menu = drawScreen();
        // Time presets are cyan text at x 260, 20 px apart from y 55.
        assertTrue(menu.contains("text \"AlwaysDay\" at 260,55 #ff00ffff"));
        assertTrue(menu.contains("text \"AlwaysSunset\" at 260,115 #ff00ffff"));
        long[] expected = {0, 18000, 15000, 13150};
        // The time is reset to 5 before each click so each check shows that click alone; AlwaysDay
        // sets 0 and AlwaysSunset 13150.
        for (int row = expected.length - 1; row >= 0; row--) {
            mc.theWorld.setWorldTime(5);
            click(270, 60 + 20 * row);
            assertEquals(expected[row], mc.theWorld.getWorldTime());
        }
        mc.theWorld.setWorldTime(5);
        // A click just past the last preset leaves the time at 5.
        click(270, 140); // below the last preset
        assertEquals(5, mc.theWorld.getWorldTime());
    }

    @Test
    public void categoryButtonsOpenTheirScreens() throws Exception {
        openMenu();
        assertTrue(drawScreen().contains("button \"GUI Mods\" at 45,60"));
        click(50, 65);
        assertTrue(mc.currentScreen instanceof ClickGUI_GUIMods);
        openMenu();
        click(50, 90);
        assertTrue(mc.currentScreen instanceof HUDConfigScreen);
        openMenu();
        click(50, 115);
        assertTrue(mc.currentScreen instanceof dev.welrotix.nc.capesystem.ClickGUI);

        openMenu();
        assertOneButtonInEachHeightsTier("GUI Mods");
    }

    @Test
    public void customizeAndPackButtonsOpenScreensListingPackEntries() throws Exception {
        // A one-element array lets the anonymous entry raise a count the test can read afterwards.
        int[] drawn = new int[1];
        // Added to the shared pack list, the entry becomes the second row, under the list's first
        // entry named Mod.
        Client.INSTANCE.customizeManager.respackMods.add(new RespackMod("Faithful", 0, 0) {
            @Override
            public void draw() {
                drawn[0]++;
            }
        });
        CustomizeMod customize = new CustomizeMod("Customize", 0, 0);

        new CustomizeButtonGet(210, 55, 42, 14, customize).onClick(100, 60, 0);
        assertTrue(mc.currentScreen instanceof CustomizeUI);
        String screen = drawScreen();
        assertTrue(screen.contains("text \"Mod\" at 60,55"));
        assertTrue(screen.contains("text \"Faithful\" at 60,75"));
        // y 80 falls in the second row, so the entry's draw runs once.
        click(100, 80);
        assertEquals(1, drawn[0]);

        // The other customize button opens a screen listing the same entries.
        new CustomizeButtonOn(210, 55, 42, 14, customize).onClick(100, 60, 0);
        assertTrue(drawScreen().contains("text \"Faithful\" at 60,75"));

        // The pack screen lists the same entries, so the same click runs the draw a second time,
        // and a click below the last row runs nothing.
        new RespackButtonGet(210, 55, 42, 14, Client.INSTANCE.customizeManager.respackMod1).onClick(100, 60, 0);
        assertTrue(mc.currentScreen instanceof RespackUi);
        click(100, 80);
        assertEquals(2, drawn[0]);
        click(100, 100); // below the last entry
        assertEquals(2, drawn[0]);
    }
}
