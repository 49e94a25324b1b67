package com.jalrolix.mbccs.utils.location.automap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The places found for a typed text.
 */
public class PlaceSearchResponse {
    @Expose
    @SerializedName("candidates")
    public List<PlaceSearchCandidate> candidates;
}
