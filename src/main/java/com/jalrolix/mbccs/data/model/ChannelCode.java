/*
 * Pairs a numeric channel id, a boxed Long that may be null, with its channel code; both are read
 * through getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ChannelCode {
    @Expose
    private Long channelId;
    @Expose
    private String channelCode;

    public Long getChannelId() {
        return channelId;
    }

    public String getChannelCode() {
        return channelCode;
    }
}
