/*
 * Plain stand-in for the location API of Google Play services (play-services-location): the served
 * API answers through the Play services app, which Robolectric lacks, so it never gives a fix. This
 * one hands on the fixes of the platform LocationManager.
 * The fused provider reached through a connected GoogleApiClient.
 */
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.common.api.GoogleApiClient;

public interface FusedLocationProviderApi {

    /** The platform's last fix (GPS, else network), or null when the device has none. */
    Location getLastLocation(GoogleApiClient client);

    /** Hands each new platform fix to the listener on the main thread. */
    void requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationListener listener);
}
