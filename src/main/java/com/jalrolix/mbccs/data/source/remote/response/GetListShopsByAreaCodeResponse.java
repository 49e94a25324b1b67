/*
 * Maps lstShop into Shop items, identical in shape to GetListShopBelowResponse; the list is null
 * when absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Shop;

import java.util.List;

public class GetListShopsByAreaCodeResponse {
    @Expose
    private List<Shop> lstShop;

    public List<Shop> getLstShop() {
        return lstShop;
    }
}
