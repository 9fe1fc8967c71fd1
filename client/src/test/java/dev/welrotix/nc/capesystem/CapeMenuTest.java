/*
 * Opens the cape menu for a chosen player name and checks which rows that name sees, what each
 * click sets in the client's cape and wing locations, that every texture a cape sets exists in the
 * resources, and the owner and staff checks.
 */
package dev.welrotix.nc.capesystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dev.welrotix.nc.Client;
import dev.welrotix.nc.GameTest;
import dev.welrotix.nc.cosmetics.CosmeticMod;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class CapeMenuTest extends GameTest {

    /**
     * The player is replaced before the menu opens so the cape rows are chosen for that name; the
     * helper returns the drawn lines of the cape screen.
     */
    private String openCapeMenu(String player) throws Exception {
        mc.thePlayer = new EntityPlayerSP(player);
        openMenu();
        click(250, 255); // CapeConfig
        return drawScreen();
    }

    @Test
    public void staffSeesEveryRowAndClicksSetAndClearTextures() throws Exception {
        // A staff name sees all nine rows: seven cosmetics followed by the two clear rows.
        String menu = openCapeMenu("StaffThree");
        for (String row : new String[] {"TeamCape", "BlueCape", "GlückCape", "OrangeCape", "PlayerThree CustomCape",
                "PlayerSix CustomCape", "Wing1", "Clear Capes", "Clear Wings"}) {
            assertTrue(row, menu.contains("text \"" + row + "\""));
        }
        // Rows sit 20 px apart from y 60, so y 85 hits the second row (BlueCape), 185 the seventh
        // (Wing1), 205 Clear Capes and 225 Clear Wings.
        click(100, 85);
        assertEquals("minecraft:Client/bluelevel.png", String.valueOf(Client.currentCapeLoc));
        click(100, 185);
        assertEquals("minecraft:Client/wings1.png", String.valueOf(Client.currentWingLoc));
        // Clearing capes drops only the cape location; the wing set by the previous click stays.
        click(100, 205);
        assertNull(Client.currentCapeLoc);
        assertNotNull(Client.currentWingLoc);
        click(100, 225);
        assertNull(Client.currentWingLoc);
    }

    @Test
    public void everyTextureACapeSetsIsInTheClientsResources() {
        // Both locations are reset before each cape is enabled, so any non-null location was set
        // by that cape alone and must resolve on the classpath under /assets/<domain>/<path>.
        for (CosmeticMod cape : Client.INSTANCE.capeManager.capeMods) {
            Client.currentCapeLoc = null;
            Client.currentWingLoc = null;
            cape.setEnabled(true);
            for (ResourceLocation loc : new ResourceLocation[] {Client.currentCapeLoc, Client.currentWingLoc}) {
                if (loc != null) {
                    assertNotNull(loc.toString(), getClass().getResource("/assets/" + loc.getResourceDomain() + "/" + loc.getResourcePath()));
                }
            }
        }
    }

    @Test
    public void playerSeesOnlyCapesNamingHimExactly() throws Exception {
        String menu = openCapeMenu("PlayerSeven");
        assertTrue(menu.contains("text \"GlückCape\""));
        assertTrue(menu.contains("text \"Wing1\""));
        assertFalse(menu.contains("BlueCape"));
        assertFalse(menu.contains("TeamCape"));
        click(100, 105);
        assertEquals("minecraft:Client/gluck.png", String.valueOf(Client.currentCapeLoc));

        // The same name in lower case sees neither, so the name match is case-sensitive.
        menu = openCapeMenu("playerseven");
        assertFalse(menu.contains("GlückCape"));
        assertFalse(menu.contains("Wing1"));
    }

    @Test
    public void ownerAndStaffChecksPassEveryListedName() {
        for (String name : new String[] {"PlayerOne", "StaffFive"}) {
            mc.thePlayer = new EntityPlayerSP(name);
            assertTrue(name, Client.INSTANCE.capeManager.blueCape.isOwner());
        }
        for (String name : new String[] {"PlayerSix", "PlayerNine"}) {
            mc.thePlayer = new EntityPlayerSP(name);
            assertTrue(name, Client.INSTANCE.capeManager.oreoneoCustom.isOwner());
        }
        mc.thePlayer = new EntityPlayerSP("StaffTwo");
        assertTrue(Client.INSTANCE.isClientStaff());
        assertFalse(Client.INSTANCE.isClientOwner());
        assertFalse(Client.INSTANCE.capeManager.blueCape.isOwner());
    }

    @Test
    public void playerWithNoGrantSeesOnlyTheClearRows() throws Exception {
        String menu = openCapeMenu("Nobody");
        assertEquals(2, menu.split("text \"").length - 1);
        assertTrue(menu.contains("text \"Clear Capes\" at 60,200"));
        assertTrue(menu.contains("text \"Clear Wings\" at 60,220"));
        // A click at the hidden BlueCape slot sets nothing.
        click(100, 85);
        assertNull(Client.currentCapeLoc);
    }
}
