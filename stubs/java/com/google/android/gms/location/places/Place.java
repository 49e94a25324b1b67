/*
 * Plain stand-in for the legacy Places API of Google Play services (com.google.android.gms.location.places), which no registry here serves: a place found by id.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {

    LatLng getLatLng();
}
