/*
 * Plain stand-in for Google Maps (com.google.android.gms.maps): the served play-services-maps draws
 * its map in the Play services app, which Robolectric lacks, so its getMapAsync never answers. This
 * map keeps its markers, circles and camera and answers at once; it draws no tiles.
 * A camera move: the camera position it gives from the one before.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        CameraPosition from(CameraPosition before);
    }

    private final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }

    CameraPosition apply(CameraPosition before) {
        return move.from(before);
    }
}
