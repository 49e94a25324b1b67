/*
 * Sends one channel type id, kept as a string rather than a number, through its @Expose field.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetChannelRouterRequest extends BaseRequest {
    @Expose
    private String channelTypeId;

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }
}
