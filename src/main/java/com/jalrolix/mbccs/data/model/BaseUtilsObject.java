/*
 * Acts as one wide response item that Gson fills from JSON. It extends DataResponse, so it also
 * carries whatever that base type holds. The fields are independent of one another, and none is
 * derived from another. Accessors are plain getters and setters with no conversion, so values kept
 * as text, such as price, lat and lng, must be parsed and checked for null by callers.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.source.remote.response.DataResponse;

import java.util.List;

public class BaseUtilsObject extends DataResponse {
    /**
     * A reference field whose key is missing from the response keeps its initial value. That is
     * null for every field here except checkClickItem.
     */
    @Expose
    private String incentive;
    /**
     * Coordinates are stored as text, so any arithmetic on them needs parsing first, plus handling
     * of null or malformed values.
     */
    @Expose
    private String lat;
    @Expose
    private String lng;
    @Expose
    private String pckCode;
    @Expose
    private String vasCode;
    /**
     * Kept as text. Nothing in this class checks that it holds a number.
     */
    @Expose
    private String price;
    @Expose
    private String validity;
    @Expose
    private String packDescription;
    @Expose
    private String serial;
    /**
     * Unlike the text dates in the sibling models, this is a boxed Long. It can be null, so check
     * it before unboxing to long.
     */
    @Expose
    private Long createDatetime;
    @Expose
    private String status;
    @Expose
    private String statusName;
    @Expose
    private String code;
    /**
     * Gson deserializes this list element by element into StaffByShop objects. It stays null, not
     * empty, when the key is absent.
     */
    @Expose
    private List<StaffByShop> object;
    @Expose
    private Long productOfferTypeId;
    @Expose
    private String productOfferTypeName;
    @Expose
    private Long productOfferingId;
    @Expose
    private Long tmListTaskId;
    @Expose
    private String name;
    @Expose
    private String isdnAccount;
    @Expose
    private String tmListTaskName;
    @Expose
    private String tmTelecomServiceName;
    @Expose
    private String telMobile;
    @Expose
    private String contactName;
    @Expose
    private String technology;
    @Expose
    private String tmStaffCode;
    @Expose
    private String tmStaffName;
    @Expose
    private Long finishDate;
    @Expose
    private Long tmTaskId;
    @Expose
    private Long reasonId;
    @Expose
    private String reasonName;
    /**
     * Boxed, so unboxing a null quantity, as in quantity + 1, throws NullPointerException.
     */
    @Expose
    private Long quantity;
    @Expose
    private String fromSerial;
    @Expose
    private String productOfferName;
    @Expose
    private String currentPackage;
    @Expose
    private String oldProductCode;
    /**
     * Starts at "1" whenever the object is built through this class's no-arg constructor. That
     * includes Gson building it from JSON that has no checkClickItem key. A value in the JSON or a
     * setter call replaces it.
     */
    @Expose
    private String checkClickItem = "1";
    @Expose
    private String distance;

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object's list.
     */
    public List<StaffByShop> getObject() {
        return object;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getObject.
     */
    public void setObject(List<StaffByShop> object) {
        this.object = object;
    }

    public String getProductOfferTypeName() {
        return productOfferTypeName;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getPckCode() {
        return pckCode;
    }

    public void setPckCode(String pckCode) {
        this.pckCode = pckCode;
    }

    public String getOldProductCode() {
        return oldProductCode;
    }

    public String getCurrentPackage() {
        return currentPackage;
    }

    public void setCurrentPackage(String currentPackage) {
        this.currentPackage = currentPackage;
    }

    public void setOldProductCode(String oldProductCode) {
        this.oldProductCode = oldProductCode;
    }

    public String getCheckClickItem() {
        return checkClickItem;
    }

    public void setCheckClickItem(String checkClickItem) {
        this.checkClickItem = checkClickItem;
    }

    public String getVasCode() {
        return vasCode;
    }

    public void setVasCode(String vasCode) {
        this.vasCode = vasCode;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIncentive() {
        return incentive;
    }

    public void setIncentive(String incentive) {
        this.incentive = incentive;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public String getPackDescription() {
        return packDescription;
    }

    public void setPackDescription(String packDescription) {
        this.packDescription = packDescription;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    /**
     * Returned boxed, so it can be null when the response had no createDatetime.
     */
    public Long getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(Long createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getProductOfferTypeId() {
        return productOfferTypeId;
    }

    public void setProductOfferTypeId(Long productOfferTypeId) {
        this.productOfferTypeId = productOfferTypeId;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public void setProductOfferTypeName(String productOfferTypeName) {
        this.productOfferTypeName = productOfferTypeName;
    }

    public Long getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(Long productOfferingId) {
        this.productOfferingId = productOfferingId;
    }

    public Long getTmListTaskId() {
        return tmListTaskId;
    }

    public Long getTmTaskId() {
        return tmTaskId;
    }

    public void setTmTaskId(Long tmTaskId) {
        this.tmTaskId = tmTaskId;
    }

    public void setTmListTaskId(Long tmListTaskId) {
        this.tmListTaskId = tmListTaskId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTmListTaskName() {
        return tmListTaskName;
    }

    public void setTmListTaskName(String tmListTaskName) {
        this.tmListTaskName = tmListTaskName;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public void setIsdnAccount(String isdnAccount) {
        this.isdnAccount = isdnAccount;
    }

    public String getTmTelecomServiceName() {
        return tmTelecomServiceName;
    }

    public void setTmTelecomServiceName(String tmTelecomServiceName) {
        this.tmTelecomServiceName = tmTelecomServiceName;
    }

    public String getTelMobile() {
        return telMobile;
    }

    public void setTelMobile(String telMobile) {
        this.telMobile = telMobile;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getTmStaffCode() {
        return tmStaffCode;
    }

    public void setTmStaffCode(String tmStaffCode) {
        this.tmStaffCode = tmStaffCode;
    }

    public String getTmStaffName() {
        return tmStaffName;
    }

    public void setTmStaffName(String tmStaffName) {
        this.tmStaffName = tmStaffName;
    }

    /**
     * Boxed like createDatetime, and null when the response omits it.
     */
    public Long getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Long finishDate) {
        this.finishDate = finishDate;
    }

    /**
     * Returned boxed, so unboxing it needs the same null check as quantity arithmetic.
     */
    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getFromSerial() {
        return fromSerial;
    }

    public void setFromSerial(String fromSerial) {
        this.fromSerial = fromSerial;
    }

    public String getProductOfferName() {
        return productOfferName;
    }

    public void setProductOfferName(String productOfferName) {
        this.productOfferName = productOfferName;
    }
}
