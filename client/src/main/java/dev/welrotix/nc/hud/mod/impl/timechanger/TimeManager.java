/*
 * Creates one changer of each kind and keeps it both in timeChangers, in the order day, midnight,
 * night, sunset, and in a typed field, so both refer to the same objects.
 */
package dev.welrotix.nc.hud.mod.impl.timechanger;

import java.util.ArrayList;

public class TimeManager {

    public TimeManager() {
        timeChangers.add(alwaysDay = new AlwaysDay());
        timeChangers.add(alwaysMidnight = new AlwaysMidnight());
        timeChangers.add(alwaysNight = new AlwaysNight());
        timeChangers.add(alwaysSunset = new AlwaysSunset());

    }

    public ArrayList<TimeChanger> timeChangers = new ArrayList<>();
    public AlwaysDay alwaysDay;
    public AlwaysMidnight alwaysMidnight;
    public AlwaysNight alwaysNight;
    public AlwaysSunset alwaysSunset;


}
