/*
 * Gathers filters for a report: a collaborator, cycle and date values, service, customer and
 * payment type lists, group, staff manager, charge board and branch ids, data values and a report
 * level. Only two fields carry @Expose, so what reaches the JSON depends on how the Gson instance
 * is built: with exposure filtering only collaboratorId and lstCustomerType are written, and
 * without it every non-null field is written under its field name or serialized name. Dates are
 * plain Strings, so no format is checked here.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetReportCollectionChargeRequest extends BaseRequest {
    /**
     * The blank line does not detach these annotations; they still apply to collaboratorId, whose
     * JSON key is "colloboratorId" rather than the field name.
     */
    @Expose
    @SerializedName("colloboratorId")

    private String collaboratorId;
    @SerializedName("applicedCycleDate")
    private String appCycleDate;
    private String startDate;
    private String endDate;
    private String reportDate;
    /**
     * The three lists are kept by reference: the setters store the caller's list, so changing that
     * list afterwards changes what gets serialized.
     */
    private List<String> lstServiceType;
    /**
     * Exposed and renamed to "lstCustType", so this list is written under either Gson
     * configuration.
     */
    @Expose
    @SerializedName("lstCustType")
    private List<String> lstCustomerType;
    private List<String> lstPaymentType;
    private String billCycleFrom;
    private String billCycleDate;

    private String groupId;
    private String staffManagerId;
    private String chargeBoardId;
    private String branchId;

    private String data;
    private String dataNumber;
    /**
     * reportLevel, data and dataNumber have no annotations and are sent under their own names only
     * when Gson is not limited to exposed fields.
     */
    private String reportLevel;

    public String getReportLevel() {
        return reportLevel;
    }

    public void setReportLevel(String reportLevel) {
        this.reportLevel = reportLevel;
    }

    public String getDataNumber() {
        return dataNumber;
    }

    public void setDataNumber(String dataNumber) {
        this.dataNumber = dataNumber;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getChargeBoardId() {
        return chargeBoardId;
    }

    public void setChargeBoardId(String chargeBoardId) {
        this.chargeBoardId = chargeBoardId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getStaffManagerId() {
        return staffManagerId;
    }

    public void setStaffManagerId(String staffManagerId) {
        this.staffManagerId = staffManagerId;
    }

    public String getCollaboratorId() {
        return collaboratorId;
    }

    public void setCollaboratorId(String collaboratorId) {
        this.collaboratorId = collaboratorId;
    }

    public String getBillCycleDate() {
        return billCycleDate;
    }

    public void setBillCycleDate(String billCycleDate) {
        this.billCycleDate = billCycleDate;
    }

    public String getBillCycleFrom() {
        return billCycleFrom;
    }

    public void setBillCycleFrom(String billCycleFrom) {
        this.billCycleFrom = billCycleFrom;
    }

    public String getAppCycleDate() {
        return appCycleDate;
    }

    public void setAppCycleDate(String appCycleDate) {
        this.appCycleDate = appCycleDate;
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

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public List<String> getLstServiceType() {
        return lstServiceType;
    }

    public void setLstServiceType(List<String> lstServiceType) {
        this.lstServiceType = lstServiceType;
    }

    public List<String> getLstCustomerType() {
        return lstCustomerType;
    }

    public void setLstCustomerType(List<String> lstCustomerType) {
        this.lstCustomerType = lstCustomerType;
    }

    public List<String> getLstPaymentType() {
        return lstPaymentType;
    }

    public void setLstPaymentType(List<String> lstPaymentType) {
        this.lstPaymentType = lstPaymentType;
    }

}
