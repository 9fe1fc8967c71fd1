/*
 * Event subtype with no fields; its constructor does nothing.
 */
package dev.welrotix.nc.event.impl;

import dev.welrotix.nc.event.Event;

public class EventUpdate extends Event {
		
	public EventUpdate() {
		
	}
}
