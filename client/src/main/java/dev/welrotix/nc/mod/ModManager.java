/*
 * Keeps the client's mods in a mutable list that starts empty.
 */
package dev.welrotix.nc.mod;

import java.util.ArrayList;

public class ModManager {
    public ArrayList<Mod> mods = new ArrayList<>();
}
