/*
 * Request body with one channel type id. The accessors drop "Id" from their names, but Gson keys
 * the value as channelTypeId.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListNotifyRequest extends BaseRequest {

    @Expose
    private String channelTypeId;

    public String getChannelType() {
        return channelTypeId;
    }

    public void setChannelType(String channelType) {
        this.channelTypeId = channelType;
    }
}
