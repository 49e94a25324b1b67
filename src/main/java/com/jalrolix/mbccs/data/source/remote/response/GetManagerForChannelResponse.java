/*
 * Carries two separate Shop lists from one reply, under lstShopDTO and lstShopDTOOut; each is null
 * on its own when its key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Shop;

import java.util.List;

public class GetManagerForChannelResponse {
    @Expose
    private List<Shop> lstShopDTO;
    @Expose
    private List<Shop> lstShopDTOOut;

    public List<Shop> getLstShopDTO() {
        return lstShopDTO;
    }

    public List<Shop> getLstShopDTOOut() {
        return lstShopDTOOut;
    }
}
