/*
 * Carries one channel id as a boxed Long, set through setChannelId, for serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetInfoPOSRequest extends BaseRequest {
    @Expose
    private Long channelId;

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }
}
