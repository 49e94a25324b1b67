package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

/**
 * Has the same three fields as GetListStaffBelowRequest (shop id, shop path and staff name) but is
 * a separate type, so each can change on its own.
 */
public class GetListStaffForSurveyRequest extends BaseRequest {
    @Expose
    private Long shopId;
    @Expose
    private String shopPath;
    @Expose
    private String staffName;

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopPath(String shopPath) {
        this.shopPath = shopPath;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }
}
