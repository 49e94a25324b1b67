/*
 * Holds one stock item as a plain Gson data object. Every field carries @Expose, so a Gson built
 * to skip unannotated fields still reads and writes all of them. No @SerializedName is given, so
 * the JSON keys are the field names themselves. Only getters, setters and toString act on the
 * fields, and nothing is computed or checked.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * No constructor is declared, so Gson builds instances through the implicit no-argument one and
 * fills the fields by reflection.
 */
public class CandidateStock {

    /**
     * The Long and Integer fields are boxed, so they stay null when the JSON omits them, and
     * callers must null-check before unboxing.
     */
    @Expose
    private Long telecomServiceId;

    @Expose
    private String accountingModelCode;

    @Expose
    private Integer checkSerial;

    @Expose
    private String accountingCode;

    @Expose
    private String name;
    @Expose
    private Long priceIdInPackage;
    @Expose
    private String code;
    @Expose
    private Long productSpecId;
    @Expose
    private Long productOfferingId;
    @Expose
    private String accountingName;
    @Expose
    private Long quantityInPackage;
    @Expose
    private Long productOfferTypeId;
    @Expose
    private String productOfferTypeName;

    public String getAccountingCode() {
        return accountingCode;
    }

    public void setAccountingCode(String accountingCode) {
        this.accountingCode = accountingCode;
    }

    public Long getProductOfferTypeId() {
        return productOfferTypeId;
    }

    public void setProductOfferTypeId(Long productOfferTypeId) {
        this.productOfferTypeId = productOfferTypeId;
    }

    public Integer getCheckSerial() {
        return checkSerial;
    }

    public void setCheckSerial(Integer checkSerial) {
        this.checkSerial = checkSerial;
    }

    public String getAccountingModelCode() {
        return accountingModelCode;
    }

    public void setAccountingModelCode(String accountingModelCode) {
        this.accountingModelCode = accountingModelCode;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getPriceIdInPackage() {
        return priceIdInPackage;
    }

    public void setPriceIdInPackage(Long priceIdInPackage) {
        this.priceIdInPackage = priceIdInPackage;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getProductSpecId() {
        return productSpecId;
    }

    public void setProductSpecId(Long productSpecId) {
        this.productSpecId = productSpecId;
    }

    public Long getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(Long productOfferingId) {
        this.productOfferingId = productOfferingId;
    }

    public String getAccountingName() {
        return accountingName;
    }

    public void setAccountingName(String accountingName) {
        this.accountingName = accountingName;
    }

    public Long getQuantityInPackage() {
        return quantityInPackage;
    }

    public void setQuantityInPackage(Long quantityInPackage) {
        this.quantityInPackage = quantityInPackage;
    }

    public String getProductOfferTypeName() {
        return productOfferTypeName;
    }

    public void setProductOfferTypeName(String productOfferTypeName) {
        this.productOfferTypeName = productOfferTypeName;
    }

    /**
     * Joins name and code with a dash, so a name of SIM and a code of S1 give "SIM - S1". A
     * missing field prints as null, as in "null - S1", because string concatenation accepts null.
     */
    @Override
    public String toString() {
        return name + " - " + code;
    }
}
