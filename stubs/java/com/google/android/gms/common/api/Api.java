/*
 * Plain stand-in for Api of Google Play services (play-services-base): an API that a GoogleApiClient
 * is built with, and whether a client of it connects on this machine (the ConnectionResult code it
 * gets: SUCCESS, or SERVICE_MISSING for a service that is not here).
 */
package com.google.android.gms.common.api;

public final class Api {

    private final String name;
    private final int connectionResult;

    public Api(String name, int connectionResult) {
        this.name = name;
        this.connectionResult = connectionResult;
    }

    int getConnectionResult() {
        return connectionResult;
    }

    @Override
    public String toString() {
        return name;
    }
}
