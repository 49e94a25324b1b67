/*
 * Wraps a single WarrantyReturnDetail object found under the JSON key warrantyReturnDetailBean, so
 * callers reach the detail through one getter that returns null if the key was missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;

public class GetDevireDetailByIdResponse {

    @Expose
    private WarrantyReturnDetail warrantyReturnDetailBean;

    public WarrantyReturnDetail getWarrantyReturnDetailBean() {
        return warrantyReturnDetailBean;
    }

    public void setWarrantyReturnDetailBean(WarrantyReturnDetail warrantyReturnDetailBean) {
        this.warrantyReturnDetailBean = warrantyReturnDetailBean;
    }
}
