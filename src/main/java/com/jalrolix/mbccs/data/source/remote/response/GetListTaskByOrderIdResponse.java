/*
 * Holds TaskForStaff entries read from the lstTaskForStaff key, which equals the field name by
 * default; the list is null when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.TaskForStaff;

import java.util.List;

public class GetListTaskByOrderIdResponse {

    @Expose
    private List<TaskForStaff> lstTaskForStaff;

    public List<TaskForStaff> getLstTaskForStaff() {
        return lstTaskForStaff;
    }

    public void setLstTaskForStaff(List<TaskForStaff> lstTaskForStaff) {
        this.lstTaskForStaff = lstTaskForStaff;
    }
}
