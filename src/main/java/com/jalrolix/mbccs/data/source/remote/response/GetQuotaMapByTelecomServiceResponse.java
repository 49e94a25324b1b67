/*
 * Extends DataResponse with a list of QuotaMap entries that Gson fills from the lstOptionSet key;
 * the list is null when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.QuotaMap;

import java.util.List;

public class GetQuotaMapByTelecomServiceResponse extends DataResponse {
  @Expose @SerializedName("lstOptionSet") private List<QuotaMap> lstOptionSet;

  public List<QuotaMap> getLstOptionSet() {
    return lstOptionSet;
  }

  public void setLstOptionSet(List<QuotaMap> lstOptionSet) {
    this.lstOptionSet = lstOptionSet;
  }
}
