/*
 * Carries a single productCode for the lookup, besides the language and token that BaseRequest
 * adds.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class FindObjectSpecByProductCodeRequest extends BaseRequest {
    @Expose
    private String productCode;

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
