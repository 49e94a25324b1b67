/*
 * Holds the StaffInfo list that Gson reads from the reply's lstStaff key; it is null when absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StaffInfo;

import java.util.List;

public class GetStaffToAssignTaskResponse {
    @Expose
    private List<StaffInfo> lstStaff;

    public List<StaffInfo> getLstStaff() {
        return lstStaff;
    }
}
