/*
 * Holds a full customer record: id, attached images, identity document, type and type group, name,
 * birth date and sex, address parts, nationality, area code, tax number, notes, language, visa
 * data and a reason. Every field is Gson-exposed. Most fields have a getter and a setter, several
 * can only be set, and typeCustomer can only be read. Dates are kept as strings, so their format
 * is whatever the caller or the server supplies.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Customer {
    /**
     * custId is a boxed Long, so it can be null, and unboxing it would then throw.
     */
    @Expose
    private Long custId;
    @Expose
    private List<ImageSelect> imageSelectList;
    @Expose
    private String idType;
    @Expose
    private String custType;
    @Expose
    private String custTypeGroupId;
    @Expose
    private String name;
    @Expose
    private String idNo;
    @Expose
    private String idIssuePlace;
    /**
     * The ID issue date and the birth date are plain strings, with no parsing or format check
     * here.
     */
    @Expose
    private String idIssueDate;
    @Expose
    private String birthDate;
    @Expose
    private String sex;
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
    @Expose
    private String areaCode;
    @Expose
    private String tin;
    /**
     * typeCustomer is separate from custType and custTypeGroupId. Unlike them, it has a getter but
     * no setter.
     */
    @Expose
    private String typeCustomer;
    @Expose
    private String notes;
    @Expose
    private String language;
    /**
     * The visa issue and expire dates are strings, like the other dates in this class.
     */
    @Expose
    private String visaNo;
    @Expose
    private String visaIssueDate;
    @Expose
    private String visaExpireDate;
    /**
     * streetName is stored apart from street and streetBlock; setting one does not change the
     * others.
     */
    @Expose
    private String streetName;
    @Expose
    private String reason;

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    /**
     * Returns the stored list itself, not a copy, so edits the caller makes change this customer's
     * images.
     */
    public List<ImageSelect> getImageSelectList() {
        return imageSelectList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here.
     */
    public void setImageSelectList(List<ImageSelect> imageSelectList) {
        this.imageSelectList = imageSelectList;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getCustTypeGroupId() {
        return custTypeGroupId;
    }

    public void setCustTypeGroupId(String custTypeGroupId) {
        this.custTypeGroupId = custTypeGroupId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    public void setIdIssuePlace(String idIssuePlace) {
        this.idIssuePlace = idIssuePlace;
    }

    public String getIdIssueDate() {
        return idIssueDate;
    }

    public void setIdIssueDate(String idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getStreetBlock() {
        return streetBlock;
    }

    public void setStreetBlock(String streetBlock) {
        this.streetBlock = streetBlock;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * The area code has a setter but no getter.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getTypeCustomer() {
        return typeCustomer;
    }

    /**
     * notes, language, the visa fields, streetName and reason have setters only, so code here can
     * fill them but cannot read them back.
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setVisaNo(String visaNo) {
        this.visaNo = visaNo;
    }

    public void setVisaIssueDate(String visaIssueDate) {
        this.visaIssueDate = visaIssueDate;
    }

    public void setVisaExpireDate(String visaExpireDate) {
        this.visaExpireDate = visaExpireDate;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
