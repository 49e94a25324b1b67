/*
 * Looks up connectors by account and staff code; both are strings, and a null one is omitted from
 * the JSON by default.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class FindConnectorByStaffIdRequest extends BaseRequest {
    @Expose
    private String account;
    @Expose
    private String staffCode;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }
}
