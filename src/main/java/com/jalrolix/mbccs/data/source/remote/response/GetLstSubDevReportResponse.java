/*
 * Wraps the list of ReportDevSub entries that Gson fills from the lstReportDevSub key; the
 * SerializedName repeats the field name, so renaming the field leaves the JSON key unchanged.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ReportDevSub;

import java.util.List;

public class GetLstSubDevReportResponse {
  @Expose
  @SerializedName("lstReportDevSub") private List<ReportDevSub> lstReportDevSub;

  public List<ReportDevSub> getLstReportDevSub() {
    return lstReportDevSub;
  }

  public void setLstReportDevSub(List<ReportDevSub> lstReportDevSub) {
    this.lstReportDevSub = lstReportDevSub;
  }
}
