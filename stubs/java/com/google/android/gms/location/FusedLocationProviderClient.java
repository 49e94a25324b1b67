/*
 * Plain stand-in for the location API of Google Play services (play-services-location): the served
 * API answers through the Play services app, which Robolectric lacks, so it never gives a fix. This
 * one hands on the fixes of the platform LocationManager.
 * The fused provider client: the last fix as a task, and updates to a callback.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {

    /** What stops the platform updates of each callback that has them (across clients, as in Play services). */
    private static final Map<LocationCallback, Runnable> FOLLOWED = new HashMap<>();

    private final Context context;

    public FusedLocationProviderClient(@NonNull Context context) {
        this.context = context;
    }

    /** A finished task with the platform's last fix (GPS, else network), or null when there is none. */
    public Task<Location> getLastLocation() {
        return Tasks.forResult(PlatformLocation.last(context));
    }

    /**
     * Hands each new platform fix to the callback on the looper (the caller's when null). A callback
     * that has updates already has them replaced, not doubled.
     */
    public void requestLocationUpdates(@NonNull LocationRequest request, @NonNull final LocationCallback callback,
            @Nullable Looper looper) {
        removeLocationUpdates(callback);
        android.location.LocationListener listener = PlatformLocation.follow(context, request,
                location -> callback.onLocationResult(new LocationResult(Collections.singletonList(location))), looper);
        LocationManager manager = context.getSystemService(LocationManager.class);
        FOLLOWED.put(callback, () -> manager.removeUpdates(listener));
    }

    /** Stops the updates that go to the callback; a finished task. */
    public Task<Void> removeLocationUpdates(@NonNull LocationCallback callback) {
        Runnable stop = FOLLOWED.remove(callback);
        if (stop != null) {
            stop.run();
        }
        return Tasks.forResult(null);
    }
}
