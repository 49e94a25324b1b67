/*
 * Gson model holding a CustOrderDetail list. The JSON key is the field name
 * lstCustomerOrderDetail, and when that key is absent the getter returns null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.CustOrderDetail;

import java.util.List;

public class SearchInfoTaskResponse {
    @Expose
    private List<CustOrderDetail> lstCustomerOrderDetail;

    public List<CustOrderDetail> getLstCustomerOrderDetail() {
        return lstCustomerOrderDetail;
    }

    public void setLstCustomerOrderDetail(List<CustOrderDetail> lstCustomerOrderDetail) {
        this.lstCustomerOrderDetail = lstCustomerOrderDetail;
    }
}
