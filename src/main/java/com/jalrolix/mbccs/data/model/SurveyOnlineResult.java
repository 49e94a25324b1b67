package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * Holds one result of an online survey from Gson: address parts from province down to precinct and
 * street, connector and station codes and ids, coordinates, a distance and a department. The
 * address parts, the connector and station codes and ids, and deptCode have setters, so a screen
 * can overwrite them after the result arrives. locationCode, lat, lng, distance, deptName and
 * infraType stay as received.
 */
public class SurveyOnlineResult {
    @Expose
    private String locationCode;
    @Expose
    private String province;
    @Expose
    private String street;
    @Expose
    private String village;
    @Expose
    private String precinct;
    @Expose
    private String district;
    @Expose
    private String connectorCode;
    @Expose
    private String stationCode;
    /**
     * lat and lng are boxed Doubles and are null when the JSON omits them, so unboxing without a
     * check would throw.
     */
    @Expose
    private Double lat;
    @Expose
    private Double lng;
    /**
     * distance is a String, not a number, so any comparison or sort must parse it first.
     */
    @Expose
    private String distance;
    @Expose
    private String deptName;
    /**
     * connectorId and stationId are kept beside their String codes; setting one does not update
     * the other.
     */
    @Expose
    private Long connectorId;
    @Expose
    private String infraType;
    @Expose
    private Long stationId;
    /**
     * deptCode can be set but deptName cannot, so changing the code leaves the received name in
     * place.
     */
    @Expose
    private String deptCode;

    public String getLocationCode() {
        return locationCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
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

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public String getDistance() {
        return distance;
    }

    public String getDeptName() {
        return deptName;
    }

    public Long getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(Long connectorId) {
        this.connectorId = connectorId;
    }

    public String getInfraType() {
        return infraType;
    }

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }
}
