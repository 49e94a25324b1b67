/*
 * Adds a staff id and a staff name search text to BaseRequest, both nullable and written under
 * their field names.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListStaffDevelopmentRequest extends BaseRequest{
    @Expose
    private Long staffId;

    /**
     * Sent exactly as set; nothing here trims it or changes its case.
     */
    @Expose
    private String staffNameSearch;


    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getStaffNameSearch() {
        return staffNameSearch;
    }

    public void setStaffNameSearch(String staffNameSearch) {
        this.staffNameSearch = staffNameSearch;
    }
}
