/*
 * Read-only Gson model of a work entry: a name and a Long id, set only by deserialization since it
 * has no setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Work {
    @Expose
    private String channelRouterWorkName;
    @Expose
    private Long channelRouterWorkId;

    public String getChannelRouterWorkName() {
        return channelRouterWorkName;
    }

    public Long getChannelRouterWorkId() {
        return channelRouterWorkId;
    }
}
