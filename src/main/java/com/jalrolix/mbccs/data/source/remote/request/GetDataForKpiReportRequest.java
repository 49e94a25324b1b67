/*
 * Collects seven string parameters, among them kpiCode, bccsUser, levelData and prdId, and
 * serializes each under an explicit @SerializedName key. Java field names can therefore change
 * without altering the JSON.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDataForKpiReportRequest extends BaseRequest {
    @Expose
    @SerializedName("kpiCode")
    private String kpiCode;

    @Expose
    @SerializedName("bccsUser")
    private String bccsUser;

    @Expose
    @SerializedName("levelData")
    private String levelData;

    @Expose
    @SerializedName("countryCode")
    private String countryCode;

    /**
     * pageLength and startRow are typed as String, so a caller holding the numbers 20 and 40 must
     * pass "20" and "40"; nothing here rejects non-numeric text.
     */
    @Expose
    @SerializedName("pageLength")
    private String pageLength;

    @Expose
    @SerializedName("startRow")
    private String startRow;

    @Expose
    @SerializedName("prdId")
    private String prdId;

    /**
     * The accessors are not in field order, which has no effect on the JSON, since Gson reads
     * fields directly rather than going through getters.
     */
    public String getBccsUser() {
        return bccsUser;
    }

    public void setBccsUser(String bccsUser) {
        this.bccsUser = bccsUser;
    }

    public String getKpiCode() {
        return kpiCode;
    }

    public void setKpiCode(String kpiCode) {
        this.kpiCode = kpiCode;
    }

    public String getLevelData() {
        return levelData;
    }

    public void setLevelData(String levelData) {
        this.levelData = levelData;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPageLength() {
        return pageLength;
    }

    public void setPageLength(String pageLength) {
        this.pageLength = pageLength;
    }

    public String getStartRow() {
        return startRow;
    }

    public void setStartRow(String startRow) {
        this.startRow = startRow;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }
}
