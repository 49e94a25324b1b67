/*
 * Gathers everything recorded when a work task is finished. This includes service, task and staff
 * ids, dates, subscriber and account codes, cable start and end, result and status codes, and
 * equipment, supply and photo lists. It also holds an infrastructure object, a position and a
 * distance text. The object can travel two ways. Gson turns the exposed fields into JSON, and an
 * Android Parcel carries it between components, with writeToParcel and the Parcel constructor each
 * calling BaseRequest first. The Parcel path depends on both methods handling fields in exactly
 * the same order.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.LstStockForBroadBand;
import com.jalrolix.mbccs.data.model.LstSupply;
import com.jalrolix.mbccs.data.model.NotePicture;
import com.jalrolix.mbccs.data.model.TmInfrastructure;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable and overrides the parcel methods from BaseRequest, so an instance can be
 * passed through either a Bundle or an Intent as Parcelable. Changes to fields must be mirrored in
 * both parcel methods.
 */
public class FinishWorkManageRequest extends BaseRequest implements Serializable {

    @Expose
    @SerializedName("telecomServiceId")
    private Integer telecomServiceId;
    @Expose
    @SerializedName("taskTypeId")
    private Integer taskTypeId;
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("staffAssign")
    private Integer staffAssign;
    @Expose
    @SerializedName("contactIsdn")
    private String contactIsdn;
    @Expose
    @SerializedName("isdn")
    private String isdn;
    @Expose
    @SerializedName("startDate")
    private String startDate;
    @Expose
    @SerializedName("endDate")
    private String endDate;
    @Expose
    @SerializedName("subId")
    private String subId;
    @Expose
    @SerializedName("moreServicesAlias")
    private String moreServicesAlias;
    @Expose
    @SerializedName("productCode")
    private String productCode;
    @Expose
    @SerializedName("areaCode")
    private String areaCode;
    @Expose
    @SerializedName("techId")
    private Long techId;
    @Expose
    @SerializedName("serviceType")
    private String serviceType;
    @Expose
    @SerializedName("requestCode")
    private String requestCode;
    /**
     * The primitive long fields taskId, staffId, custOrderDetailId, taskStatus and result default
     * to 0 and are always sent. Unlike the boxed fields, they cannot express "not set".
     */
    @Expose
    @SerializedName("taskId")
    private long taskId;
    @Expose
    @SerializedName("account")
    private String account;
    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    private Long startCable;

    @Expose
    private Long endCable;

    @Expose
    @SerializedName("staffId")
    private long staffId;
    @Expose
    @SerializedName("custOrderDetailId")
    private long custOrderDetailId;
    @Expose
    @SerializedName("taskStatus")
    private long taskStatus;
    @Expose
    @SerializedName("result")
    private long result;
    @Expose
    @SerializedName("lstAPStockModelBean")
    private List<LstStockForBroadBand> lstAPStockModelBean;
    @Expose
    @SerializedName("lstStageItem")
    private List<LstSupply> lstStageItem;
    /**
     * The field is mNotePictures, but its JSON key is "lstProfile". Servers and tests see only the
     * annotated name.
     */
    @Expose
    @SerializedName("lstProfile")
    private List<NotePicture> mNotePictures;
    @Expose
    private String staffCode;

    private TmInfrastructure tmInfrastructure;

    @Expose
    private Long sourceId;

    /**
     * Latitude and longitude are boxed Double, so a missing position stays null instead of
     * becoming 0.0. It is parcelled with writeValue for that reason.
     */
    @Expose
    private Double lat;

    @Expose
    private Double lng;

    /**
     * distance is kept as text, so any number formatting happens before setDistance is called.
     */
    @Expose
    private String distance;

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public Long getStartCable() {
        return startCable;
    }

    public void setStartCable(Long startCable) {
        this.startCable = startCable;
    }

    public Long getEndCable() {
        return endCable;
    }

    public void setEndCable(Long endCable) {
        this.endCable = endCable;
    }

