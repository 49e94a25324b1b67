/*
 * Carries one requestCode beside BaseRequest's fields, typed as a nullable Long rather than a
 * string.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetDataToUnlockRequest extends BaseRequest {

    @Expose
    private Long requestCode;

    public Long getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(Long requestCode) {
        this.requestCode = requestCode;
    }
}
