/*
 * Holds GoodsReport entries read from the lstGoods key, which matches the field name; a missing
 * key leaves the list null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.GoodsReport;

import java.util.List;

public class GetLstGoodsResponse {

    @Expose
    private List<GoodsReport> lstGoods;

    public List<GoodsReport> getLstGoods() {
        return lstGoods;
    }

    public void setLstGoods(List<GoodsReport> lstGoods) {
        this.lstGoods = lstGoods;
    }


}
