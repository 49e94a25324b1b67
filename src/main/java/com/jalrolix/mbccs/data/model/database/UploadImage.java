/*
 * Stores one image upload and the customer, subscriber and staff details that go with it as a row
 * of the UploadImage table through ActiveAndroid, with every column held as a String. The same
 * object can pass between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor copy the column fields in one fixed order, and CREATOR is how the platform rebuilds
 * instances from a Parcel. The StatusUpload and FunctionType annotations list the string values
 * lint accepts wherever they are applied.
 */
package com.jalrolix.mbccs.data.model.database;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.StringDef;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

@Table(name = "UploadImage")
public class UploadImage extends Model implements Parcelable {
    /**
     * The image name is the key: saving an object whose image name already has a row replaces that
     * row, so each name appears at most once in the table.
     */
    @Column(name = "image_name", unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    private String imageName;

    @Column(name = "actionAuditId")
    private String actionAuditId;

    @Column(name = "idNo")
    private String idNo;

    @Column(name = "idType")
    private String idType;

    @Column(name = "prepaid")
    private String prepaid;

    @Column(name = "msisdn")
    private String msisdn;

    @Column(name = "staffCode")
    private String staffCode;

    @Column(name = "shopCode")
    private String shopCode;

    @Column(name = "recordContent")
    private String recordContent;

    @Column(name = "recordId")
    private String recordId;



    @Column(name = "recordStatus")
    private String recordStatus;

    @Column(name = "actionProfileId")
    private String actionProfileId;

    @Column(name = "telecomServiceId")
    private String telecomServiceId;

    @Column(name = "custType")
    private String custType;

    @Column(name = "custId")
    private String custId;

    @Column(name = "subId")
    private String subId;

    @Column(name = "isdn")
    private String isdn;

    @Column(name = "nameCustomer")
    private String nameCustomer;

    @Column(name = "idIssuePlace")
    private String idIssuePlace;

    @Column(name = "idIssueDate")
    private String idIssueDate;

    @Column(name = "status")
    private String status;

    public String getTransactionUpload() {
        return transactionUpload;
    }

    public void setTransactionUpload(String transactionUpload) {
        this.transactionUpload = transactionUpload;
    }

    @Column(name = "transactionUpload")
    private String transactionUpload;

    public String getFunctionType() {
        return functionType;
    }

    public void setFunctionType(String functionType) {
        this.functionType = functionType;
    }

    @Column(name = "functionType")
    private String functionType;

    /**
     * Static accessor that returns the same CREATOR instance Parcel looks up by field name.
     */
    public static Creator<UploadImage> getCREATOR() {
        return CREATOR;
    }

    /**
     * No-argument constructor, kept next to the protected Parcel one, because ActiveAndroid needs
     * it to create objects for rows it loads.
     */
    public UploadImage() {
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getActionAuditId() {
        return actionAuditId;
    }

    public void setActionAuditId(String actionAuditId) {
        this.actionAuditId = actionAuditId;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getPrepaid() {
        return prepaid;
    }

    public void setPrepaid(String prepaid) {
        this.prepaid = prepaid;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getRecordContent() {
        return recordContent;
    }

    public void setRecordContent(String recordContent) {
        this.recordContent = recordContent;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * actionCode is declared among the accessors but is still a mapped column, and it is written
     * third in the parcel.
     */
    @Column(name = "actionCode")
    private String actionCode;

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getActionProfileId() {
        return actionProfileId;
    }

    public void setActionProfileId(String actionProfileId) {
        this.actionProfileId = actionProfileId;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getNameCustomer() {
        return nameCustomer;
    }

    public void setNameCustomer(String nameCustomer) {
        this.nameCustomer = nameCustomer;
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

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 24 column fields, each as a nullable string, in an order that differs from
     * declaration order (actionCode comes third). The Parcel constructor must read in exactly this
     * order. If a field is added here without the same position there, every later value shifts
     * into the wrong field. State kept by the Model superclass is not written, so it does not
     * travel with the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imageName);
        dest.writeString(this.actionAuditId);
        dest.writeString(this.actionCode);
        dest.writeString(this.idNo);
        dest.writeString(this.idType);
        dest.writeString(this.prepaid);
        dest.writeString(this.msisdn);
        dest.writeString(this.staffCode);
        dest.writeString(this.shopCode);
        dest.writeString(this.recordContent);
        dest.writeString(this.recordId);
        dest.writeString(this.recordStatus);
        dest.writeString(this.actionProfileId);
        dest.writeString(this.telecomServiceId);
        dest.writeString(this.custType);
        dest.writeString(this.custId);
        dest.writeString(this.subId);
        dest.writeString(this.isdn);
        dest.writeString(this.nameCustomer);
        dest.writeString(this.idIssuePlace);
        dest.writeString(this.idIssueDate);
        dest.writeString(this.status);
        dest.writeString(this.functionType);
        dest.writeString(this.transactionUpload);
    }

    /**
     * Reads the strings back in the order writeToParcel wrote them. writeString accepts null, so a
     * null field comes back as null.
     */
    protected UploadImage(Parcel in) {
        this.imageName = in.readString();
        this.actionAuditId = in.readString();
        this.actionCode = in.readString();
        this.idNo = in.readString();
        this.idType = in.readString();
        this.prepaid = in.readString();
        this.msisdn = in.readString();
        this.staffCode = in.readString();
        this.shopCode = in.readString();
        this.recordContent = in.readString();
        this.recordId = in.readString();
        this.recordStatus = in.readString();
        this.actionProfileId = in.readString();
        this.telecomServiceId = in.readString();
        this.custType = in.readString();
        this.custId = in.readString();
        this.subId = in.readString();
        this.isdn = in.readString();
        this.nameCustomer = in.readString();
        this.idIssuePlace = in.readString();
        this.idIssueDate = in.readString();
        this.status = in.readString();
        this.functionType = in.readString();
        this.transactionUpload = in.readString();
    }

    /**
     * Parcelable requires this public static field named CREATOR. createFromParcel delegates to
     * the Parcel constructor, and newArray sizes arrays for typed array reads.
     */
    public static final Creator<UploadImage> CREATOR = new Creator<UploadImage>() {
        @Override
        public UploadImage createFromParcel(Parcel source) {
            return new UploadImage(source);
        }

        @Override
        public UploadImage[] newArray(int size) {
            return new UploadImage[size];
        }
    };


    /**
     * Lint restricts Strings annotated with StatusUpload to these four values. They are plain
     * text, so any comparison against them is an exact, case-sensitive string match.
     */
    @StringDef({StatusUpload.WAITING, StatusUpload.SUCCESS, StatusUpload.ERROR, StatusUpload.IN_PROGRESS})
    public @interface StatusUpload {
        String SUCCESS = "Success";
        String IN_PROGRESS = "Inprogress";
        String ERROR = "Error";
        String WAITING = "Waiting";//chờ upload
    }

    /**
     * Only one function type value is defined, so a String annotated with FunctionType can hold
     * only "Infor".
     */
    @StringDef({FunctionType.InFor})
    public @interface FunctionType {
        String InFor = "Infor";
    }
}
