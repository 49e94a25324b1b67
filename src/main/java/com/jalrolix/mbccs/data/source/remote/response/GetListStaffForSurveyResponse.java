/*
 * Carries the survey staff list on top of DataResponse's fields; @SerializedName maps the
 * listStaff key to lstStaff, so the field can be renamed but the key string cannot.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StaffSM;

import java.util.List;

public class GetListStaffForSurveyResponse extends DataResponse {

    @SerializedName("listStaff")
    @Expose
    private List<StaffSM> lstStaff;

    public List<StaffSM> getLstStaff() {
        return lstStaff;
    }

    public void setLstStaff(List<StaffSM> lstStaff) {
        this.lstStaff = lstStaff;
    }

}
