/*
 * Describes a stock model by id, name and quantity together with one serial, and travels between
 * components as a Parcelable. serial is the only field with a setter, so it is the one value
 * callers change after the object is built by Gson or from a Parcel.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class StockModel_1 implements Parcelable {
    @Expose
    private String serial;
    @Expose
    private Long stockModelId;
    @Expose
    private Long quantity;
    @Expose
    private String stockModelName;

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public Long getQuantity() {
        return quantity;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeString(this.serial);
        // The two Longs use writeValue, so a null id or quantity survives; the Strings use
        // writeString, which also keeps null.
        dest.writeValue(this.stockModelId);
        dest.writeValue(this.quantity);
        dest.writeString(this.stockModelName);
    }

    protected StockModel_1(Parcel in) {
        this.serial = in.readString();
        this.stockModelId = (Long) in.readValue(Long.class.getClassLoader());
        this.quantity = (Long) in.readValue(Long.class.getClassLoader());
        this.stockModelName = in.readString();
    }

    /**
     * Used by the platform to rebuild a StockModel_1 from a Parcel and to make typed arrays of it.
     */
    public static final Creator<StockModel_1> CREATOR = new Creator<StockModel_1>() {
        @Override
        public StockModel_1 createFromParcel(Parcel source) {
            return new StockModel_1(source);
        }

        @Override
        public StockModel_1[] newArray(int size) {
            return new StockModel_1[size];
        }
    };
}
