/*
 * Gathers one subscriber's connection data into a bean that Gson maps to and from JSON: staff id,
 * number, package, two sets of address strings, deployment date, prepaid and deposit terms, speeds
 * and two goods lists. Nothing here computes or checks anything. Callers fill fields through
 * setters or Gson deserialization and read them back through getters. With no @SerializedName,
 * field names are the JSON keys, so renaming a field changes the wire format. Every field has both
 * a getter and a setter. All fields are reference types that stay null until set, except
 * devStaffId, a primitive long that starts at 0.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.Date;
import java.util.List;

public class ConnectFixedSubscriber {
    /**
     * This is a primitive long, so it can never be null: when Gson finds no key for it, or a
     * caller never sets it, it reads as 0, unlike the boxed ids further down.
     */
    @Expose
    private long devStaffId;
    @Expose
    private String isdn;
    @Expose
    private String packageCode;
    @Expose
    private String connectingMethod;
    @Expose
    private String subType;
    @Expose
    private String subModel;
    @Expose
    private String village;
    @Expose
    private String street;
    @Expose
    private String detailAddress;
    /**
     * Gson turns this Date into text and back using the date format of the Gson instance in use,
     * so both sides must share that setting for the value to round-trip.
     */
    @Expose
    private Date deployDate;
    @Expose
    private String service;
    @Expose
    private String technology;
    @Expose
    private String connectCode;
    @Expose
    private String discountProgram;
    /**
     * The prepaid values, including prepaidAmount, are kept as strings, so any arithmetic on them
     * needs parsing by the caller, and empty or non-numeric text passes through unchanged.
     */
    @Expose
    private String prepaidMethodId;
    @Expose
    private String prepaidMethodValue;
    @Expose
    private String prepaidMonth;
    @Expose
    private String prepaidAmount;
    /**
     * The deposit method, month and level are strings too, while the matching depositAmount
     * further down is a Double.
     */
    @Expose
    private String depositMethod;
    @Expose
    private String depositMonth;
    @Expose
    private String depositLevel;
    @Expose
    private String packageName;
    @Expose
    private String busType;
    /**
     * offerId, telecomServiceId and subId are boxed Longs, so null, not 0, marks a value that was
     * never set.
     */
    @Expose
    private Long offerId;
    @Expose
    private Long telecomServiceId;
    @Expose
    private Long subId;
    @Expose
    private String saleServiceCode;
    /**
     * limitAmount and depositAmount are Doubles, unlike the string prepaid and deposit fields
     * above: null means unset, and fractional amounts are kept as given.
     */
    @Expose
    private Double limitAmount;
    @Expose
    private Double depositAmount;
    @Expose
    private String deployModel;
    /**
     * village2, street2 and detailAddress2 form a second, independent set of the three address
     * strings above, and no code here copies one set into the other.
     */
    @Expose
    private String village2;
    @Expose
    private String street2;
    @Expose
    private String detailAddress2;
    @Expose
    private String staticIP;
    /**
     * Both speeds are whole PricePlan objects, which Gson maps as nested JSON objects rather than
     * plain values.
     */
    @Expose
    private PricePlan interChannelSpeed;
    @Expose
    private PricePlan domesChannelSpeed;
    /**
     * discountAmount is a whole-number Long, distinct from the Double amounts above.
     */
    @Expose
    private Long discountAmount;
    /**
     * listSubGoodsDTOs and listSubGoodsPoint2DTOs are separate lists of SubGoods. Gson fills each
     * from its own JSON array and leaves it null when its key is absent.
     */
    @Expose
    private List<SubGoods> listSubGoodsDTOs;


    /**
     * This getter sits apart from its setter, which is at the end of the class. Both read and
     * write the discountAmount field declared just above.
     */
    public Long getDiscountAmount() {
        return discountAmount;
    }
    @Expose
    private List<SubGoods> listSubGoodsPoint2DTOs;


    public long getDevStaffId() {
        return devStaffId;
    }

    public void setDevStaffId(long devStaffId) {
        this.devStaffId = devStaffId;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getConnectingMethod() {
        return connectingMethod;
    }

    public void setConnectingMethod(String connectingMethod) {
        this.connectingMethod = connectingMethod;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getSubModel() {
        return subModel;
    }

    public void setSubModel(String subModel) {
        this.subModel = subModel;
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

    public Date getDeployDate() {
        return deployDate;
    }

    public void setDeployDate(Date deployDate) {
        this.deployDate = deployDate;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getConnectCode() {
        return connectCode;
    }

    public void setConnectCode(String connectCode) {
        this.connectCode = connectCode;
    }

    public String getDiscountProgram() {
        return discountProgram;
    }

    public void setDiscountProgram(String discountProgram) {
        this.discountProgram = discountProgram;
    }

    public String getPrepaidMethodId() {
        return prepaidMethodId;
    }

    public void setPrepaidMethodId(String prepaidMethodId) {
        this.prepaidMethodId = prepaidMethodId;
    }

    public String getPrepaidMethodValue() {
        return prepaidMethodValue;
    }

    public void setPrepaidMethodValue(String prepaidMethodValue) {
        this.prepaidMethodValue = prepaidMethodValue;
    }

    public String getPrepaidMonth() {
        return prepaidMonth;
    }

    public void setPrepaidMonth(String prepaidMonth) {
        this.prepaidMonth = prepaidMonth;
    }

    public String getPrepaidAmount() {
        return prepaidAmount;
    }

    public void setPrepaidAmount(String prepaidAmount) {
        this.prepaidAmount = prepaidAmount;
    }

    public String getDepositMethod() {
        return depositMethod;
    }

    public void setDepositMethod(String depositMethod) {
        this.depositMethod = depositMethod;
    }

    public String getDepositMonth() {
        return depositMonth;
    }

    public void setDepositMonth(String depositMonth) {
        this.depositMonth = depositMonth;
    }

    public String getDepositLevel() {
        return depositLevel;
    }

    public void setDepositLevel(String depositLevel) {
        this.depositLevel = depositLevel;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getSaleServiceCode() {
        return saleServiceCode;
    }

    public void setSaleServiceCode(String saleServiceCode) {
        this.saleServiceCode = saleServiceCode;
    }

    public Double getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(Double limitAmount) {
        this.limitAmount = limitAmount;
    }

    public Double getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(Double depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getDeployModel() {
        return deployModel;
    }

    public void setDeployModel(String deployModel) {
        this.deployModel = deployModel;
    }

    public PricePlan getInterChannelSpeed() {
        return interChannelSpeed;
    }

    public void setInterChannelSpeed(PricePlan interChannelSpeed) {
        this.interChannelSpeed = interChannelSpeed;
    }

    public PricePlan getDomesChannelSpeed() {
        return domesChannelSpeed;
    }

    public void setDomesChannelSpeed(PricePlan domesChannelSpeed) {
        this.domesChannelSpeed = domesChannelSpeed;
    }

    public String getVillage2() {
        return village2;
    }

    public void setVillage2(String village2) {
        this.village2 = village2;
    }

    public String getStreet2() {
        return street2;
    }

    public void setStreet2(String street2) {
        this.street2 = street2;
    }

    public String getDetailAddress2() {
        return detailAddress2;
    }

    public void setDetailAddress2(String detailAddress2) {
        this.detailAddress2 = detailAddress2;
    }

    public String getStaticIP() {
        return staticIP;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this subscriber.
     */
    public List<SubGoods> getListSubGoodsDTOs() {
        return listSubGoodsDTOs;
    }

    /**
     * Keeps the given list reference, so later changes the caller makes to that list show up here
     * too. Passing null clears it.
     */
    public void setListSubGoodsDTOs(List<SubGoods> listSubGoodsDTOs) {
        this.listSubGoodsDTOs = listSubGoodsDTOs;
    }

    /**
     * Like the first list's getter, this returns the live list, and null is returned when nothing
     * was set.
     */
    public List<SubGoods> getListSubGoodsPoint2DTOs() {
        return listSubGoodsPoint2DTOs;
    }

    /**
     * Stores the reference as given, with the same sharing as setListSubGoodsDTOs.
     */
    public void setListSubGoodsPoint2DTOs(List<SubGoods> listSubGoodsPoint2DTOs) {
        this.listSubGoodsPoint2DTOs = listSubGoodsPoint2DTOs;
    }

    /**
     * This setter for staticIP is placed away from its getter. It stores the string as given
     * without checking its format.
     */
    public void setStaticIP(String staticIP) {
        this.staticIP = staticIP;
    }

    public void setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
    }


}
