/*
 * Carries a channel type id, an owning staff id and a shop id as filter values. Each is exposed to
 * Gson under a key equal to its field name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class FindChannelOutRequest extends BaseRequest {
    /**
     * All three ids are held as strings, so callers holding numeric ids must convert them first.
     * Any id left unset stays null.
     */
    @Expose
    private String channelTypeId;

    @Expose
    private String staffOwnerId;

    @Expose
    private String shopId;

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getStaffOwnerId() {
        return staffOwnerId;
    }

    public void setStaffOwnerId(String staffOwnerId) {
        this.staffOwnerId = staffOwnerId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
