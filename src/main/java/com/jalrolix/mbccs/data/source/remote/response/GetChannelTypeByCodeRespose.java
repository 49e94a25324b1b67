/*
 * Wraps a single ChannelTypePO that Gson reads from the JSON key "channelTypePO"; the field stays
 * null when that key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ChannelTypePO;

public class GetChannelTypeByCodeRespose {

    @Expose
    @SerializedName("channelTypePO")
    private ChannelTypePO channelTypePO;

    public ChannelTypePO getChannelTypePO() {
        return channelTypePO;
    }

    public void setChannelTypePO(ChannelTypePO channelTypePO) {
        this.channelTypePO = channelTypePO;
    }
}
