/*
 * Holds the fields of a task update and is turned into a JSON request body by Gson, which also
 * writes any fields BaseRequest declares. The object is filled through its setters, but Gson reads
 * the fields directly, not the getters. No setter checks a value or links one field to another, so
 * which fields must be present is decided by the receiving service. Every field is a wrapper,
 * String or object type, so each can stay null, and null fields drop out of the JSON unless the
 * Gson instance serializes nulls.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.InfrasInfo;

public class UpdateTaskForTMRequest extends BaseRequest {
    @SerializedName("taskId")
    @Expose
    private Long taskId;
    @SerializedName("taskTypeId")
    @Expose
    private Long taskTypeId;
    @SerializedName("account")
    @Expose
    private String account;
    @SerializedName("result")
    @Expose
    private Long result;
    @SerializedName("serviceCode")
    @Expose
    private String serviceCode;
    @SerializedName("note")
    @Expose
    private String note;
    @SerializedName("areaCode")
    @Expose
    private String areaCode;
    @SerializedName("reasonId")
    @Expose
    private Long reasonId;
    /**
     * Written as a nested JSON object built from InfrasInfo's own fields, or left out when null.
     */
    @SerializedName("infrasInfo")
    @Expose
    private InfrasInfo infrasInfo;
    @Expose
    private Boolean isSurveyReal;
    @Expose
    private Long stationId;
    @Expose
    private String staffCode;
    @Expose
    private String connectorCode;
    @Expose
    private Long connectorId;
    @Expose
    private String stationCode;
    @Expose
    private String teamCode;
    @Expose
    private String shopCodeAssign;
    @Expose
    private String progress;


    public InfrasInfo getInfrasInfo() {
        return infrasInfo;
    }

    public void setInfrasInfo(InfrasInfo infrasInfo) {
        this.infrasInfo = infrasInfo;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getTaskTypeId() {
        return taskTypeId;
    }

    public void setTaskTypeId(Long taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Long getResult() {
        return result;
    }

    public void setResult(Long result) {
        this.result = result;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public Long getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(Long connectorId) {
        this.connectorId = connectorId;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getShopCodeAssign() {
        return shopCodeAssign;
    }

    public void setShopCodeAssign(String shopCodeAssign) {
        this.shopCodeAssign = shopCodeAssign;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public Boolean getSurveyReal() {
        return isSurveyReal;
    }

    /**
     * Assigns without this. because the parameter surveyReal has a different name from the field
     * isSurveyReal, so the field is not shadowed.
     */
    public void setSurveyReal(Boolean surveyReal) {
        isSurveyReal = surveyReal;
    }

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }
}
