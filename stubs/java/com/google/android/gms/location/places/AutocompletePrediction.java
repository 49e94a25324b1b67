/*
 * Plain stand-in for the legacy Places API of Google Play services (com.google.android.gms.location.places), which no registry here serves: one autocomplete prediction.
 */
package com.google.android.gms.location.places;

public interface AutocompletePrediction {

    String getPlaceId();
}
