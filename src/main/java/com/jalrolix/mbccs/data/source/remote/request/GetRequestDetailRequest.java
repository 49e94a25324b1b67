/*
 * Wraps one exposed request code for Gson; under Gson's default settings a null code is left out
 * of the JSON.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetRequestDetailRequest extends BaseRequest {
    @Expose
    private String requestCode;

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }
}
