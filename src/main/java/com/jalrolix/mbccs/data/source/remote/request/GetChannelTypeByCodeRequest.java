/*
 * Sends a single channel code string alongside BaseRequest's fields; under Gson's defaults a null
 * code is omitted from the JSON.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetChannelTypeByCodeRequest extends BaseRequest {

    @Expose
    private String channelCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
