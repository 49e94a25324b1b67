package com.jalrolix.mbccs.utils.location;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * The process-wide location source (LocationHandlerImp.getInstance): it connects to the location
 * service and passes each fix to its listeners.
 */
public interface LocationHandler {
    void addListener(AppLocationListener appLocationListener);

    void removeListener(AppLocationListener appLocationListener);

    GoogleApiClient getGoogleApiClient();

    boolean isConnected();

    /**
     * Delivers the last known fix, or starts updates, once connected; connects first if needed.
     */
    void onLocationClientConnect();

    boolean isLocationServiceAvailable();

    void reconnect();
}
