/*
 * Collects the deployment address of a fixed-line connection: a free-text address, area code,
 * street, street block, district, precinct and province. It has setters but no getters, so code
 * here can fill it but cannot read it back; the values are read through Gson or reflection.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ConnectFixedDeployInfo {
    @Expose
    private String address;
    @Expose
    private String areaCode;
    @Expose
    private String street;
    @Expose
    private String streetBlock;
    @Expose
    private String district;
    @Expose
    private String precinct;
    @Expose
    private String province;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetBlock(String streetBlock) {
        this.streetBlock = streetBlock;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
