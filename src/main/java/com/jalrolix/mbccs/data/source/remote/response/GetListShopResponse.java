/*
 * Maps shopList into Shop items; its key differs from the lstShop used in
 * GetListShopBelowResponse.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Shop;

import java.util.List;

public class GetListShopResponse {
    @Expose
    private List<Shop> shopList;

    public List<Shop> getShopList() {
        return shopList;
    }
}
