/*
 * Maps lstStaffWR into StaffWR items; the getter returns the list as deserialized, and it is null
 * when absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StaffWR;

import java.util.List;

public class GetListRepairStaffResponse {
    @Expose
    private List<StaffWR> lstStaffWR;

    public List<StaffWR> getLstStaffWR() {
        return lstStaffWR;
    }
}
