/*
 * Body that records one channel survey: the channel by id, code and name, its phone number, the
 * survey date, the manager and the shop, and the list of collected CollectBO items.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.CollectBO;

import java.util.List;

public class CreateCollectChannelRequest extends BaseRequest {
    @Expose
    private String channelCode;
    @Expose
    private Long channelId;
    @Expose
    private String channelName;
    @Expose
    private long dateServey;
    @Expose
    private String isdn;
    /**
     * The caller's list is stored by reference, not copied.
     */
    @Expose
    private List<CollectBO> lstCollectBO;
    @Expose
    private Long managerId;
    @Expose
    private Long shopId;

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setDateServey(long dateServey) {
        this.dateServey = dateServey;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setLstCollectBO(List<CollectBO> lstCollectBO) {
        this.lstCollectBO = lstCollectBO;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
