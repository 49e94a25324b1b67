/*
 * Filters channels by channel id, channel type id, dateServey, manager id, shop id and status,
 * each set through its own setter.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetLstCollectChannelRequest extends BaseRequest {
    @Expose
    private Long channelId;
    /**
     * channelTypeId is a primitive long, so it is always serialized and is 0 if never set; the
     * other ids and dateServey are boxed and stay null.
     */
    @Expose
    private long channelTypeId;
    /**
     * dateServey is a Long rather than a date string like those in other requests, so the caller
     * must supply a numeric value.
     */
    @Expose
    private Long dateServey;
    @Expose
    private Long managerId;
    @Expose
    private Long shopId;
    @Expose
    private String status;

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelTypeId(long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public void setDateServey(Long dateServey) {
        this.dateServey = dateServey;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
