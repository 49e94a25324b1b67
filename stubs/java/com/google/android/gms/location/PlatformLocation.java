/*
 * Plain stand-in for the location API of Google Play services (play-services-location): the served
 * API answers through the Play services app, which Robolectric lacks, so it never gives a fix. This
 * one hands on the fixes of the platform LocationManager.
 * Where the fixes come from: the platform LocationManager's GPS and network providers.
 */
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

final class PlatformLocation {

    /** What a fix is handed to. */
    interface Receiver {
        void onLocation(Location location);
    }

    private PlatformLocation() {
    }

    /** The last fix of the GPS, else of the network, or null when the device has none. */
    @SuppressLint("MissingPermission")
    static Location last(Context context) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location gps = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return gps != null ? gps : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Hands the current fix and then each new one to the receiver on the looper, and gives the
     * platform listener that does so (for LocationManager.removeUpdates).
     */
    @SuppressLint("MissingPermission")
    static android.location.LocationListener follow(Context context, LocationRequest request, final Receiver receiver, Looper looper) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        String first = request.isHighAccuracy() ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        String other = request.isHighAccuracy() ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        Looper on = looper != null ? looper : Looper.myLooper();
        android.location.LocationListener listener = receiver::onLocation;
        manager.requestLocationUpdates(manager.isProviderEnabled(first) ? first : other, request.getInterval(),
                request.getSmallestDisplacement(), listener, on);
        // The device's current fix comes first, as soon as the looper runs.
        final Location now = last(context);
        if (now != null) {
            new Handler(on).post(() -> receiver.onLocation(now));
        }
        return listener;
    }
}
