/*
 * Pairs a channel router id with its name; both are Gson-exposed strings with getters but no
 * setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ChannelRouter {
    @Expose
    private String channelRouterId;
    @Expose
    private String channelRouterName;

    public String getChannelRouterId() {
        return channelRouterId;
    }

    public String getChannelRouterName() {
        return channelRouterName;
    }
}
