/*
 * Plain stand-in for the Places SDK for Android (com.google.android.libraries.places), which no registry here serves: a place, with the fields that
 * were asked for.
 */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public abstract class Place {

    public enum Field {
        ID, NAME, LAT_LNG, ADDRESS
    }

    public abstract String getId();

    public abstract String getName();

    public abstract LatLng getLatLng();

    public abstract String getAddress();
}
