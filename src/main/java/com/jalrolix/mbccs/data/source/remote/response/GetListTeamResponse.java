/*
 * Maps the listShop array into Shop items; the list is null when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Shop;

import java.util.List;

public class GetListTeamResponse {
    @Expose
    private List<Shop> listShop;

    public List<Shop> getListShop() {
        return listShop;
    }
}
