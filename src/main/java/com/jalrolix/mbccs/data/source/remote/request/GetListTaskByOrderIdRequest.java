/*
 * Adds an order id and a list of order detail ids to BaseRequest; Gson writes the list as a JSON
 * array of numbers.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetListTaskByOrderIdRequest extends BaseRequest {
    @Expose
    private Long custOrderId;
    @Expose
    private List<Long> lstCustOrderDetailId;

    public Long getCustOrderId() {
        return custOrderId;
    }

    public void setCustOrderId(Long custOrderId) {
        this.custOrderId = custOrderId;
    }

    public List<Long> getLstCustOrderDetailId() {
        return lstCustOrderDetailId;
    }

    /**
     * Keeps the caller's list object itself, so later changes to it show up when the request is
     * serialized.
     */
    public void setLstCustOrderDetailId(List<Long> lstCustOrderDetailId) {
        this.lstCustOrderDetailId = lstCustOrderDetailId;
    }
}
