/*
 * Records a transfer between two owners: the transaction id, status code and name, code, creation
 * time, action type, the from and to owners each by id, type and name, a reason by id and name, a
 * note and a list of StockTransDetail lines. Callers can build one from the no-argument
 * constructor and setters, while stockTransStatusName and createDatetime have getters only and so
 * come from deserialization or a Parcel. It travels as a Parcelable whose writer and Parcel
 * constructor handle the sixteen fields in one order, with each detail line written through its
 * own writeToParcel.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.List;

public class StockTrans implements Parcelable {
    @Expose
    private Long stockTransId;
    /**
     * stockTransStatus and actionType are Integers while ids and owner types are Longs; each
     * Parcel read casts to the type written at the same position.
     */
    @Expose
    private Integer stockTransStatus;
    @Expose
    private String stockTransStatusName;
    @Expose
    private String stockTransCode;
    @Expose
    private String createDatetime;
    @Expose
    private Integer actionType;
    @Expose
    private Long fromOwnerId;
    @Expose
    private Long fromOwnerType;
    @Expose
    private String fromOwnerName;
    @Expose
    private Long toOwnerId;
    @Expose
    private Long toOwnerType;
    @Expose
    private String toOwnerName;
    @Expose
    private Long reasonId;
    @Expose
    private String reasonName;
    @Expose
    private String note;
    /**
     * Null when the source has none; a Parcel round trip keeps that null, and a non-null list
     * comes back as a new ArrayList built with StockTransDetail.CREATOR.
     */
    @Expose
    private List<StockTransDetail> lstStockTransDetail;

    /**
     * Needed because declaring the protected Parcel constructor removes the default one; callers
     * start here and fill the fields through setters.
     */
    public StockTrans() {
    }

    public Long getStockTransId() {
        return stockTransId;
    }

    public void setStockTransId(Long stockTransId) {
        this.stockTransId = stockTransId;
    }

    public Integer getStockTransStatus() {
        return stockTransStatus;
    }

    public void setStockTransStatus(Integer stockTransStatus) {
        this.stockTransStatus = stockTransStatus;
    }

    public String getStockTransStatusName() {
        return stockTransStatusName;
    }

    public String getStockTransCode() {
        return stockTransCode;
    }

    public void setStockTransCode(String stockTransCode) {
        this.stockTransCode = stockTransCode;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public Long getFromOwnerId() {
        return fromOwnerId;
    }

    public void setFromOwnerId(Long fromOwnerId) {
        this.fromOwnerId = fromOwnerId;
    }

    public Long getFromOwnerType() {
        return fromOwnerType;
    }

    public void setFromOwnerType(Long fromOwnerType) {
        this.fromOwnerType = fromOwnerType;
    }

    public String getFromOwnerName() {
        return fromOwnerName;
    }

    public void setFromOwnerName(String fromOwnerName) {
        this.fromOwnerName = fromOwnerName;
    }

    public Long getToOwnerId() {
        return toOwnerId;
    }

    public void setToOwnerId(Long toOwnerId) {
        this.toOwnerId = toOwnerId;
    }

    public Long getToOwnerType() {
        return toOwnerType;
    }

    public void setToOwnerType(Long toOwnerType) {
        this.toOwnerType = toOwnerType;
    }

    public String getToOwnerName() {
        return toOwnerName;
    }

    public void setToOwnerName(String toOwnerName) {
        this.toOwnerName = toOwnerName;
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

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this transaction.
     */
    public List<StockTransDetail> getLstStockTransDetail() {
        return lstStockTransDetail;
    }

    /**
     * Stores the given list without copying it, so the caller's later changes show here.
     */
    public void setLstStockTransDetail(List<StockTransDetail> lstStockTransDetail) {
        this.lstStockTransDetail = lstStockTransDetail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeValue(this.stockTransId);
        dest.writeValue(this.stockTransStatus);
        dest.writeString(this.stockTransStatusName);
        dest.writeString(this.stockTransCode);
        dest.writeString(this.createDatetime);
        dest.writeValue(this.actionType);
        dest.writeValue(this.fromOwnerId);
        dest.writeValue(this.fromOwnerType);
        dest.writeString(this.fromOwnerName);
        dest.writeValue(this.toOwnerId);
        dest.writeValue(this.toOwnerType);
        dest.writeString(this.toOwnerName);
        dest.writeValue(this.reasonId);
        dest.writeString(this.reasonName);
        dest.writeString(this.note);
        // writeTypedList writes the size, or -1 for a null list, then each element through its own
        // writeToParcel without a class name, which is why the reader must name
        // StockTransDetail.CREATOR.
        dest.writeTypedList(this.lstStockTransDetail);
    }

    protected StockTrans(Parcel in) {
        this.stockTransId = (Long) in.readValue(Long.class.getClassLoader());
        this.stockTransStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.stockTransStatusName = in.readString();
        this.stockTransCode = in.readString();
        this.createDatetime = in.readString();
        this.actionType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.fromOwnerId = (Long) in.readValue(Long.class.getClassLoader());
        this.fromOwnerType = (Long) in.readValue(Long.class.getClassLoader());
        this.fromOwnerName = in.readString();
        this.toOwnerId = (Long) in.readValue(Long.class.getClassLoader());
        this.toOwnerType = (Long) in.readValue(Long.class.getClassLoader());
        this.toOwnerName = in.readString();
        this.reasonId = (Long) in.readValue(Long.class.getClassLoader());
        this.reasonName = in.readString();
        this.note = in.readString();
        // createTypedArrayList reads the size that writeToParcel wrote last and returns null for
        // -1, so this read must stay last to keep both sides aligned.
        this.lstStockTransDetail = in.createTypedArrayList(StockTransDetail.CREATOR);
    }

    /**
     * Used by the platform to rebuild a StockTrans from a Parcel and to make typed arrays of it.
     */
    public static final Creator<StockTrans> CREATOR = new Creator<StockTrans>() {
        @Override
        public StockTrans createFromParcel(Parcel source) {
            return new StockTrans(source);
        }

        @Override
        public StockTrans[] newArray(int size) {
            return new StockTrans[size];
        }
    };
}
