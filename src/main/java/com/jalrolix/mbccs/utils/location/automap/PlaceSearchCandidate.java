package com.jalrolix.mbccs.utils.location.automap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A place: its name, full address, id and (once its details are fetched) its location.
 */
public class PlaceSearchCandidate {
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("formatted_address")
    public String formattedAddress;
    @Expose
    @SerializedName("geometry")
    public PlaceSearchGeometry geometry;
    @Expose
    @SerializedName("place_id")
    public String placeId;
}
