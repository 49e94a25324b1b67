/*
 * Gson model of an area: its name and areaCode, plus its province, district, precinct, street and
 * street block. There are only getters, so every value comes from parsing.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Area {
    @Expose
    private String province;
    @Expose
    private String name;
    @Expose
    private String district;
    @Expose
    private String areaCode;
    @Expose
    private String street;
    @Expose
    private String precinct;
    @Expose
    private String streetBlock;

    public String getProvince() {
        return province;
    }

    public String getName() {
        return name;
    }

    public String getDistrict() {
        return district;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getStreet() {
        return street;
    }

    public String getPrecinct() {
        return precinct;
    }

    public String getStreetBlock() {
        return streetBlock;
    }
}
