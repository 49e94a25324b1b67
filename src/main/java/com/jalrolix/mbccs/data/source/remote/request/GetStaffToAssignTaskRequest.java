/*
 * Request body with a channelTypeId string and a boxed Long shopId. Unlike the classes here that
 * keep shopId as a String, this one takes a number.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetStaffToAssignTaskRequest extends BaseRequest {
    @Expose
    private String channelTypeId;
    @Expose
    private Long shopId;

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
