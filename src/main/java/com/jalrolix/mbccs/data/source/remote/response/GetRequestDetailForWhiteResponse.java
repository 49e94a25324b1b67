/*
 * Gathers three parts of a request detail reply: a sales-subscription record, an infrastructure
 * list and an order detail. The two single-object parts reuse the inner classes of
 * GetRequestDetailResponse rather than defining new ones. Each field is matched to its JSON key by
 * field name, since none has @SerializedName.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.TmInfrastructure;

import java.util.List;

public class GetRequestDetailForWhiteResponse {
    @Expose
    private GetRequestDetailResponse.SubInSaleInfor subInSaleInfor;
    @Expose
    private List<TmInfrastructure> lstInfras;
    @Expose
    private GetRequestDetailResponse.CustOrderDetailInfo cusOrderDetailInfo;

    public GetRequestDetailResponse.SubInSaleInfor getSubInSaleInfor() {
        return subInSaleInfor;
    }

    public void setSubInSaleInfor(GetRequestDetailResponse.SubInSaleInfor subInSaleInfor) {
        this.subInSaleInfor = subInSaleInfor;
    }

    public List<TmInfrastructure> getLstInfras() {
        return lstInfras;
    }

    public void setLstInfras(List<TmInfrastructure> lstInfras) {
        this.lstInfras = lstInfras;
    }

    public GetRequestDetailResponse.CustOrderDetailInfo getCusOrderDetailInfo() {
        return cusOrderDetailInfo;
    }

    public void setCusOrderDetailInfo(GetRequestDetailResponse.CustOrderDetailInfo cusOrderDetailInfo) {
        this.cusOrderDetailInfo = cusOrderDetailInfo;
    }
}
