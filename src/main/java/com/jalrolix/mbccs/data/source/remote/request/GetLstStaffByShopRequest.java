/*
 * Request body that names a shop by its code; shopCode stays null until it is set.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetLstStaffByShopRequest extends BaseRequest {
    @Expose
    private String shopCode;

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
