/*
 * Builds one image entry of an upload request field by field through setters. No field can be read
 * back in code, so the values leave the object only when Gson serializes it. Each JSON key comes
 * from an UploadImageField constant, not from the field name, so renaming a Java field leaves the
 * output unchanged, while changing a constant changes it.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.constance.UploadImageField;

/**
 * One image of an upload request with the customer, subscriber and record data stored with it.
 * Each field is sent under its UploadImageField key.
 */
public class UploadImageItem {
    @Expose
    @SerializedName(UploadImageField.IMAGE_NAME)
    private String imageName;
    @Expose
    @SerializedName(UploadImageField.CONTENT)
    private String content;
    @Expose
    @SerializedName(UploadImageField.RECORD_ID)
    private String recordId;
    @Expose
    @SerializedName(UploadImageField.RECORD_STATUS)
    private String recordStatus;
    @Expose
    @SerializedName(UploadImageField.ACTION_AUDIT_ID)
    private String actionAuditId;
    @Expose
    @SerializedName(UploadImageField.ACTION_CODE)
    private String actionCode;
    @Expose
    @SerializedName(UploadImageField.ACTION_PROFILE_ID)
    private String actionProfileId;
    /**
     * isdn and msisdn go under separate keys; this class does not copy one into the other.
     */
    @Expose
    @SerializedName(UploadImageField.ISDN)
    private String isdn;
    @Expose
    @SerializedName(UploadImageField.MSISDN)
    private String msisdn;
    /**
     * subId, custId and telecomServiceId are Strings here, so numeric ids from other models must
     * be converted before they are set.
     */
    @Expose
    @SerializedName(UploadImageField.SUB_ID)
    private String subId;
    @Expose
    @SerializedName(UploadImageField.CUST_ID)
    private String custId;
    @Expose
    @SerializedName(UploadImageField.CUST_TYPE)
    private String custType;
    @Expose
    @SerializedName(UploadImageField.NAME_CUSTOMER)
    private String nameCustomer;
    @Expose
    @SerializedName(UploadImageField.ID_NO)
    private String idNo;
    @Expose
    @SerializedName(UploadImageField.ID_TYPE)
    private String idType;
    /**
     * idIssueDate is stored as the caller gives it; no date formatting happens here.
     */
    @Expose
    @SerializedName(UploadImageField.ID_ISSUE_DATE)
    private String idIssueDate;
    @Expose
    @SerializedName(UploadImageField.ID_ISSUE_PLACE)
    private String idIssuePlace;
    /**
     * Its key is UploadImageField.PREPA_ID, not one named after the field, so search by that
     * constant when matching server keys.
     */
    @Expose
    @SerializedName(UploadImageField.PREPA_ID)
    private String prepaid;
    @Expose
    @SerializedName(UploadImageField.TELECOM_SERVICE_ID)
    private String telecomServiceId;
    @Expose
    @SerializedName(UploadImageField.STAFF_CODE)
    private String staffCode;
    @Expose
    @SerializedName(UploadImageField.SHOP_CODE)
    private String shopCode;
    @Expose
    @SerializedName(UploadImageField.FUNCTION_TYPE)
    private String functionType;
    @Expose
    @SerializedName(UploadImageField.TRANSACTION_UPLOAD)
    private String transactionUpload;

    /**
     * Each setter only stores its argument; none checks for null or empty values.
     */
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public void setActionAuditId(String actionAuditId) {
        this.actionAuditId = actionAuditId;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setActionProfileId(String actionProfileId) {
        this.actionProfileId = actionProfileId;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setNameCustomer(String nameCustomer) {
        this.nameCustomer = nameCustomer;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdIssueDate(String idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public void setIdIssuePlace(String idIssuePlace) {
        this.idIssuePlace = idIssuePlace;
    }

    public void setPrepaid(String prepaid) {
        this.prepaid = prepaid;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setFunctionType(String functionType) {
        this.functionType = functionType;
    }

    public void setTransactionUpload(String transactionUpload) {
        this.transactionUpload = transactionUpload;
    }
}
