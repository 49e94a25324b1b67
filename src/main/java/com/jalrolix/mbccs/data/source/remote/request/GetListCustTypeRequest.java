/*
 * Carries one customer type group string, set through setCustTypeGroup, for serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListCustTypeRequest extends BaseRequest {
    @Expose
    private String custTypeGroup;

    public void setCustTypeGroup(String custTypeGroup) {
        this.custTypeGroup = custTypeGroup;
    }
}
