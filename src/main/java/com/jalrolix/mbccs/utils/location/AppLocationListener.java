package com.jalrolix.mbccs.utils.location;

import android.location.Location;

import com.google.android.gms.common.ConnectionResult;

/**
 * A receiver of the fixes and connection failures of the LocationHandler.
 */
public interface AppLocationListener {
    void onAppLocationChanged(Location location);

    void onAppLocationConnectFailed(ConnectionResult connectionResult);
}
