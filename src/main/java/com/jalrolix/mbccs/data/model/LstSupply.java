package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

/**
 * A material of a work step: the offering, its name, the quantity chosen and the most the
 * technical staff may take. The same object is shown in the list and sent back in the finish
 * request.
 */
public class LstSupply implements Parcelable {
    @Expose
    private long productOfferingId;
    @Expose
    private String materialName;
    @Expose
    private long quantity;
    @Expose
    private long limitTechnical;

    public long getProductOfferingId() {
        return productOfferingId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public long getLimitTechnical() {
        return limitTechnical;
    }

    /**
     * Leaves what the finish request carries: the name, which is only shown, is cleared.
     */
    public void convertToRequest() {
        this.materialName = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeLong(this.productOfferingId);
        dest.writeString(this.materialName);
        dest.writeLong(this.quantity);
        dest.writeLong(this.limitTechnical);
    }

    protected LstSupply(Parcel in) {
        this.productOfferingId = in.readLong();
        this.materialName = in.readString();
        this.quantity = in.readLong();
        this.limitTechnical = in.readLong();
    }

    public static final Creator<LstSupply> CREATOR = new Creator<LstSupply>() {
        @Override
        public LstSupply createFromParcel(Parcel source) {
            return new LstSupply(source);
        }

        @Override
        public LstSupply[] newArray(int size) {
            return new LstSupply[size];
        }
    };
}
