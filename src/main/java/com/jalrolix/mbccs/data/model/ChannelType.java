/*
 * Pairs a channel type id, kept as a string, with its name; both are exposed to Gson.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ChannelType {
    @Expose
    private String channelTypeId;
    @Expose
    private String name;

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public String getName() {
        return name;
    }
}
