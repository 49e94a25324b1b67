/*
 * Holds the list of ReportChannel entries sent under the lstReportKpp key. The getter returns the
 * list reference itself, which is null if the key was absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ReportChannel;

import java.util.List;

public class GetFeedBackChannelKppResponse {

    @Expose
    @SerializedName("lstReportKpp")
    private List<ReportChannel> lstReportKpp;

    public List<ReportChannel> getLstReportKpp() {
        return lstReportKpp;
    }

    public void setLstReportKpp(List<ReportChannel> lstReportKpp) {
        this.lstReportKpp = lstReportKpp;
    }
}
