/*
 * Holds the channel-care report rows of a reply. With no @SerializedName, Gson matches the JSON
 * key lstReportKpp by the field name, so renaming the field changes the key it reads.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ReportChannelCare;

import java.util.List;

public class GetReportCareChannelDetailResponse  {
    @Expose
    private List<ReportChannelCare> lstReportKpp;

    public List<ReportChannelCare> getLstReportKpp() {
        return lstReportKpp;
    }

    public void setLstReportKpp(List<ReportChannelCare> lstReportKpp) {
        this.lstReportKpp = lstReportKpp;
    }
}
