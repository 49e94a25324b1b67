/*
 * Wraps one exposed request code on top of BaseRequest, in the same shape as
 * GetRequestDetailRequest.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetRequestDetailForWhiteRequest extends BaseRequest {
    @Expose
    private String requestCode;

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }
}