    /**
     * getmNotePictures and setmNotePictures duplicate getNotePictures and setNotePictures. Both
     * pairs read and write the same mNotePictures list.
     */
    public List<NotePicture> getmNotePictures() {
        return mNotePictures;
    }

    public void setmNotePictures(List<NotePicture> mNotePictures) {
        this.mNotePictures = mNotePictures;
    }

    /**
     * Returns the same static CREATOR instance that Android uses to rebuild the object from a
     * Parcel.
     */
    public static Creator<FinishWorkManageRequest> getCREATOR() {
        return CREATOR;
    }

    /**
     * Public no-argument constructor, used when the object is built with setters rather than from
     * a Parcel. Gson also uses a no-argument constructor when one exists.
     */
    public FinishWorkManageRequest() {
    }

    public List<NotePicture> getNotePictures() {
        return mNotePictures;
    }

    public void setNotePictures(List<NotePicture> notePictures) {
        this.mNotePictures = notePictures;
    }

    public List<LstSupply> getLstStageItem() {
        return lstStageItem;
    }

    public TmInfrastructure getTmInfrastructure() {
        return tmInfrastructure;
    }

    public void setTmInfrastructure(TmInfrastructure tmInfrastructure) {
        this.tmInfrastructure = tmInfrastructure;
    }

