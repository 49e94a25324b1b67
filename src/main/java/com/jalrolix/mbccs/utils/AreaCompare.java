package com.jalrolix.mbccs.utils;

import com.jalrolix.mbccs.data.model.Area;

import java.util.Comparator;

/**
 * Orders areas by name, ignoring case; areas without a name come last.
 */
public class AreaCompare implements Comparator<Area> {

    @Override
    public int compare(Area first, Area second) {
        String a = first == null ? null : first.getName();
        String b = second == null ? null : second.getName();
        if (a == null) {
            return b == null ? 0 : 1;
        }
        if (b == null) {
            return -1;
        }
        return a.compareToIgnoreCase(b);
    }
}
