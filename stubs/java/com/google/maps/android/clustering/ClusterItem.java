/*
 * Plain stand-in for the marker clustering of android-maps-utils (com.google.maps.android), which
 * works on the map of Google Maps; it runs on the maps stand-in (com.google.android.gms.maps).
 */
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    String getSnippet();
}
