/*
 * Plain stand-in for the marker clustering of android-maps-utils (com.google.maps.android), which
 * works on the map of Google Maps; it runs on the maps stand-in (com.google.android.gms.maps).
 * How near items must lie, in screen points, to be grouped.
 */
package com.google.maps.android.clustering.algo;

public interface Algorithm<T> {
    void setMaxDistanceBetweenClusteredItems(int maxDistance);
}
