package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class FindByStaffIdPORequest extends BaseRequest {
    @Expose
    private String staffId;

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }
}
