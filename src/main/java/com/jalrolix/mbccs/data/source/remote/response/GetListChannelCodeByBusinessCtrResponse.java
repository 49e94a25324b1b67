/*
 * Wraps the channel codes read from lstChannel. No SerializedName is given, so under Gson's
 * default naming, renaming the field changes the key it expects.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ChannelCode;

import java.util.List;

public class GetListChannelCodeByBusinessCtrResponse {

    @Expose
    private List<ChannelCode> lstChannel;

    public List<ChannelCode> getLstChannel() {
        return lstChannel;
    }

    public void setLstChannel(List<ChannelCode> lstChannel) {
        this.lstChannel = lstChannel;
    }
}
