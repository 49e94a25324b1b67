/*
 * Carries a TaskForStaff list alongside DataResponse's fields, read from the lstTaskForStaff key;
 * the explicit null start value matches Java's default, so the list stays null until Gson or the
 * setter fills it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.TaskForStaff;

import java.util.List;

public class GetListTaskForStaffResponse extends DataResponse {

    @SerializedName("lstTaskForStaff")
    @Expose
    private List<TaskForStaff> lstTaskForStaff = null;

    public List<TaskForStaff> getLstTaskForStaff() {
        return lstTaskForStaff;
    }

    public void setLstTaskForStaff(List<TaskForStaff> lstTaskForStaff) {
        this.lstTaskForStaff = lstTaskForStaff;
    }

}
