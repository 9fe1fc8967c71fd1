package dev.welrotix.nc.ui.respacks;

import dev.welrotix.nc.ui.customizeui.CustomizeUI;

import java.util.ArrayList;

/**
 * The resource-pack screen: the same rows as the customize screen, one per resource-pack entry.
 */
public class RespackUi extends CustomizeUI {

    public RespackUi(ArrayList<RespackButton> respackButtons) {
        super(null);
    }
}
