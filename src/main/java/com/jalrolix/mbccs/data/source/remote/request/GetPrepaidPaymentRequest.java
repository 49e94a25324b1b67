/*
 * Carries staff, offer, payment-type, product, telecom-service, promotion and subscriber values
 * that Gson writes into JSON under the annotated keys, on top of what BaseRequest holds. Callers
 * fill it through the setters; no method here checks or derives anything.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPrepaidPaymentRequest extends BaseRequest{

    /**
     * staffId is a primitive long, so it defaults to 0 and, unlike the nullable fields, is always
     * written by Gson even when it was never set.
     */
    @SerializedName("staffId")
    @Expose
    private long staffId;
    @SerializedName("offerId")
    @Expose
    private String offerId;
    @SerializedName("payType")
    @Expose
    private String payType ;
    @SerializedName("productCode")
    @Expose
    private String productCode ;
    /**
     * Also primitive: an unset service id is sent as 0 instead of being dropped.
     */
    @SerializedName("telecomServiceId")
    @Expose
    private int telecomServiceId ;

    @Expose
    private String promotionCode;

    /**
     * Boxed Long, so it can stay null; with Gson's default settings a null subId is left out of
     * the JSON.
     */
    @Expose
    private Long subId;

    public long getStaffId() {
        return staffId;
    }

    public void setStaffId(long staffId) {
        this.staffId = staffId;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public int getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(int telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }
}
