/*
 * Parameters for cancelling a fixed-service connect order by its request code, with a reason and
 * the staff member; both ids are Long and may be left null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class CancelOrderForConnectFixServiceRequest extends BaseRequest {
    @Expose
    private Long reasonId;
    @Expose
    private String requestCode;
    @Expose
    private Long staffId;

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
