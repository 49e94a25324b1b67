/*
 * Gson model for the "geometry" object of a PlaceSearchCandidate, wrapping its location.
 */
package com.jalrolix.mbccs.utils.location.automap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlaceSearchGeometry {
    @Expose
    @SerializedName("location")
    public PlaceSearchLocation location;
}
