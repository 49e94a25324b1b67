/*
 * Carries one channel code string, set through setChannelCode, for Gson serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetDetailChannelForGalleryRequest extends BaseRequest {
    @Expose
    private String channelCode;

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
