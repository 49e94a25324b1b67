/*
 * Wraps the BranchCareModel entries read from the JSON key lstReportKpp. Because SerializedName
 * fixes that key, renaming the field alone does not change what is parsed.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.BranchCareModel;

import java.util.List;

public class GetListBranchsCareResponse {

    @Expose
    @SerializedName("lstReportKpp")
    private List<BranchCareModel> lstReportKpp;

    public List<BranchCareModel> getLstReportKpp() {
        return lstReportKpp;
    }

    public void setLstReportKpp(List<BranchCareModel> lstReportKpp) {
        this.lstReportKpp = lstReportKpp;
    }
}
