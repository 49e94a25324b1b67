/*
 * Carries a subscriber's data for Gson: ids, isdn and serial, offer and product codes, payment and
 * registration values, customer and order ids, deployModel and technology, promotion codes, goods
 * lists and a nested product spec. No field has a SerializedName, so each field name is its JSON
 * key. Most fields have only a setter, so those values leave the object only by serialization.
 * subId, isdn, serial, offerId, productCode, telecomServiceID, payType and regTypeId can be both
 * set and read, while idNo, serviceName and listSubStockModelRel have only getters. No accessor
 * checks or converts its value.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Subscriber {
    @Expose
    private Long subId;
    @Expose
    private String isdn;
    @Expose
    private String serial;
    @Expose
    private Long offerId;
    @Expose
    private String productCode;
    @Expose
    private String saleServicesCode;
    @Expose
    private String language;
    /**
     * The capital ID is part of the JSON key, so renaming the field changes the key sent and read.
     */
    @Expose
    private Long telecomServiceID;
    @Expose
    private String payType;
    /**
     * Has only a getter, placed at the end of the class, so its value comes only from
     * deserialization.
     */
    @Expose
    private String idNo;
    @Expose
    private String regType;
    @Expose
    private String regTypeId;
    /**
     * limitAmount is a Long, while depositAmount and prepaidPaymentValue are Strings, so numbers
     * for those two must be turned into text before they are set.
     */
    @Expose
    private Long limitAmount;
    @Expose
    private String subType;
    @Expose
    private String promProgramCode;
    @Expose
    private String depositAmount;
    @Expose
    private String prepaidPaymentId;
    /**
     * No setter exists, so the list comes only from deserialization and stays null when the JSON
     * lacks it.
     */
    @Expose
    private List<SubStockModelRel> listSubStockModelRel;
    @Expose
    private Long custId;
    @Expose
    private String prepaidPaymentValue;
    @Expose
    private String busType;
    @Expose
    private Long custOrderDetailId;
    @Expose
    private Long custOrderId;
    @Expose
    private Long devStaffId;
    @Expose
    private String deployModel;
    @Expose
    private String technology;
    @Expose
    private String promotionCode;
    /**
     * Both goods lists share the ConnectFixedSubGoods type and are set independently; neither can
     * be read back.
     */
    @Expose
    private List<ConnectFixedSubGoods> listSubGoodsDTOs;
    @Expose
    private List<ConnectFixedSubGoods> listSubGoodsPoint2DTOs;
    @Expose
    private String ipStatic;
    @Expose
    private String serviceName;
    /**
     * Has only a setter; the spec is serialized as a nested JSON object.
     */
    @Expose
    private ProductSpec productSpecDTO;

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setSaleServicesCode(String saleServicesCode) {
        this.saleServicesCode = saleServicesCode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Long getTelecomServiceID() {
        return telecomServiceID;
    }

    public void setTelecomServiceID(Long telecomServiceID) {
        this.telecomServiceID = telecomServiceID;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }

    public String getRegTypeId() {
        return regTypeId;
    }

    public void setRegTypeId(String regTypeId) {
        this.regTypeId = regTypeId;
    }

    public void setLimitAmount(Long limitAmount) {
        this.limitAmount = limitAmount;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setPromProgramCode(String promProgramCode) {
        this.promProgramCode = promProgramCode;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setPrepaidPaymentId(String prepaidPaymentId) {
        this.prepaidPaymentId = prepaidPaymentId;
    }

    public List<SubStockModelRel> getListSubStockModelRel() {
        return listSubStockModelRel;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setPrepaidPaymentValue(String prepaidPaymentValue) {
        this.prepaidPaymentValue = prepaidPaymentValue;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public void setCustOrderDetailId(Long custOrderDetailId) {
        this.custOrderDetailId = custOrderDetailId;
    }

    public void setCustOrderId(Long custOrderId) {
        this.custOrderId = custOrderId;
    }

    public void setDevStaffId(Long devStaffId) {
        this.devStaffId = devStaffId;
    }

    public void setDeployModel(String deployModel) {
        this.deployModel = deployModel;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public void setListSubGoodsDTOs(List<ConnectFixedSubGoods> listSubGoodsDTOs) {
        this.listSubGoodsDTOs = listSubGoodsDTOs;
    }

    public void setListSubGoodsPoint2DTOs(List<ConnectFixedSubGoods> listSubGoodsPoint2DTOs) {
        this.listSubGoodsPoint2DTOs = listSubGoodsPoint2DTOs;
    }

    public void setIpStatic(String ipStatic) {
        this.ipStatic = ipStatic;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setProductSpecDTO(ProductSpec productSpecDTO) {
        this.productSpecDTO = productSpecDTO;
    }

    public String getIdNo() {
        return idNo;
    }
}