    public void setLstStageItem(List<LstSupply> lstStageItem) {
        this.lstStageItem = lstStageItem;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public long getStaffId() {
        return staffId;
    }

    public void setStaffId(long staffId) {
        this.staffId = staffId;
    }

    public long getCustOrderDetailId() {
        return custOrderDetailId;
    }

    public void setCustOrderDetailId(long custOrderDetailId) {
        this.custOrderDetailId = custOrderDetailId;
    }

    public long getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(long taskStatus) {
        this.taskStatus = taskStatus;
    }

    public long getResult() {
        return result;
    }

    public void setResult(long result) {
        this.result = result;
    }

    public List<LstStockForBroadBand> getLstAPStockModelBean() {
        return lstAPStockModelBean;
    }

    public void setLstAPStockModelBean(List<LstStockForBroadBand> lstAPStockModelBean) {
        this.lstAPStockModelBean = lstAPStockModelBean;
    }

    public String getMoreServicesAlias() {
        return moreServicesAlias;
    }

    public void setMoreServicesAlias(String moreServicesAlias) {
        this.moreServicesAlias = moreServicesAlias;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Long getTechId() {
        return techId;
    }

    public void setTechId(Long techId) {
        this.techId = techId;
    }

    public Integer getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Integer telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public Integer getTaskTypeId() {
        return taskTypeId;
    }

    public void setTaskTypeId(Integer taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStaffAssign() {
        return staffAssign;
    }

    public void setStaffAssign(Integer staffAssign) {
        this.staffAssign = staffAssign;
    }

    public String getContactIsdn() {
        return contactIsdn;
    }

    public void setContactIsdn(String contactIsdn) {
        this.contactIsdn = contactIsdn;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * The write order here is a contract with the Parcel constructor below. For example, with
     * telecomServiceId = 5 and taskTypeId null, the stream starts with Integer 5 then a null
     * marker, and the constructor reads those back into the same two fields. Inserting or moving
     * one write without the matching read shifts every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BaseRequest's fields are written first, so the constructor must call super(in) before
        // reading this class's values.
        super.writeToParcel(dest, flags);
        // writeValue records a type tag, so boxed fields, including null ones, round-trip as
        // Integer, Long or Double. Null comes back as null instead of throwing on unboxing.
        dest.writeValue(this.telecomServiceId);
        dest.writeValue(this.taskTypeId);
        dest.writeValue(this.status);
        dest.writeValue(this.staffAssign);
        dest.writeString(this.contactIsdn);
        dest.writeString(this.isdn);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        dest.writeString(this.subId);
        dest.writeString(this.moreServicesAlias);
        dest.writeString(this.productCode);
        dest.writeString(this.areaCode);
        dest.writeValue(this.techId);
        dest.writeString(this.serviceType);
        dest.writeString(this.requestCode);
        // writeLong is used only for the primitive long fields, which can never be null.
        dest.writeLong(this.taskId);
        dest.writeString(this.account);
        dest.writeString(this.note);
        dest.writeValue(this.startCable);
        dest.writeValue(this.endCable);
        dest.writeLong(this.staffId);
        dest.writeLong(this.custOrderDetailId);
        dest.writeLong(this.taskStatus);
        dest.writeLong(this.result);
        // writeTypedList writes a length, or -1 for a null list. createTypedArrayList turns that
        // -1 back into null, so a null list stays null after the round trip.
        dest.writeTypedList(this.lstAPStockModelBean);
        dest.writeTypedList(this.lstStageItem);
        dest.writeString(this.staffCode);
        dest.writeTypedList(this.mNotePictures);
        // The nested infrastructure object is written with its class name, so readParcelable can
        // rebuild it with the given class loader. It is written even though it is left out of the
        // JSON.
        dest.writeParcelable(this.tmInfrastructure, flags);
        dest.writeValue(this.sourceId);
        dest.writeValue(this.lat);
        dest.writeValue(this.lng);
        dest.writeString(this.distance);
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them. It is protected, so outside code
     * obtains instances through CREATOR or the public constructor.
     */
    protected FinishWorkManageRequest(Parcel in) {
        // Consumes BaseRequest's part of the Parcel first, keeping the read position aligned with
        // what super.writeToParcel wrote.
        super(in);
        // readValue returns Object, so each boxed field is cast back to its declared type. The
        // class loader is needed to resolve the recorded type.
        this.telecomServiceId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.taskTypeId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.staffAssign = (Integer) in.readValue(Integer.class.getClassLoader());
        this.contactIsdn = in.readString();
        this.isdn = in.readString();
        this.startDate = in.readString();
        this.endDate = in.readString();
        this.subId = in.readString();
        this.moreServicesAlias = in.readString();
        this.productCode = in.readString();
        this.areaCode = in.readString();
        this.techId = (Long) in.readValue(Long.class.getClassLoader());
        this.serviceType = in.readString();
        this.requestCode = in.readString();
        this.taskId = in.readLong();
        this.account = in.readString();
        this.note = in.readString();
        this.startCable = (Long) in.readValue(Long.class.getClassLoader());
        this.endCable = (Long) in.readValue(Long.class.getClassLoader());
        this.staffId = in.readLong();
        this.custOrderDetailId = in.readLong();
        this.taskStatus = in.readLong();
        this.result = in.readLong();
        // Each list is rebuilt with its element type's own CREATOR, so these element classes must
        // stay Parcelable.
        this.lstAPStockModelBean = in.createTypedArrayList(LstStockForBroadBand.CREATOR);
        this.lstStageItem = in.createTypedArrayList(LstSupply.CREATOR);
        this.staffCode = in.readString();
        this.mNotePictures = in.createTypedArrayList(NotePicture.CREATOR);
        this.tmInfrastructure = in.readParcelable(TmInfrastructure.class.getClassLoader());
        this.sourceId = (Long) in.readValue(Long.class.getClassLoader());
        this.lat = (Double) in.readValue(Double.class.getClassLoader());
        this.lng = (Double) in.readValue(Double.class.getClassLoader());
        this.distance = in.readString();
    }

    /**
     * Returns 0 because none of the parcelled values are file descriptors needing special
     * handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel. Its name and its public
     * static final modifiers are required for that lookup.
     */
    public static final Parcelable.Creator<FinishWorkManageRequest> CREATOR = new Parcelable.Creator<FinishWorkManageRequest>() {
        @Override
        public FinishWorkManageRequest createFromParcel(Parcel source) {
            return new FinishWorkManageRequest(source);
        }

        @Override
        public FinishWorkManageRequest[] newArray(int size) {
            return new FinishWorkManageRequest[size];
        }
    };
}
