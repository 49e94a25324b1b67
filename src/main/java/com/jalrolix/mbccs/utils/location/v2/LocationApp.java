package com.jalrolix.mbccs.utils.location.v2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's position for the screens that need one (one instance for the app, one listener at
 * a time). buildGetLocation checks the permission and that location is on, gives the last known
 * position at once and then each new one from the GPS and network providers, until the screen
 * that set the listener removes it when it closes.
 */
public class LocationApp {

    private static final long MIN_TIME_MS = 5000L;

    private static LocationApp instance;

    private final Context context;
    private final LocationManager locationManager;
    private ILocationAppListener listener;
    private boolean listening;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (listener != null) {
                listener.onUpdateLocation(location);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
            if (listener != null && enabledProviders().isEmpty()) {
                listener.locationDisabled();
            }
        }
    };

    private LocationApp(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized LocationApp getInstance(Context context) {
        if (instance == null) {
            instance = new LocationApp(context);
        }
        return instance;
    }

    /**
     * Replaces the listener; positions go to the last screen that set one.
     */
    public void setListener(ILocationAppListener listener) {
        this.listener = listener;
    }

    @SuppressLint("MissingPermission")
    public void buildGetLocation() {
        if (!hasPermission()) {
            if (listener != null) {
                listener.notPermissionLocation();
            }
            return;
        }
        List<String> providers = enabledProviders();
        if (providers.isEmpty()) {
            if (listener != null) {
                listener.locationDisabled();
            }
            return;
        }
        try {
            Location last = null;
            for (String provider : providers) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (last == null || location.getTime() > last.getTime())) {
                    last = location;
                }
            }
            if (last != null && listener != null) {
                listener.onUpdateLocation(last);
            }
            if (listening) {
                locationManager.removeUpdates(locationListener);
            }
            for (String provider : providers) {
                locationManager.requestLocationUpdates(provider, MIN_TIME_MS, 0f, locationListener,
                        Looper.getMainLooper());
            }
            listening = true;
        } catch (SecurityException e) {
            Logger.log(getClass(), e);
            if (listener != null) {
                listener.notPermissionLocation();
            }
        }
    }

    /**
     * The screen of the listener is closed: the updates stop and the listener is let go. A listener
     * that another screen's has replaced leaves that screen's updates running.
     */
    public void removeListener(ILocationAppListener listener) {
        if (this.listener != listener) {
            return;
        }
        this.listener = null;
        if (listening) {
            locationManager.removeUpdates(locationListener);
            listening = false;
        }
    }

    /**
     * Back from the location settings (or a permission prompt): starts again when location is now
     * on; still off, nothing more is asked.
     */
    public void setResult(int resultCode) {
        if (hasPermission() && !enabledProviders().isEmpty()) {
            buildGetLocation();
        }
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    private List<String> enabledProviders() {
        List<String> providers = new ArrayList<>();
        if (locationManager == null) {
            return providers;
        }
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (locationManager.isProviderEnabled(provider)) {
                    providers.add(provider);
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
        return providers;
    }
}
