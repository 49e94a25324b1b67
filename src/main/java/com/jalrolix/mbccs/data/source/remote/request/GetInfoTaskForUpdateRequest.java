/*
 * Filters tasks by staff id, status, type and a from and to date. All five are strings that are
 * set one by one before Gson serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetInfoTaskForUpdateRequest extends BaseRequest {
    @Expose
    private String fromDate;
    @Expose
    private String staffId;
    @Expose
    private String status;
    @Expose
    private String toDate;
    @Expose
    private String type;

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setType(String type) {
        this.type = type;
    }
}
