/*
 * Plain stand-in for Google Maps (com.google.android.gms.maps): the served play-services-maps draws
 * its map in the Play services app, which Robolectric lacks, so its getMapAsync never answers. This
 * map keeps its markers, circles and camera and answers at once; it draws no tiles.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate(before -> new CameraPosition(target, before.zoom, before.tilt, before.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(before -> new CameraPosition(target, zoom, before.tilt, before.bearing));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(before -> new CameraPosition(before.target, zoom, before.tilt, before.bearing));
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(before -> position);
    }
}
