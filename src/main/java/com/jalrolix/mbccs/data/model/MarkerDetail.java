/*
 * Ties a Google Maps marker to a marker type from ManageAreaActivity, a title and an id.
 */
package com.jalrolix.mbccs.data.model;

import com.google.android.gms.maps.model.Marker;
import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;

public class MarkerDetail {
    @Expose
    private ManageAreaActivity.MarkerType markerType;
    @Expose
    private String title;
    @Expose
    private Long id;
    /**
     * Holds the map's Marker object itself, as passed to the setter, not a copy.
     */
    @Expose
    private Marker marker;

    public ManageAreaActivity.MarkerType getMarkerType() {
        return markerType;
    }

    public void setMarkerType(ManageAreaActivity.MarkerType markerType) {
        this.markerType = markerType;
    }

    /**
     * The title can be set, but this class has no getter for it.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Marker getMarker() {
        return marker;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }
}
