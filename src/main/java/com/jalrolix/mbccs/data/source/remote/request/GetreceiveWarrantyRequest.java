/*
 * Holds a warranty receipt's data as a mutable bean that Gson turns into a JSON request body, on
 * top of BaseRequest. Callers fill it through the setters and pass it to the serializer, and each
 * getter returns exactly what was stored. Every field is a String except the two lists, so dates,
 * ids and the phone number travel as text and the caller does any formatting. Under Gson's default
 * settings, fields left null are dropped from the output.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.AttachDepartmentInfo;
import com.jalrolix.mbccs.data.model.Imgselect;

import java.util.List;

public class GetreceiveWarrantyRequest extends BaseRequest {
    @SerializedName("createdDate")
    @Expose
    private String createdDate;
    @Expose
    private String receiptErrorGroupId;
    @Expose
    private String processNo;
    @Expose
    private String channelTypeId;
    @Expose
    private String repairStaffId;
    @SerializedName("warrantyRequestId")
    @Expose
    private String warrantyRequestId;
    @SerializedName("customerName")
    @Expose
    private String customerName;
    @SerializedName("stockModelId")
    @Expose
    private String stockModelId;
    @SerializedName("contactNumber")
    @Expose
    private String contactNumber;
    /**
     * The JSON key is "responeDate", spelled exactly as the field and its accessors are.
     */
    @SerializedName("responeDate")
    @Expose
    private String responeDate;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("imei")
    @Expose
    private String imei;
    @SerializedName("identifyNumber")
    @Expose
    private String identifyNumber;
    /**
     * Gson writes the list as a JSON array and serializes each Imgselect by that class's own field
     * rules; a null list leaves the key out.
     */
    @SerializedName("lstImage")
    @Expose
    private List<Imgselect> lstImage;
    @SerializedName("errorDescription")
    @Expose
    private String errorDescription;
    @SerializedName("lstAttachWarranty")
    @Expose
    private List<AttachDepartmentInfo> lstAttachWarranty;

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getReceiptErrorGroupId() {
        return receiptErrorGroupId;
    }

    public void setReceiptErrorGroupId(String receiptErrorGroupId) {
        this.receiptErrorGroupId = receiptErrorGroupId;
    }

    public String getProcessNo() {
        return processNo;
    }

    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getRepairStaffId() {
        return repairStaffId;
    }

    public void setRepairStaffId(String repairStaffId) {
        this.repairStaffId = repairStaffId;
    }

    public String getWarrantyRequestId() {
        return warrantyRequestId;
    }

    public void setWarrantyRequestId(String warrantyRequestId) {
        this.warrantyRequestId = warrantyRequestId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(String stockModelId) {
        this.stockModelId = stockModelId;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getResponeDate() {
        return responeDate;
    }

    public void setResponeDate(String responeDate) {
        this.responeDate = responeDate;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getIdentifyNumber() {
        return identifyNumber;
    }

    public void setIdentifyNumber(String identifyNumber) {
        this.identifyNumber = identifyNumber;
    }

    public List<Imgselect> getLstImage() {
        return lstImage;
    }

    /**
     * Stores the caller's list reference itself, so any change to that list before serialization
     * shows up in the request.
     */
    public void setLstImage(List<Imgselect> lstImage) {
        this.lstImage = lstImage;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public List<AttachDepartmentInfo> getLstAttachWarranty() {
        return lstAttachWarranty;
    }

    /**
     * Stores the given reference like setLstImage, so the caller's AttachDepartmentInfo list is
     * the one that gets serialized.
     */
    public void setLstAttachWarranty(List<AttachDepartmentInfo> lstAttachWarranty) {
        this.lstAttachWarranty = lstAttachWarranty;
    }
}
