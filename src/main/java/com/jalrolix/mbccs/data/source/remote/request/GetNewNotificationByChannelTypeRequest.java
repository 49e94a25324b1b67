/*
 * Adds a single text channel value to BaseRequest.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetNewNotificationByChannelTypeRequest extends BaseRequest {
    /**
     * Gson keys by field name, so the JSON key is channelTypeId despite the channelType accessors.
     */
    @Expose
    private String channelTypeId;

    public String getChannelType() {
        return channelTypeId;
    }

    public void setChannelType(String channelType) {
        this.channelTypeId = channelType;
    }
}
