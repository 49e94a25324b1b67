/*
 * Carries one stock transfer detail id as a nullable Long on the base request. Its JSON key comes
 * from the field name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetStockTransSerialDetailRequest  extends BaseRequest {
    @Expose
    private Long stockTransDetailId;

    public Long getStockTransDetailId() {
        return stockTransDetailId;
    }

    public void setStockTransDetailId(Long stockTransDetailId) {
        this.stockTransDetailId = stockTransDetailId;
    }
}
