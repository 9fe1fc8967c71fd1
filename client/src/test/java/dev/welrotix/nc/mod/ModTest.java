/*
 * Checks event delivery to a mod: a counting subclass with two annotated handlers receives events
 * from construction on, stops while toggled off and resumes when toggled on.
 */
package dev.welrotix.nc.mod;

import static org.junit.Assert.assertEquals;

import dev.welrotix.nc.GameTest;
import dev.welrotix.nc.event.EventManager;
import dev.welrotix.nc.event.EventTarget;
import dev.welrotix.nc.event.impl.ClientTickEvent;
import dev.welrotix.nc.event.impl.EventUpdate;

import org.junit.Test;

public class ModTest extends GameTest {

    /**
     * Each handler counts its own event type, so a wrong type reaching a handler shows as an extra
     * count.
     */
    static class CountingMod extends Mod {
        int ticks, updates;

        CountingMod() {
            super("Counting");
        }

        @EventTarget
        public void onTick(ClientTickEvent event) {
            ticks++;
        }

        @EventTarget
        public void onUpdate(EventUpdate event) {
            updates++;
        }
    }

    @Test
    public void modToggledOnReceivesEventsOfItsTypeAndToggledOffNone() {
        CountingMod mod = new CountingMod(); // starts enabled
        EventManager.call(new ClientTickEvent());
        assertEquals(1, mod.ticks);

        mod.toggle(); // off
        // Off: the tick is not delivered.
        EventManager.call(new ClientTickEvent());
        assertEquals(1, mod.ticks);

        mod.toggle(); // on
        EventManager.call(new ClientTickEvent());
        EventManager.call(new ClientTickEvent());
        // The update event reaches only the update handler, leaving the tick count at three.
        EventManager.call(new EventUpdate());
        assertEquals(3, mod.ticks);
        assertEquals(1, mod.updates);

        mod.toggle(); // off
        EventManager.call(new ClientTickEvent());
        assertEquals(3, mod.ticks);
    }
}
