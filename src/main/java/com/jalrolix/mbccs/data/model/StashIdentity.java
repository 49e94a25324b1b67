/*
 * Holds identity-document settings parsed by Gson, using the field names as JSON keys. It has only
 * getters and setters, with no parsing or checks. The is... flags and the number codes are boxed
 * Integers, so a key missing from the JSON leaves null rather than 0. idFormat, idType,
 * typeOfCitizen and regexFormat are stored as text exactly as received.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class StashIdentity {
    /**
     * Boxed so that a missing value differs from 0; unboxing a null here into an int throws
     * NullPointerException.
     */
    @Expose
    private Integer isDriverLicences;
    @Expose
    private Integer isStudent;
    @Expose
    private Integer isPassport;
    @Expose
    private Integer isOther;
    @Expose
    private String idFormat;
    @Expose
    private Integer isId;
    /**
     * Kept as text, so leading zeros or letters survive, whereas the Integer registerNumber holds
     * only a numeric value.
     */
    @Expose
    private String characterNumber;
    @Expose
    private Integer registerNumber;
    @Expose
    private String idType;
    @Expose
    private Integer stateCode;
    @Expose
    private Integer districtCode;
    @Expose
    private String typeOfCitizen;
    /**
     * Only stored here; nothing in this class compiles or applies it as a pattern.
     */
    @Expose
    private String regexFormat;

    public Integer getIsDriverLicences() {
        return isDriverLicences;
    }

    public void setIsDriverLicences(Integer isDriverLicences) {
        this.isDriverLicences = isDriverLicences;
    }

    public Integer getIsStudent() {
        return isStudent;
    }

    public void setIsStudent(Integer isStudent) {
        this.isStudent = isStudent;
    }

    public Integer getIsPassport() {
        return isPassport;
    }

    public void setIsPassport(Integer isPassport) {
        this.isPassport = isPassport;
    }

    public Integer getIsOther() {
        return isOther;
    }

    public void setIsOther(Integer isOther) {
        this.isOther = isOther;
    }

    public String getIdFormat() {
        return idFormat;
    }

    public void setIdFormat(String idFormat) {
        this.idFormat = idFormat;
    }

    public Integer getIsId() {
        return isId;
    }

    public void setIsId(Integer isId) {
        this.isId = isId;
    }

    public String getCharacterNumber() {
        return characterNumber;
    }

    public Integer getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(Integer registerNumber) {
        this.registerNumber = registerNumber;
    }

    public void setCharacterNumber(String characterNumber) {
        this.characterNumber = characterNumber;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public Integer getStateCode() {
        return stateCode;
    }

    public void setStateCode(Integer stateCode) {
        this.stateCode = stateCode;
    }

    public Integer getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(Integer districtCode) {
        this.districtCode = districtCode;
    }

    public String getTypeOfCitizen() {
        return typeOfCitizen;
    }

    public void setTypeOfCitizen(String typeOfCitizen) {
        this.typeOfCitizen = typeOfCitizen;
    }

    public String getRegexFormat() {
        return regexFormat;
    }

    public void setRegexFormat(String regexFormat) {
        this.regexFormat = regexFormat;
    }
}
