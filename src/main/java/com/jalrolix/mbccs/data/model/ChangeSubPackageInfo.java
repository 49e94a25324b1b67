/*
 * Carries a package change and its outcome: a reason id that can only be set, a result string, and
 * two lists of stage items and AP stock models.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ChangeSubPackageInfo {
    @Expose
    private Long reasonId;
    @Expose
    private String result;
    @Expose
    private List<LstSupply> lstStageItem;
    @Expose
    private List<LstStockForBroadBand> lstAPStockModelBean;

    /**
     * The reason id is a boxed Long, so a null reason id is allowed.
     */
    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<LstSupply> getLstStageItem() {
        return lstStageItem;
    }

    /**
     * The setter stores the list reference without copying it, so later changes to the caller's
     * list show up here.
     */
    public void setLstStageItem(List<LstSupply> lstStageItem) {
        this.lstStageItem = lstStageItem;
    }

    public List<LstStockForBroadBand> getLstAPStockModelBean() {
        return lstAPStockModelBean;
    }

    public void setLstAPStockModelBean(List<LstStockForBroadBand> lstAPStockModelBean) {
        this.lstAPStockModelBean = lstAPStockModelBean;
    }
}
