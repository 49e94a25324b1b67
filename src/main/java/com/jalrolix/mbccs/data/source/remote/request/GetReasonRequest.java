/*
 * Request body pairing a reasonType with a systemCode. Both are strings and stay null until set.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetReasonRequest extends BaseRequest {
    @Expose
    private String reasonType;
    @Expose
    private String systemCode;

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }
}
