/*
 * Plain stand-in for the location API of Google Play services (play-services-location): the served
 * API answers through the Play services app, which Robolectric lacks, so it never gives a fix. This
 * one hands on the fixes of the platform LocationManager.
 * A listener of the fused provider's fixes.
 */
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
