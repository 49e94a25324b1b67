/*
 * Gson-mapped holder for one ODF list read from the key lstOdf. The field's different casing,
 * lstODfs, does not matter because the annotation sets the key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ODF;

import java.util.List;

public class GetListODFIndoorByStationCodeResponse {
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
