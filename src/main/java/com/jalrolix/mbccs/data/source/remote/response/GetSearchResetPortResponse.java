/*
 * Wraps one service object decoded by Gson from the key named in @SerializedName, which matches
 * the field name. The field stays null when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ViettelService;

public class GetSearchResetPortResponse {
    @Expose
    @SerializedName("viettelService")
    private ViettelService viettelService;

    public ViettelService getViettelService() {
        return viettelService;
    }

    public void setViettelService(ViettelService viettelService) {
        this.viettelService = viettelService;
    }
}
