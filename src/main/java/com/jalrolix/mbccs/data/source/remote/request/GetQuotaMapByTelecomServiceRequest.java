/*
 * Carries a customer type, product code and more-services alias under explicit JSON keys.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.SerializedName;

public class GetQuotaMapByTelecomServiceRequest extends BaseRequest {
    @SerializedName("custType")
    private String custType;

    @SerializedName("productCode")
    private String productCode;

    @SerializedName("moreServicesAlias")
    private String moreServicesAlias;

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getMoreServicesAlias() {
        return moreServicesAlias;
    }

    public void setMoreServicesAlias(String moreServicesAlias) {
        this.moreServicesAlias = moreServicesAlias;
    }
}
