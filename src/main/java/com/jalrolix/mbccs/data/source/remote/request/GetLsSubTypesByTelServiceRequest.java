/*
 * Carries a moreServicesAlias string and a product code string, each set through its own setter
 * for Gson serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetLsSubTypesByTelServiceRequest extends BaseRequest {
    @Expose
    private String moreServicesAlias;
    @Expose
    private String productCode;

    public void setMoreServicesAlias(String moreServicesAlias) {
        this.moreServicesAlias = moreServicesAlias;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
