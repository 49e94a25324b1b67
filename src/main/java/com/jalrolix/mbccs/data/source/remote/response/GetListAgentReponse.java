/*
 * Wraps the shops read from the JSON key listShop, which SerializedName maps onto mShops. getShops
 * returns null when that key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Shop;

import java.util.List;

public class GetListAgentReponse {

    @Expose
    @SerializedName("listShop")
    private List<Shop> mShops;

    public List<Shop> getShops() {
        return mShops;
    }

    public void setShops(List<Shop> shops) {
        mShops = shops;
    }
}
