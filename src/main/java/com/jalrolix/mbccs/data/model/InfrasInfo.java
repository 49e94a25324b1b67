/*
 * Plain Gson-bound holder for six values: a technology code, a connector id and code, an account
 * string, and a station code and id. It is not Parcelable, so, unlike the other models here, it
 * cannot be written to a Parcel as it stands.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfrasInfo {

    /**
     * The boxed Integer and Long types let a missing JSON key stay null instead of becoming 0, so
     * callers must check for null before unboxing.
     */
    @Expose
    @SerializedName("technology") private Integer technology;
    @Expose
    @SerializedName("connectorId") private Integer connectorId;
    @Expose
    @SerializedName("connectorCode") private String connectorCode;
    @Expose
    @SerializedName("accountGline") private String accountGline;
    @Expose
    private String stationCode;
    @Expose
    private Long stationId;

    public Integer getTechnology() {
        return technology;
    }

    public void setTechnology(Integer technology) {
        this.technology = technology;
    }

    public Integer getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(Integer connectorId) {
        this.connectorId = connectorId;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public String getAccountGline() {
        return accountGline;
    }

    public void setAccountGline(String accountGline) {
        this.accountGline = accountGline;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }
}
