/*
 * Maps lstStaff into StaffSM items, the same type that FindByStaffIdPOResponse wraps singly.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StaffSM;

import java.util.List;

public class GetListStaffBelowResponse {
    @Expose
    private List<StaffSM> lstStaff;

    public List<StaffSM> getLstStaff() {
        return lstStaff;
    }
}
