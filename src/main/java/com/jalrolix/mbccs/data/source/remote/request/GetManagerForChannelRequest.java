/*
 * Request body that filters by channel type, name and shop, all as strings. Any filter left unset
 * stays null, and nothing here rejects a body with no filters at all.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetManagerForChannelRequest extends BaseRequest {
    @Expose
    private String channelTypeId;
    @Expose
    private String name;
    @Expose
    private String shopId;

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
