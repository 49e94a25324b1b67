/*
 * The representative's data for a contract: customer id and type group, customer type, name,
 * identity document fields, birth date, sex, address parts and nationality. Apart from name, which
 * also has a getter, every field has only a setter, so its values can be read back only by
 * reflection, as Gson does when it serializes the object.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class RepresentativeContract {
    /**
     * custId is the only number; every other value, dates included, is kept as a String in
     * whatever format the caller sets.
     */
    @Expose
    private Long custId;
    @Expose
    private String custTypeGroupId;
    @Expose
    private String custType;
    @Expose
    private String name;
    @Expose
    private String idType;
    @Expose
    private String idNo;
    @Expose
    private String idIssuePlace;
    @Expose
    private String idIssueDate;
    @Expose
    private String birthDate;
    @Expose
    private String sex;
    /**
     * The address is held both as parts, province down to street, and as a full address string;
     * nothing here keeps the two in agreement.
     */
    @Expose
    private String province;
    @Expose
    private String district;
    @Expose
    private String precinct;
    @Expose
    private String streetBlock;
    @Expose
    private String street;
    @Expose
    private String address;
    @Expose
    private String nationality;

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setCustTypeGroupId(String custTypeGroupId) {
        this.custTypeGroupId = custTypeGroupId;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIdIssuePlace(String idIssuePlace) {
        this.idIssuePlace = idIssuePlace;
    }

    public void setIdIssueDate(String idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public void setStreetBlock(String streetBlock) {
        this.streetBlock = streetBlock;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }
}
