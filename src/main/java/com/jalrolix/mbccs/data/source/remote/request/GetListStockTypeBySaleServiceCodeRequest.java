/*
 * Carries a product code, reason id and system code, all strings, each set through its own setter.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListStockTypeBySaleServiceCodeRequest extends BaseRequest {
    @Expose
    private String productCode;
    /**
     * reasonId is a string here, unlike the Long reason ids in the fee requests, so callers must
     * convert numeric ids to text.
     */
    @Expose
    private String reasonId;
    @Expose
    private String systemCode;

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }
}
