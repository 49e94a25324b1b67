/*
 * Extends DataResponse with one order detail record read from the JSON key "custOrderDetailInfo".
 * It reuses the CustOrderDetailInfo type nested in GetRequestDetailResponse rather than defining
 * its own type.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class DoStartOfflineSurveyResponse extends DataResponse {
  @Expose private GetRequestDetailResponse.CustOrderDetailInfo custOrderDetailInfo;

  public DoStartOfflineSurveyResponse() {
    super();
  }

  public GetRequestDetailResponse.CustOrderDetailInfo getCustOrderDetailInfo() {
    return custOrderDetailInfo;
  }

  public void setCustOrderDetailInfo(GetRequestDetailResponse.CustOrderDetailInfo custOrderDetailInfo) {
    this.custOrderDetailInfo = custOrderDetailInfo;
  }
}
