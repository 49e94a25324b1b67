/*
 * Carries filter values for a task query as a Gson body: a nullable status and service id, a list
 * of task type ids, several text filters including a date range held as plain strings, and two
 * boolean switches.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetListTaskForStaffRequest extends BaseRequest {
    /**
     * Integer rather than int, so no status filter means null instead of 0.
     */
    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    private List<Long> lstTaskTypeId;
    @Expose
    @SerializedName("telecomServiceId")
    private Long telecomServiceId;
    @Expose
    @SerializedName("staffAssign")
    private String staffAssign;
    @Expose
    @SerializedName("contactIsdn")
    private String contactIsdn;
    @Expose
    @SerializedName("isdn")
    private String isdn;
    /**
     * Dates go out as whatever text the caller sets; nothing here parses the format or checks that
     * startDate is not after endDate.
     */
    @Expose
    @SerializedName("startDate")
    private String startDate;
    @Expose
    @SerializedName("endDate")
    private String endDate;
    /**
     * Primitive, so reassign and assigned are always sent, as false when never set.
     */
    @Expose
    private boolean reassign;
    @Expose
    private String requestCode;
    @Expose
    private boolean assigned;

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public List<Long> getLstTaskTypeId() {
        return lstTaskTypeId;
    }

    /**
     * Stores the caller's list as is; later edits to that list change what is sent.
     */
    public void setLstTaskTypeId(List<Long> lstTaskTypeId) {
        this.lstTaskTypeId = lstTaskTypeId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStaffAssign() {
        return staffAssign;
    }

    public void setStaffAssign(String staffAssign) {
        this.staffAssign = staffAssign;
    }

    public String getContactIsdn() {
        return contactIsdn;
    }

    public void setContactIsdn(String contactIsdn) {
        this.contactIsdn = contactIsdn;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public boolean isReassign() {
        return reassign;
    }

    public void setReassign(boolean reassign) {
        this.reassign = reassign;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public boolean isAssigned() {
        return assigned;
    }

    public void setAssigned(boolean assigned) {
        this.assigned = assigned;
    }
}
