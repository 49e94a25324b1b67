/*
 * Maps lstChannelType into ChannelType items; a missing key leaves the list null, and an empty
 * array gives an empty list.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ChannelType;

import java.util.List;

public class GetListChannelResponse {
    @Expose
    private List<ChannelType> lstChannelType;

    public List<ChannelType> getLstChannelType() {
        return lstChannelType;
    }
}
