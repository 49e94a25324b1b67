/*
 * Holds one price plan as Gson-populated fields, all marked @Expose and keyed by field name, with
 * accessors that pass values through unchanged. The types are mixed: money values are Double, and
 * identifiers, counts, fromDate and toDate are Long. effectLimitDate, endLimitDate and
 * pricePlanType are String. All are boxed, so absent JSON keys leave null. Unlike Policy and
 * PonInfor it is not Parcelable, and unlike PolicyFile its getters do no date reformatting.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class PricePlan {
    /**
     * The class itself never reads these two constants, "0" and "1". Their names pair them with
     * pricePlanType, a String, so a comparison should call equals on the constant, which also
     * copes with a null field.
     */
    public static final String PRICE_PLAN_TYPE_DOMES = "0";
    public static final String PRICE_PLAN_TYPE_INTER = "1";

    @Expose
    private Long keySet;
    @Expose
    private Long id;
    /**
     * minMoney and maxMoney are Double, so exact equality checks on them are subject to
     * floating-point rounding.
     */
    @Expose
    private Double maxMoney;
    @Expose
    private Double minMoney;
    @Expose
    private String productCode;
    @Expose
    private String serviceType;
    @Expose
    private Long speed;
    @Expose
    private Long value;
    /**
     * fromDate and toDate are Long numbers, unlike the String limit dates below, so they cannot be
     * formatted or compared the same way.
     */
    @Expose
    private Long fromDate;
    @Expose
    private String district;
    @Expose
    private String province;
    @Expose
    private String precinct;
    /**
     * effectLimitDate and endLimitDate are returned raw by their getters, in whatever format the
     * JSON supplies.
     */
    @Expose
    private String effectLimitDate;
    @Expose
    private String endLimitDate;
    @Expose
    private Long numberLimit;
    @Expose
    private Long offerId;
    /**
     * A boxed Boolean has three states: true, false, or null when the key is absent. Unboxing it
     * directly throws when it is null.
     */
    @Expose
    private Boolean otherPrice;
    @Expose
    private String policy;
    /**
     * This Double field has the same name as the class, and getPricePlan returns this number, not
     * a PricePlan.
     */
    @Expose
    private Double pricePlan;
    @Expose
    private String scope;
    @Expose
    private String status;
    @Expose
    private String step;
    @Expose
    private Long toDate;
    @Expose
    private String unit;
    /**
     * This class never sets this field from the constants above. It holds whatever string Gson or
     * setPricePlanType supplies.
     */
    @Expose
    private String pricePlanType;

    public Long getKeySet() {
        return keySet;
    }

    public void setKeySet(Long keySet) {
        this.keySet = keySet;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getMaxMoney() {
        return maxMoney;
    }

    public void setMaxMoney(Double maxMoney) {
        this.maxMoney = maxMoney;
    }

    public Double getMinMoney() {
        return minMoney;
    }

    public void setMinMoney(Double minMoney) {
        this.minMoney = minMoney;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public Long getSpeed() {
        return speed;
    }

    public void setSpeed(Long speed) {
        this.speed = speed;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getEffectLimitDate() {
        return effectLimitDate;
    }

    public void setEffectLimitDate(String effectLimitDate) {
        this.effectLimitDate = effectLimitDate;
    }

    public String getEndLimitDate() {
        return endLimitDate;
    }

    public void setEndLimitDate(String endLimitDate) {
        this.endLimitDate = endLimitDate;
    }

    public Long getNumberLimit() {
        return numberLimit;
    }

    public void setNumberLimit(Long numberLimit) {
        this.numberLimit = numberLimit;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public Boolean getOtherPrice() {
        return otherPrice;
    }

    public void setOtherPrice(Boolean otherPrice) {
        this.otherPrice = otherPrice;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public Double getPricePlan() {
        return pricePlan;
    }

    public void setPricePlan(Double pricePlan) {
        this.pricePlan = pricePlan;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public Long getToDate() {
        return toDate;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPricePlanType() {
        return pricePlanType;
    }

    public void setPricePlanType(String pricePlanType) {
        this.pricePlanType = pricePlanType;
    }
}
