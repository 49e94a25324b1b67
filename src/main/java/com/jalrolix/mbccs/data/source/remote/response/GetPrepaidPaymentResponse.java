/*
 * Extends DataResponse with the list of PrepaidMonth entries that Gson reads from the
 * lstPrepaidMonth key; the field is null if the reply omits that key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.PrepaidMonth;

import java.util.List;

public class GetPrepaidPaymentResponse extends DataResponse {
  @Expose @SerializedName("lstPrepaidMonth") private List<PrepaidMonth> lstPrepaidMonth;

  public List<PrepaidMonth> getLstPrepaidMonth() {
    return lstPrepaidMonth;
  }

  public void setLstPrepaidMonth(List<PrepaidMonth> lstPrepaidMonth) {
    this.lstPrepaidMonth = lstPrepaidMonth;
  }
}
