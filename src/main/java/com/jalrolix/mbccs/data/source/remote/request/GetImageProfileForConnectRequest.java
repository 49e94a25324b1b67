/*
 * Gson request body for the image-profile lookup that adds six exposed fields to those of
 * BaseRequest; functionCode goes out under the JSON key "funcCode".
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Customer;

public class GetImageProfileForConnectRequest extends BaseRequest {

    @Expose
    private Long telecomServiceId;
    @Expose
    @SerializedName("funcCode")
    private String functionCode;
    /**
     * A primitive long, so an unset reason is sent as 0 rather than left out.
     */
    @Expose
    @SerializedName("reasonId")
    private long reasonId;
    @Expose
    @SerializedName("customer")
    private Customer customer;
    @Expose
    @SerializedName("productCode")
    private String productCode;
    @Expose
    @SerializedName("payType")
    private String payType;

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public long getReasonId() {
        return reasonId;
    }

    public void setReasonId(long reasonId) {
        this.reasonId = reasonId;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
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

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }
}
