/*
 * Exposes the device position as LiveData held by a view model, so it outlives configuration
 * changes. When the first observer arrives, onActive picks the newest cached fix among the enabled
 * GPS and network providers and registers one listener with each of them. When the last observer
 * leaves, onInactive unregisters that listener. Updates are delivered on the main looper, so the
 * listener can call setValue directly.
 */
package com.jalrolix.mbccs.utils.location.v3;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.jalrolix.mbccs.utils.Logger;

/**
 * Holds the device's position for an activity's screens. The location is live: while something
 * observes it, it has the last known position and then each new one from the enabled providers;
 * without the location permission it stays empty.
 */
public class LocationViewModel extends AndroidViewModel {

    private final LocationLiveData location;

    public LocationViewModel(@NonNull Application application) {
        super(application);
        location = new LocationLiveData(application);
    }

    public LiveData<Location> getLocation() {
        return location;
    }

    private static class LocationLiveData extends LiveData<Location> {
        /**
         * Minimum time between updates from each provider; the distance threshold is 0, so only
         * time limits them.
         */
        private static final long MIN_TIME_MS = 5000L;

        private final Context context;
        private final LocationManager locationManager;
        private final LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // setValue must run on the main thread, and onActive requests updates on the main
                // looper, so this callback runs there.
                setValue(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };

        LocationLiveData(Context context) {
            this.context = context;
            this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        }

        @SuppressLint("MissingPermission")
        @Override
        protected void onActive() {
            // With no manager or no permission, nothing is requested and the value stays as it
            // was.
            if (locationManager == null || !hasPermission()) {
                return;
            }
            try {
                Location last = null;
                for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                    if (!locationManager.isProviderEnabled(provider)) {
                        continue;
                    }
                    Location known = locationManager.getLastKnownLocation(provider);
                    // Keeps the fix with the latest timestamp: a GPS fix at time 1000 and a
                    // network fix at 2000 leave the network one.
                    if (known != null && (last == null || known.getTime() > last.getTime())) {
                        last = known;
                    }
                    // The request is made even when the provider has no cached fix. A provider
                    // enabled later is only picked up on the next activation, because
                    // onProviderEnabled does nothing.
                    locationManager.requestLocationUpdates(provider, MIN_TIME_MS, 0f, listener,
                            Looper.getMainLooper());
                }
                if (last != null) {
                    // Posted after registering, so observers get the cached position at once
                    // instead of waiting for the first update.
                    setValue(last);
                }
            } catch (Exception e) {
                // Any failure is only logged, and providers after the failing one in the loop are
                // left unregistered.
                Logger.log(getClass(), e);
            }
        }

        @Override
        protected void onInactive() {
            if (locationManager != null) {
                // One call removes the listener from every provider it was registered with.
                locationManager.removeUpdates(listener);
            }
        }

        private boolean hasPermission() {
            // Either fine or coarse permission is enough.
            return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED;
        }
    }
}
