/*
 * Combines a list of function names with shop and staff ids, all set by setters. The ids are
 * strings here, not numbers.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetDashBoardInfoRequest extends BaseRequest {
    /**
     * The setter stores the caller's list reference as passed, so any later change to that list
     * shows up when the request is serialized.
     */
    @Expose
    private List<String> lstFunction;
    @Expose
    private String shopId;
    @Expose
    private String staffId;

    public void setLstFunction(List<String> lstFunction) {
        this.lstFunction = lstFunction;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }
}
