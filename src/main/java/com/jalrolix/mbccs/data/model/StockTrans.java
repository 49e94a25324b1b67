package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class StockTrans implements Parcelable {
    @Expose
    private Integer stockTransStatus;
    @Expose
    private String stockTransCode;
    @Expose
    private String toOwnerName;
    @Expose
    private String reasonName;
    @Expose
    private String note;

    public Integer getStockTransStatus() {
        return stockTransStatus;
    }

    public String getStockTransCode() {
        return stockTransCode;
    }

    public String getToOwnerName() {
        return toOwnerName;
    }

    public String getReasonName() {
        return reasonName;
    }

    public String getNote() {
        return note;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeValue(this.stockTransStatus);
        dest.writeString(this.stockTransCode);
        dest.writeString(this.toOwnerName);
        dest.writeString(this.reasonName);
        dest.writeString(this.note);
    }

    protected StockTrans(Parcel in) {
        this.stockTransStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.stockTransCode = in.readString();
        this.toOwnerName = in.readString();
        this.reasonName = in.readString();
        this.note = in.readString();
    }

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
