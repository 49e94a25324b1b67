/*
 * Carries CustOrderDetail entries alongside DataResponse's fields; @SerializedName pins the
 * lstCustOrderInfo key, and an absent key leaves the list null while an empty array yields an
 * empty list.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.CustOrderDetail;

import java.util.List;

public class GetLstCustOrderDetailResponse extends DataResponse {

    @SerializedName("lstCustOrderInfo")
    @Expose
    private List<CustOrderDetail> lstCustOrderInfo;

    public List<CustOrderDetail> getLstCustOrderInfo() {
        return lstCustOrderInfo;
    }

    public void setLstCustOrderInfo(List<CustOrderDetail> lstCustOrderInfo) {
        this.lstCustOrderInfo = lstCustOrderInfo;
    }

}
