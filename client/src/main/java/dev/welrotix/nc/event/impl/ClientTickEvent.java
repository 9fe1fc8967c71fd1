/*
 * Empty Event subtype that carries no data, only its type.
 */
package dev.welrotix.nc.event.impl;

import dev.welrotix.nc.event.Event;

public class ClientTickEvent extends Event {

}
