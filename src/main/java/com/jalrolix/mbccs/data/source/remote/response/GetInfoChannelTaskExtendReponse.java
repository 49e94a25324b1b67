/*
 * Holds a list of ChannelInforTaskExtend entries under the lstInfoChannelTaskExtend key. The field
 * is declared after its accessors, which is legal in Java and does not affect Gson. The getter
 * returns the list reference, which is null when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ChannelInforTaskExtend;

import java.util.List;

public class GetInfoChannelTaskExtendReponse {
    public List<ChannelInforTaskExtend> getLstInfoChannelTaskExtend() {
        return lstInfoChannelTaskExtend;
    }

    public void setLstInfoChannelTaskExtend(List<ChannelInforTaskExtend> lstInfoChannelTaskExtend) {
        this.lstInfoChannelTaskExtend = lstInfoChannelTaskExtend;
    }

    @Expose
    @SerializedName("lstInfoChannelTaskExtend")
    private List<ChannelInforTaskExtend> lstInfoChannelTaskExtend;
}
