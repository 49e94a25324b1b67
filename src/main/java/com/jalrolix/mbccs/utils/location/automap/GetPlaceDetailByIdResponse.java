/*
 * Gson model of a place-detail reply.
 */
package com.jalrolix.mbccs.utils.location.automap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One place, with its location.
 */
public class GetPlaceDetailByIdResponse {
    /**
     * Stays null when the JSON lacks a "candidate" key.
     */
    @Expose
    @SerializedName("candidate")
    public PlaceSearchCandidate candidate;
}
