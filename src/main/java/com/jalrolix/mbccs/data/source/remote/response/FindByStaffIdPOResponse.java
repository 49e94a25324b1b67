/*
 * Wraps a single StaffSM under the staff key; getStaff returns null when that key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StaffSM;

public class FindByStaffIdPOResponse {
    @Expose
    private StaffSM staff;

    public StaffSM getStaff() {
        return staff;
    }
}
