/*
 * Groups an isdn, customer order and order-detail ids, a staff code and a source id into one
 * object that Gson serializes.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetReclaimStockModelRequest extends BaseRequest {

    @Expose
    private String isdn;
    /**
     * The three ids are boxed Longs, so each may be null on its own; with Gson's default settings
     * a null id is omitted rather than sent as 0.
     */
    @Expose
    private Long custOrderId;
    @Expose
    private Long custOrderDetailId;
    @Expose
    private String staffCode;
    @Expose
    private Long sourceId;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public Long getCustOrderId() {
        return custOrderId;
    }

    public void setCustOrderId(Long custOrderId) {
        this.custOrderId = custOrderId;
    }

    public Long getCustOrderDetailId() {
        return custOrderDetailId;
    }

    public void setCustOrderDetailId(Long custOrderDetailId) {
        this.custOrderDetailId = custOrderDetailId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }
}
