/*
 * Holds report detail rows decoded from the JSON key lstReportKpp. The key is pinned with
 * @SerializedName, so the field can be renamed without affecting decoding, and a missing key
 * leaves the list null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ReportChannelDetail;

import java.util.List;

public class GetReportDetailFeedBackChannelKppResponse {
    @SerializedName("lstReportKpp")
    @Expose
    private List<ReportChannelDetail> lstReportKpp;

    public List<ReportChannelDetail> getLstReportKpp() {
        return lstReportKpp;
    }

    public void setLstReportKpp(List<ReportChannelDetail> lstReportKpp) {
        this.lstReportKpp = lstReportKpp;
    }
}
