/*
 * Gson model of the coordinates inside PlaceSearchGeometry.
 */
package com.jalrolix.mbccs.utils.location.automap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlaceSearchLocation {
    /**
     * Primitive fields, so a missing key leaves 0.
     */
    @Expose
    @SerializedName("lat")
    public double lat;
    @Expose
    @SerializedName("lng")
    public double lng;
}
