/*
 * Maps a JSON reply whose lstGoodType array becomes a list of GoodsType entries, keyed by the
 * field name.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.GoodsType;

import java.util.List;

public class GoodTypeResponse {
    @Expose
    private List<GoodsType> lstGoodType;

    public List<GoodsType> getLstGoodType() {
        return lstGoodType;
    }

    public void setLstGoodType(List<GoodsType> lstGoodType) {
        this.lstGoodType = lstGoodType;
    }

}
