/*
 * Gathers two lists of SubGoods, a product code, a reason id and a telecom service id into one
 * Gson-serialized request. Each setter fills its field independently, and no field depends on
 * another in this code.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.SubGoods;

import java.util.List;

public class GetFeeTransForFixServiceRequest extends BaseRequest {
    /**
     * Both list setters keep the caller's list reference, so edits made to that list after setting
     * it appear in the serialized output.
     */
    @Expose
    private List<SubGoods> listSubGoodsDTOs;
    /**
     * A second SubGoods list, held apart from listSubGoodsDTOs and written under its own key.
     */
    @Expose
    private List<SubGoods> listSubGoodsPoint2DTOs;
    @Expose
    private String productCode;
    @Expose
    private Long reasonId;
    @Expose
    private Long telecomServiceId;

    public void setListSubGoodsDTOs(List<SubGoods> listSubGoodsDTOs) {
        this.listSubGoodsDTOs = listSubGoodsDTOs;
    }

    public void setListSubGoodsPoint2DTOs(List<SubGoods> listSubGoodsPoint2DTOs) {
        this.listSubGoodsPoint2DTOs = listSubGoodsPoint2DTOs;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }
}
