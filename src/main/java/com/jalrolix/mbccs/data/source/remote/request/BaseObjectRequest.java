package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Request of the fixed-broadband task dashboard calls: the staff, their roles, the item (level)
 * asked for, and the page (offset, limit).
 */
public class BaseObjectRequest extends BaseRequest {
    @Expose
    private String staffCode;
    @Expose
    private List<String> lstRole;
    @Expose
    private String itemCode;
    @Expose
    private String offset;
    @Expose
    private String limit;

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setLstRole(List<String> lstRole) {
        this.lstRole = lstRole;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }
}
