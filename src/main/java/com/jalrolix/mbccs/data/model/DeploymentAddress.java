/*
 * Describes a deployment location as an area code, a free-text full address and three nested
 * DeployAreaInfo levels (province, district and precinct), each exposed to Gson.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class DeploymentAddress {
    @Expose
    private String areaCode;
    @Expose
    private String fullAddress;
    /**
     * The three levels are independent objects. Nothing here keeps them consistent with areaCode
     * or fullAddress, so callers set each one themselves.
     */
    @Expose
    private DeployAreaInfo province;
    @Expose
    private DeployAreaInfo district;
    @Expose
    private DeployAreaInfo precinct;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public DeployAreaInfo getProvince() {
        return province;
    }

    public void setProvince(DeployAreaInfo province) {
        this.province = province;
    }

    public DeployAreaInfo getDistrict() {
        return district;
    }

    public void setDistrict(DeployAreaInfo district) {
        this.district = district;
    }

    public DeployAreaInfo getPrecinct() {
        return precinct;
    }

    public void setPrecinct(DeployAreaInfo precinct) {
        this.precinct = precinct;
    }
}
