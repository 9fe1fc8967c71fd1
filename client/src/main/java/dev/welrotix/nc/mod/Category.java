/*
 * Lists the four groups a mod can belong to, in declaration order.
 */
package dev.welrotix.nc.mod;

public enum Category {
    HUD,
    WORLD,
    COSMETIC,
    MISC
}
