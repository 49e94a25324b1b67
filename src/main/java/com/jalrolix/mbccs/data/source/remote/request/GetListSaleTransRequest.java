/*
 * Filters sale transactions by shop, staff and transaction type ids, held as boxed Longs, and by
 * start and end dates held as strings.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListSaleTransRequest extends BaseRequest {
    /**
     * Nothing here parses or orders the two dates; they are sent as the caller wrote them.
     */
    @Expose
    private String endDate;
    @Expose
    private Long shopId;
    @Expose
    private Long staffId;
    @Expose
    private String startDate;
    @Expose
    private Long transType;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setTransType(Long transType) {
        this.transType = transType;
    }
}
