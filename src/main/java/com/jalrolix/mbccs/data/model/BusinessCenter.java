/*
 * Pairs a shop id with a shop code, both Gson-exposed strings with getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class BusinessCenter {
    @Expose
    private String shopId;
    @Expose
    private String shopCode;

    public String getShopId() {
        return shopId;
    }

    public String getShopCode() {
        return shopCode;
    }
}
