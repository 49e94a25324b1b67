/*
 * Holds report frequency rows under the JSON key lstReportKpp, matched by field name because there
 * is no @SerializedName. A missing key leaves the list null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ReportFrequency;

import java.util.List;

public class GetReportRequencyReponse {
    @Expose
    private List<ReportFrequency> lstReportKpp;

    public List<ReportFrequency> getLstReportKpp() {
        return lstReportKpp;
    }

    public void setLstReportKpp(List<ReportFrequency> lstReportKpp) {
        this.lstReportKpp = lstReportKpp;
    }
}
