/*
 * Holds a customer's identity, document and address details alongside a second, parallel set of
 * representative ("repre") details, as plain Gson-mapped fields. The class is not Parcelable and
 * has no logic beyond getters and setters, so nothing here checks that the two sets agree or that
 * any field is filled.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.Date;

public class ConnectFixedCustomer {

    /**
     * custId is a nullable Long, so an absent id reads as null rather than 0.
     */
    @Expose
    private Long custId;

    /**
     * custTypeGroup and custType are free strings; nothing in this class checks them against a set
     * of values.
     */
    @Expose
    private String custTypeGroup;
    @Expose
    private String custType;
    @Expose
    private String custName;
    /**
     * docType and docId go with issuePlace and issueDate below; the representative's matching
     * fields are repreIdType, repreIdNo, repreIdIssuePlace and repreIdIssueDate.
     */
    @Expose
    private String docType;
    @Expose
    private String docId;
    @Expose
    private String issuePlace;
    /**
     * Gson converts the Date fields using whatever date format its instance was configured with;
     * this class sets none.
     */
    @Expose
    private Date issueDate;
    @Expose
    private Date bornDate;
    /**
     * isFemale is a Boolean wrapper, so null stays distinct from false; Gson maps it under the key
     * isFemale, taken from the field name, even though the accessors are named getFemale and
     * setFemale.
     */
    @Expose
    private Boolean isFemale;
    @Expose
    private String province;
    @Expose
    private String district;
    @Expose
    private String precinct;
    @Expose
    private String village;
    @Expose
    private String street;
    @Expose
    private String detailAddress;
    @Expose
    private String national;
    @Expose
    private Date repreBornDate;

    /**
     * isRepreFemale likewise keeps null distinct from false and is serialized under its field
     * name.
     */
    @Expose
    private Boolean isRepreFemale;
    /**
     * tin and note have no representative counterpart in this class.
     */
    @Expose
    private String tin;
    @Expose
    private String note;

    /**
     * The repre fields form a second set parallel to the customer fields above, with differences:
     * the group is a Long id here against a String for the customer, and the address uses street
     * block, street and address instead of village, street and detail address.
     */
    @Expose
    private Long repreCustId;
    @Expose
    private Long repreCustTypeGroupId;
    @Expose
    private String repreCustType;
    @Expose
    private String repreName;
    @Expose
    private String repreIdType;
    @Expose
    private String repreIdNo;
    @Expose
    private String repreIdIssuePlace;
    @Expose
    private Date repreIdIssueDate;

    @Expose
    private String repreProvince;

    @Expose
    private String repreDistrict;
    @Expose
    private String reprePrecinct;
    @Expose
    private String repreStreetBlock;
    @Expose
    private String repreStreet;
    @Expose
    private String repreAddress;
    @Expose
    private String repreNational;

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public String getCustTypeGroup() {
        return custTypeGroup;
    }

    public void setCustTypeGroup(String custTypeGroup) {
        this.custTypeGroup = custTypeGroup;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getIssuePlace() {
        return issuePlace;
    }

    public void setIssuePlace(String issuePlace) {
        this.issuePlace = issuePlace;
    }

    /**
     * Date is mutable and this getter returns the stored reference, so a caller that changes the
     * returned Date changes this object too; the other Date getters behave the same way.
     */
    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getBornDate() {
        return bornDate;
    }

    public void setBornDate(Date bornDate) {
        this.bornDate = bornDate;
    }

    /**
     * Getter for isFemale under the name getFemale; Gson reads fields, not accessors, so this name
     * does not affect the JSON key.
     */
    public Boolean getFemale() {
        return isFemale;
    }

    /**
     * Assigns the field directly, so passing null clears the value.
     */
    public void setFemale(Boolean female) {
        isFemale = female;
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

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getNational() {
        return national;
    }

    public void setNational(String national) {
        this.national = national;
    }

    public Date getRepreBornDate() {
        return repreBornDate;
    }

    public void setRepreBornDate(Date repreBornDate) {
        this.repreBornDate = repreBornDate;
    }

    /**
     * isRepreFemale and getRepreFemale both return the same field, so callers may use either.
     */
    public Boolean isRepreFemale() {
        return isRepreFemale;
    }

    /**
     * Writes the one field that both isRepreFemale and getRepreFemale read.
     */
    public void setRepreFemale(Boolean repreFemale) {
        isRepreFemale = repreFemale;
    }

    public Boolean getRepreFemale() {
        return isRepreFemale;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Long getRepreCustId() {
        return repreCustId;
    }

    public void setRepreCustId(Long repreCustId) {
        this.repreCustId = repreCustId;
    }

    public Long getRepreCustTypeGroupId() {
        return repreCustTypeGroupId;
    }

    public void setRepreCustTypeGroupId(Long repreCustTypeGroupId) {
        this.repreCustTypeGroupId = repreCustTypeGroupId;
    }

    public String getRepreCustType() {
        return repreCustType;
    }

    public void setRepreCustType(String repreCustType) {
        this.repreCustType = repreCustType;
    }

    public String getRepreName() {
        return repreName;
    }

    public void setRepreName(String repreName) {
        this.repreName = repreName;
    }

    public String getRepreIdType() {
        return repreIdType;
    }

    public void setRepreIdType(String repreIdType) {
        this.repreIdType = repreIdType;
    }

    public String getRepreIdNo() {
        return repreIdNo;
    }

    public void setRepreIdNo(String repreIdNo) {
        this.repreIdNo = repreIdNo;
    }

    public String getRepreIdIssuePlace() {
        return repreIdIssuePlace;
    }

    public void setRepreIdIssuePlace(String repreIdIssuePlace) {
        this.repreIdIssuePlace = repreIdIssuePlace;
    }

    public Date getRepreIdIssueDate() {
        return repreIdIssueDate;
    }

    public void setRepreIdIssueDate(Date repreIdIssueDate) {
        this.repreIdIssueDate = repreIdIssueDate;
    }

    public String getRepreProvince() {
        return repreProvince;
    }

    public void setRepreProvince(String repreProvince) {
        this.repreProvince = repreProvince;
    }

    public String getRepreDistrict() {
        return repreDistrict;
    }

    public void setRepreDistrict(String repreDistrict) {
        this.repreDistrict = repreDistrict;
    }

    public String getReprePrecinct() {
        return reprePrecinct;
    }

    public void setReprePrecinct(String reprePrecinct) {
        this.reprePrecinct = reprePrecinct;
    }

    public String getRepreStreetBlock() {
        return repreStreetBlock;
    }

    public void setRepreStreetBlock(String repreStreetBlock) {
        this.repreStreetBlock = repreStreetBlock;
    }

    public String getRepreStreet() {
        return repreStreet;
    }

    public void setRepreStreet(String repreStreet) {
        this.repreStreet = repreStreet;
    }

    public String getRepreAddress() {
        return repreAddress;
    }

    public void setRepreAddress(String repreAddress) {
        this.repreAddress = repreAddress;
    }

    public String getRepreNational() {
        return repreNational;
    }

    public void setRepreNational(String repreNational) {
        this.repreNational = repreNational;
    }
}
