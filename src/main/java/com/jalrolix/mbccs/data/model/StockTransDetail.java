/*
 * Holds one line of a stock transaction for Gson and for Android Parcels: the stock model's id,
 * code and name, a quantity, a checkSerial value and the list of SerialBO serials. writeToParcel
 * and the protected Parcel constructor are a matched pair. Each field is written and read in the
 * same order and with the same kind of call, so a change to one must be repeated in the other.
 * CREATOR is what Android calls to rebuild an instance from a Parcel, and it goes through that
 * constructor.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.List;

public class StockTransDetail implements Parcelable {
    /**
     * Has no setter, so it gets a value only from deserialization or from the Parcel constructor.
     */
    @Expose
    private Long stockTransDetailId;
    @Expose
    private Long stockModelId;
    @Expose
    private String stockModelCode;
    @Expose
    private String stockModelName;
    @Expose
    private Long quantity;
    @Expose
    private Integer checkSerial;
    /**
     * Parcelled with writeTypedList, so each SerialBO must itself be Parcelable with a CREATOR. A
     * null list is written as a null marker and read back as null.
     */
    @Expose
    private List<SerialBO> lstSerial;

    public StockTransDetail() {
    }

    public Long getStockTransDetailId() {
        return stockTransDetailId;
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public String getStockModelCode() {
        return stockModelCode;
    }

    public void setStockModelCode(String stockModelCode) {
        this.stockModelCode = stockModelCode;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Integer getCheckSerial() {
        return checkSerial;
    }

    public void setCheckSerial(Integer checkSerial) {
        this.checkSerial = checkSerial;
    }

    public List<SerialBO> getLstSerial() {
        return lstSerial;
    }

    public void setLstSerial(List<SerialBO> lstSerial) {
        this.lstSerial = lstSerial;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeValue(this.stockTransDetailId);
        // writeValue tags each boxed number with its type, so a null Long or Integer comes back as
        // null rather than as zero.
        dest.writeValue(this.stockModelId);
        dest.writeString(this.stockModelCode);
        dest.writeString(this.stockModelName);
        dest.writeValue(this.quantity);
        dest.writeValue(this.checkSerial);
        dest.writeTypedList(this.lstSerial);
    }

    protected StockTransDetail(Parcel in) {
        this.stockTransDetailId = (Long) in.readValue(Long.class.getClassLoader());
        this.stockModelId = (Long) in.readValue(Long.class.getClassLoader());
        this.stockModelCode = in.readString();
        this.stockModelName = in.readString();
        this.quantity = (Long) in.readValue(Long.class.getClassLoader());
        this.checkSerial = (Integer) in.readValue(Integer.class.getClassLoader());
        this.lstSerial = in.createTypedArrayList(SerialBO.CREATOR);
    }

    public static final Creator<StockTransDetail> CREATOR = new Creator<StockTransDetail>() {
        @Override
        public StockTransDetail createFromParcel(Parcel source) {
            return new StockTransDetail(source);
        }

        @Override
        public StockTransDetail[] newArray(int size) {
            return new StockTransDetail[size];
        }
    };
}
