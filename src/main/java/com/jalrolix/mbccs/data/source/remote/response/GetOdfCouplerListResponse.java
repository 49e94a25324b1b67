/*
 * Holds the list of Long values that Gson reads from the lstCoupler key of a server reply; it is
 * null when the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetOdfCouplerListResponse {
  @Expose
  private List<Long> lstCoupler;

  public List<Long> getLstCoupler() {
    return lstCoupler;
  }

  public void setLstCoupler(List<Long> lstCoupler) {
    this.lstCoupler = lstCoupler;
  }
}
