/*
 * Plain stand-in for the location API of Google Play services (play-services-location): the served
 * API answers through the Play services app, which Robolectric lacks, so it never gives a fix. This
 * one hands on the fixes of the platform LocationManager.
 * The fixes of one update, oldest first.
 */
package com.google.android.gms.location;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

public final class LocationResult {

    private final List<Location> locations;

    LocationResult(List<Location> locations) {
        this.locations = new ArrayList<>(locations);
    }

    /** The newest fix. */
    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
