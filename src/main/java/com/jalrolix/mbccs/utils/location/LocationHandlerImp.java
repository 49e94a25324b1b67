/*
 * Wraps a Google Play services location client and passes its results on to registered
 * AppLocationListener objects. A process-wide instance is built on the application context, and
 * its constructor only builds the GoogleApiClient; onLocationClientConnect or reconnect must be
 * called to start connecting. Once the client is connected and fine or coarse permission is
 * granted, the last known location goes to every listener at once. When there is none, periodic
 * updates are requested and each later fix arrives through onLocationChanged. Every notification
 * loop runs over a copy of the listener list taken under its lock.
 */
package com.jalrolix.mbccs.utils.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class LocationHandlerImp
        implements LocationHandler, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
        LocationListener {

    private static final String TAG = "LocationHandler";

    private static LocationHandlerImp INSTANCE;

    /**
     * Guarded by its own monitor in addListener, removeListener and copyListeners; each listener
     * is held at most once.
     */
    private final List<AppLocationListener> appLocationListenerList;

    private LocationRequest locationRequest;

    private GoogleApiClient googleApiClient;

    private Context context;

    /**
     * Synchronized so that concurrent first calls create only one instance. The public constructor
     * still lets other code build a separate client with its own listener list.
     */
    public static synchronized LocationHandler getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new LocationHandlerImp(context.getApplicationContext());
        }
        return INSTANCE;
    }

    public LocationHandlerImp(Context context) {
        this.context = context;
        appLocationListenerList = new ArrayList<>();
        buildGoogleApiClient();
    }

    @Override
    public void addListener(AppLocationListener appLocationListener) {
        synchronized (appLocationListenerList) {
            // Duplicates are ignored, so a listener added twice is notified once per event and a
            // single removeListener call detaches it.
            if (appLocationListenerList.contains(appLocationListener)) {
                return;
            }
            appLocationListenerList.add(appLocationListener);
        }
    }

    @Override
    public void removeListener(AppLocationListener appLocationListener) {
        synchronized (appLocationListenerList) {
            appLocationListenerList.remove(appLocationListener);
        }
    }

    @Override
    public GoogleApiClient getGoogleApiClient() {
        return googleApiClient;
    }

    @Override
    public boolean isConnected() {
        return googleApiClient.isConnected();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Having either fine or coarse permission is enough to continue; with neither, the method
        // returns and no listener gets a callback.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        Location lastLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
        if (lastLocation == null) {
            // Example: a fix is requested every 10000 ms at high accuracy, and a new fix is
            // reported only after the device has moved at least 20 m.
            locationRequest = new LocationRequest().setInterval(10000).setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                    .setSmallestDisplacement(20);
            // Passing this as the LocationListener routes every later fix through
            // onLocationChanged.
            LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
        } else {
            for (AppLocationListener appLocationListener : copyListeners()) {
                appLocationListener.onAppLocationChanged(lastLocation);
            }
        }
    }

    /**
     * A suspension is not forwarded, so listeners receive no callback for it.
     */
    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        for (AppLocationListener appLocationListener : copyListeners()) {
            appLocationListener.onAppLocationConnectFailed(connectionResult);
        }
    }

    private void buildGoogleApiClient() {
        googleApiClient = new GoogleApiClient.Builder(context).addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
    }

    /**
     * When the client is already connected, this repeats the permission check and the
     * last-location-or-updates logic of onConnected. Otherwise it starts a connection, and a
     * successful connection then runs onConnected.
     */
    @Override
    public void onLocationClientConnect() {
        if (googleApiClient.isConnected()) {
            try {
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
                    return;
                }

                Location lastLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
                if (lastLocation == null) {
                    locationRequest =
                            new LocationRequest().setInterval(10000)
                                    .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                                    .setSmallestDisplacement(20);
                    LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
                } else {
                    for (AppLocationListener appLocationListener : copyListeners()) {
                        appLocationListener.onAppLocationChanged(lastLocation);
                        Log.i("LocationHandlerImp", "onLocationClientConnect --------------------: " + appLocationListener);
                    }
                }
            } catch (Exception e) {
                // An exception while reading the location or requesting updates is logged and
                // followed by a fresh connect attempt.
                Logger.log(this.getClass(), e);
                googleApiClient.connect();
            }
        } else {
            googleApiClient.connect();
        }
    }

    @Override
    public boolean isLocationServiceAvailable() {
        // Returns true when either the GPS or the network provider is enabled; a failure while
        // querying LocationManager is logged and reported as false.
        try {
            final LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        return false;
    }

    @Override
    public void onLocationChanged(Location location) {
        for (AppLocationListener appLocationListener : copyListeners()) {
            appLocationListener.onAppLocationChanged(location);
        }
    }

    /**
     * Callbacks then run without holding the lock, and a listener that adds or removes listeners
     * during its callback does not disturb the loop in progress.
     */
    private List<AppLocationListener> copyListeners() {
        synchronized (appLocationListenerList) {
            return new ArrayList<>(appLocationListenerList);
        }
    }

    @Override
    public void reconnect() {
        try {
            if (googleApiClient != null && !googleApiClient.isConnected()) {
                googleApiClient.connect();
            } else if (googleApiClient != null && googleApiClient.isConnected()) {
                googleApiClient.reconnect();
            }

        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }
}
