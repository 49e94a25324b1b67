/*
 * Gson model of a task assigned to staff: the StaffInfo, the task status, job name and
 * description, create and end dates and the task id, all read-only. The task id is a String, and
 * the status is a boxed Integer that is null when the JSON omits it.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class TaskStaffManagement {
    @Expose
    private StaffInfo staff;
    @Expose
    private Integer statusTaskStaff;
    @Expose
    private String endDate;
    @Expose
    private String taskStaffMngtId;
    @Expose
    private String createDate;
    @Expose
    private String jobName;
    @Expose
    private String jobDescription;

    public StaffInfo getStaff() {
        return staff;
    }

    public Integer getStatusTaskStaff() {
        return statusTaskStaff;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getTaskStaffMngtId() {
        return taskStaffMngtId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getJobName() {
        return jobName;
    }

    public String getJobDescription() {
        return jobDescription;
    }
}
