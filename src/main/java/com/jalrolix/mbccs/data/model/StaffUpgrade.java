/*
 * Holds one upgrade request in six exposed fields, which Gson writes under their own names such as
 * staffAsign and createDate. The only constructor takes all six values, so each instance starts
 * complete, and the setters can change any of them afterwards.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class StaffUpgrade {
    @Expose
    private String account;
    /**
     * A boxed Long, so the date may be null; by default Gson leaves null fields out of its JSON
     * unless the builder is set to serialize nulls.
     */
    @Expose
    private Long createDate;
    @Expose
    private String serviceType;
    @Expose
    private String teamCode;
    @Expose
    private String staffAsign;
    @Expose
    private String taskType;

    public StaffUpgrade(String account, Long createDate, String serviceType, String teamCode, String staffAsign, String taskType) {
        this.account = account;
        this.createDate = createDate;
        this.serviceType = serviceType;
        this.teamCode = teamCode;
        this.staffAsign = staffAsign;
        this.taskType = taskType;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getStaffAsign() {
        return staffAsign;
    }

    public void setStaffAsign(String staffAsign) {
        this.staffAsign = staffAsign;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }
}
