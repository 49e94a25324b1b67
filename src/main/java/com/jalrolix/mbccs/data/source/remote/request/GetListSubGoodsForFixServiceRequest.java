/*
 * Adds two text codes, actionCode and saleServiceCode, and a nullable subId to BaseRequest, each
 * written by Gson under its field name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListSubGoodsForFixServiceRequest extends BaseRequest {
    @Expose
    private String actionCode;
    @Expose
    private String saleServiceCode;
    /**
     * Boxed Long, so an unset subId is null and can be left out of the JSON rather than sent as 0.
     */
    @Expose
    private Long subId;

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getSaleServiceCode() {
        return saleServiceCode;
    }

    public void setSaleServiceCode(String saleServiceCode) {
        this.saleServiceCode = saleServiceCode;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }
}
