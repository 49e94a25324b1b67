package com.jalrolix.mbccs.screen.select_location.service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reply of the nearby-places search: the places found, nearest first.
 */
public class MapRepository {
    @Expose
    @SerializedName("results")
    private List<MapObject> results;

    public List<MapObject> getResults() {
        return results;
    }
}
