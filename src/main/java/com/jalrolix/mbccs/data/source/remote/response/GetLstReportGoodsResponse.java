/*
 * Holds ReportGoods rows read from the lstReportGoods key, which matches the field name; the list
 * stays null when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ReportGoods;

import java.util.List;

public class GetLstReportGoodsResponse {

    @Expose
    private List<ReportGoods> lstReportGoods;

    /**
     * Returns the list as stored, null when it was never set.
     */
    public List<ReportGoods> getLstReportGoods() {
        return lstReportGoods;
    }

    public void setLstReportGoods(List<ReportGoods> lstReportGoods) {
        this.lstReportGoods = lstReportGoods;
    }
}
