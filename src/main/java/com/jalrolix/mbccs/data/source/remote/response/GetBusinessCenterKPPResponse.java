/*
 * Carries the Shop list that Gson fills from the key "lstShopMbccs", which is the field name
 * itself because no SerializedName is given.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Shop;

import java.util.List;

public class GetBusinessCenterKPPResponse {

    @Expose
    private List<Shop> lstShopMbccs;

    public List<Shop> getLstShopMbccs() {
        return lstShopMbccs;
    }

    public void setLstShopMbccs(List<Shop> lstShopMbccs) {
        this.lstShopMbccs = lstShopMbccs;
    }


}
