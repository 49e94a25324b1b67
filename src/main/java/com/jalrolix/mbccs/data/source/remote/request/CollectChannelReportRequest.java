/*
 * Filters of a channel collection report: the shop, an optional channel type and a date range.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class CollectChannelReportRequest extends BaseRequest {
    @Expose
    private Long channelTypeId;
    /**
     * fromDate and toDate are longs, unlike the string dates of the other requests here, and both
     * are sent as 0 if never set.
     */
    @Expose
    private long fromDate;
    @Expose
    private long shopId;
    @Expose
    private long toDate;

    public void setChannelTypeId(Long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public void setFromDate(long fromDate) {
        this.fromDate = fromDate;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public void setToDate(long toDate) {
        this.toDate = toDate;
    }
}
