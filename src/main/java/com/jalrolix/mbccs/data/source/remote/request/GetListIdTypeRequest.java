/*
 * Carries one customer type string, set through setCustType, for Gson serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListIdTypeRequest extends BaseRequest {
    @Expose
    private String custType;

    public void setCustType(String custType) {
        this.custType = custType;
    }
}
