/*
 * Search filters for channels owned by a staff member, narrowed by name, channel type, shop and
 * shop path, plus an isVTUnit flag.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class FindChannelByOwnerIdRequest extends BaseRequest {
    @Expose
    private String channelName;
    /**
     * channelTypeId is the only primitive field here, so it is always sent, as 0 when unset, while
     * any unset Long or String filter is left out by Gson's default.
     */
    @Expose
    private long channelTypeId;
    @Expose
    private String isVTUnit;
    @Expose
    private Long shopId;
    @Expose
    private String shopPath;
    @Expose
    private Long staffId;
    @Expose
    private Long staffOwnerId;

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelTypeId(long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public void setIsVTUnit(String isVTUnit) {
        this.isVTUnit = isVTUnit;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopPath(String shopPath) {
        this.shopPath = shopPath;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setStaffOwnerId(Long staffOwnerId) {
        this.staffOwnerId = staffOwnerId;
    }
}
