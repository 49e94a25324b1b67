/*
 * Searches by customer name, identity number, isdn and an address split into province, district,
 * precinct, street block and street. All eight fields are strings set one by one before
 * serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListSubForCreateRequestRequest extends BaseRequest {
    @Expose
    private String custName;
    @Expose
    private String district;
    @Expose
    private String idNo;
    @Expose
    private String isdn;
    /**
     * The address parts are independent fields; nothing here requires a district to go with a
     * province or checks that the parts agree with each other.
     */
    @Expose
    private String precinct;
    @Expose
    private String province;
    @Expose
    private String street;
    @Expose
    private String streetBlock;

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetBlock(String streetBlock) {
        this.streetBlock = streetBlock;
    }
}
