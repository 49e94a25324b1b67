/*
 * Wraps the business centers read from lstBusinessCtr. With no SerializedName, Gson by default
 * uses the field name as the key, and the getter returns null when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.BusinessCenter;

import java.util.List;

public class GetListBusinessCenterByBranchResponse {

    @Expose
    private List<BusinessCenter> lstBusinessCtr;

    public List<BusinessCenter> getLstBusinessCtr() {
        return lstBusinessCtr;
    }

    public void setLstBusinessCtr(List<BusinessCenter> lstBusinessCtr) {
        this.lstBusinessCtr = lstBusinessCtr;
    }
}
