/*
 * Holds the ApParamsModel list that Gson reads from the lstParams key of a server reply; it is
 * null if the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ApParamsModel;

import java.util.List;

public class GetParamsByTypeResponse {
  @Expose
  private List<ApParamsModel> lstParams;

  public List<ApParamsModel> getLstParams() {
    return lstParams;
  }

  public void setLstParams(List<ApParamsModel> lstParams) {
    this.lstParams = lstParams;
  }
}
