/*
 * Holds ReportDetailSubcriber rows read from the lstReportDevSub key, named like the field because
 * no @SerializedName is set; the list is null when the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ReportDetailSubcriber;

import java.util.List;

public class GetLstDetailSubDevReportResponse {

    @Expose
    private List<ReportDetailSubcriber> lstReportDevSub;

    public List<ReportDetailSubcriber> getLstReportDevSub() {
        return lstReportDevSub;
    }

    public void setLstReportDevSub(List<ReportDetailSubcriber> lstReportDevSub) {
        this.lstReportDevSub = lstReportDevSub;
    }
}
