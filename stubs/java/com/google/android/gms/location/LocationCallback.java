/*
 * Plain stand-in for the location API of Google Play services (play-services-location): the served
 * API answers through the Play services app, which Robolectric lacks, so it never gives a fix. This
 * one hands on the fixes of the platform LocationManager.
 * A callback of the fused provider client's updates.
 */
package com.google.android.gms.location;

public abstract class LocationCallback {

    public void onLocationResult(LocationResult result) {
    }

    public void onLocationAvailability(LocationAvailability availability) {
    }
}
