/*
 * Sends nine values, actionCode, telecomServiceId, reasonId, productCode, payType, isdn,
 * newSerial, idNo and subId, as JSON beside BaseRequest's fields, each under an explicit
 * @SerializedName key equal to its field name. Eight of them are strings; telecomServiceId alone
 * is a primitive int.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetFeeTransRequest extends BaseRequest {

    @SerializedName("actionCode")
    @Expose
    private String actionCode;


    /**
     * As a primitive int this defaults to 0 and always appears in the JSON, even if it is never
     * set; Gson's null-skipping cannot hide it the way it hides a null String field in this class.
     */
    @SerializedName("telecomServiceId")
    @Expose
    private int telecomServiceId;

    /**
     * Typed as String even though the name ends in Id, so a numeric reason such as 5 must be
     * passed as "5".
     */
    @SerializedName("reasonId")
    @Expose
    private String reasonId;


    @SerializedName("productCode")
    @Expose
    private String productCode;

    @SerializedName("payType")
    @Expose
    private String payType;

    @SerializedName("isdn")
    @Expose
    private String isdn;

    @SerializedName("newSerial")
    @Expose
    private String newSerial;

    @SerializedName("idNo")
    @Expose
    private String idNo;

    @SerializedName("subId")
    @Expose
    private String subId;


    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public int getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(int telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getNewSerial() {
        return newSerial;
    }

    public void setNewSerial(String newSerial) {
        this.newSerial = newSerial;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }
}
