package dev.welrotix.nc.event;

/**
 * Base of every event that EventManager.call hands to the @EventTarget methods.
 */
public class Event {

}
