/*
 * Gson-mapped holder for one AppParamsSolr list. With no @SerializedName and default naming, the
 * JSON key is lstAppParamsSolr, and the list stays null if that key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.AppParamsSolr;

import java.util.List;

public class GetListParamsFromMBCCSV2Response {

    @Expose
    private List<AppParamsSolr> lstAppParamsSolr;

    public List<AppParamsSolr> getLstAppParamsSolr() {
        return lstAppParamsSolr;
    }

    public void setLstAppParamsSolr(List<AppParamsSolr> lstAppParamsSolr) {
        this.lstAppParamsSolr = lstAppParamsSolr;
    }
}
