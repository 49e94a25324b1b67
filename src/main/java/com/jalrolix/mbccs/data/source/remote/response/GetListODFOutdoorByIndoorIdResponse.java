/*
 * Holds one ODF list read from lstOdf. It uses the same key and element type as the
 * indoor-by-station response but is kept as its own class.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ODF;

import java.util.List;

public class GetListODFOutdoorByIndoorIdResponse {

    @Expose
    @SerializedName("lstOdf")
    private List<ODF> lstODfs;

    public List<ODF> getLstODfs() {
        return lstODfs;
    }

    public void setLstODfs(List<ODF> lstODfs) {
        this.lstODfs = lstODfs;
    }
}
