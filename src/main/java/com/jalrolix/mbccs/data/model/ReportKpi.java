/*
 * Maps one KPI report record from JSON through Gson, keeping every value as text, including plans,
 * accumulated values and percentages. Apart from plain accessors, finishPercent is the only method
 * with logic: it parses two fields and returns a fixed string.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportKpi {
    @Expose
    @SerializedName("alarmLevel")
    private String alarmLevel;
    @Expose
    @SerializedName("alarmLevelId")
    private String alarmLevelId;
    @Expose
    @SerializedName("channelCode")
    private String channelCode;
    /**
     * dataTime is stored as raw text, and nothing in this class parses it into a date.
     */
    @Expose
    @SerializedName("dataTime")
    private String dataTime;
    @Expose
    @SerializedName("districtCode")
    private String districtCode;
    @Expose
    @SerializedName("districtName")
    private String districtName;
    @Expose
    @SerializedName("inputLevel")
    private String inputLevel;
    @Expose
    @SerializedName("kpiCode")
    private String kpiCode;
    @Expose
    @SerializedName("mngName")
    private String mngName;
    @Expose
    @SerializedName("mngUserName")
    private String mngUserName;
    @Expose
    @SerializedName("perComplete")
    private String perComplete;
    @Expose
    @SerializedName("perCompleteAcc")
    private String perCompleteAcc;
    @Expose
    @SerializedName("perGrowthMon")
    private String perGrowthMon;
    @Expose
    @SerializedName("plan")
    private String plan;
    @Expose
    @SerializedName("planAcc")
    private String planAcc;
    @Expose
    @SerializedName("prdId")
    private String prdId;
    @Expose
    @SerializedName("provinceCode")
    private String provinceCode;
    @Expose
    @SerializedName("staffCode")
    private String staffCode;
    @Expose
    @SerializedName("staffName")
    private String staffName;
    /**
     * valueAcc and plan are the two fields finishPercent parses, so they must hold number text
     * such as "120" or "1.5e2" for that method to return.
     */
    @Expose
    @SerializedName("valueAcc")
    private String valueAcc;
    @Expose
    @SerializedName("valueAccLastMon")
    private String valueAccLastMon;
    /**
     * Like perComplete and perCompleteAcc, valueDay, valueAcc and valueAccLastMon are strings that
     * are not parsed when set, so a malformed number is only noticed where some code parses it.
     */
    @Expose
    @SerializedName("valueDay")
    private String valueDay;

    /**
     * Float.parseFloat throws NullPointerException for a null field and NumberFormatException for
     * text like "" or "abc". With valueAcc "80" and plan "100" the call returns "9", but with plan
     * unset it throws before returning.
     */
    public String finishPercent() {
        // Both values must parse as numbers; the result itself is fixed.
        Float.parseFloat(valueAcc);
        Float.parseFloat(plan);
        return "9";
    }

    /**
     * The accessors from here on copy references in and out with no validation, so null or empty
     * values from JSON pass through unchanged.
     */
    public String getAlarmLevel() {
        return alarmLevel;
    }

    public void setAlarmLevel(String alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public String getAlarmLevelId() {
        return alarmLevelId;
    }

    public void setAlarmLevelId(String alarmLevelId) {
        this.alarmLevelId = alarmLevelId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getDataTime() {
        return dataTime;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getInputLevel() {
        return inputLevel;
    }

    public void setInputLevel(String inputLevel) {
        this.inputLevel = inputLevel;
    }

    public String getKpiCode() {
        return kpiCode;
    }

    public void setKpiCode(String kpiCode) {
        this.kpiCode = kpiCode;
    }

    public String getMngName() {
        return mngName;
    }

    public void setMngName(String mngName) {
        this.mngName = mngName;
    }

    public String getMngUserName() {
        return mngUserName;
    }

    public void setMngUserName(String mngUserName) {
        this.mngUserName = mngUserName;
    }

    public String getPerComplete() {
        return perComplete;
    }

    public void setPerComplete(String perComplete) {
        this.perComplete = perComplete;
    }

    public String getPerCompleteAcc() {
        return perCompleteAcc;
    }

    public void setPerCompleteAcc(String perCompleteAcc) {
        this.perCompleteAcc = perCompleteAcc;
    }

    public String getPerGrowthMon() {
        return perGrowthMon;
    }

    public void setPerGrowthMon(String perGrowthMon) {
        this.perGrowthMon = perGrowthMon;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getPlanAcc() {
        return planAcc;
    }

    public void setPlanAcc(String planAcc) {
        this.planAcc = planAcc;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getValueAcc() {
        return valueAcc;
    }

    public void setValueAcc(String valueAcc) {
        this.valueAcc = valueAcc;
    }

    public String getValueAccLastMon() {
        return valueAccLastMon;
    }

    public void setValueAccLastMon(String valueAccLastMon) {
        this.valueAccLastMon = valueAccLastMon;
    }

    public String getValueDay() {
        return valueDay;
    }

    public void setValueDay(String valueDay) {
        this.valueDay = valueDay;
    }
}
