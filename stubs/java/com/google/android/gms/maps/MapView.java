/*
 * Plain stand-in for Google Maps (com.google.android.gms.maps): the served play-services-maps draws
 * its map in the Play services app, which Robolectric lacks, so its getMapAsync never answers. This
 * map keeps its markers, circles and camera and answers at once; it draws no tiles.
 * The view of a map: getMapAsync answers on the main thread with its one map. It draws the map's
 * markers, no tiles: one row a shown marker with its title (else its position), which takes a tap as
 * the marker does.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public class MapView extends FrameLayout {
    private final GoogleMap map;
    private final LinearLayout rows;

    public MapView(Context context) {
        this(context, new GoogleMap());
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        map = new GoogleMap();
        rows = draw();
    }

    MapView(Context context, GoogleMap map) {
        super(context);
        this.map = map;
        rows = draw();
    }

    private LinearLayout draw() {
        LinearLayout rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
        map.setOnMarkersChanged(this::drawMarkers);
        return rows;
    }

    private void drawMarkers() {
        rows.removeAllViews();
        for (Marker marker : map.getMarkers()) {
            if (!marker.isVisible()) {
                continue;
            }
            TextView row = new TextView(getContext());
            LatLng at = marker.getPosition();
            row.setText(marker.getTitle() != null ? marker.getTitle()
                    : at == null ? "?" : at.latitude + ", " + at.longitude);
            row.setPadding(16, 8, 16, 8);
            row.setOnClickListener(v -> map.performMarkerClick(marker));
            rows.addView(row);
        }
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onLowMemory() {
    }
}
