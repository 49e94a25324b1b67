/*
 * Carries the isdn, quantity, price and expiry returned by a sale data validation. Gson fills it
 * from JSON, and as a Parcelable it can be passed between Android components. writeToParcel and
 * the Parcel constructor handle the four fields in the same order: isdn, then quantity, price and
 * expireDate.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class ValidateSaleDataInfoResponse implements Parcelable {

    @Expose
    private String isdn;
    /**
     * The numeric fields are boxed so that a missing JSON key stays null. writeValue and readValue
     * then carry that null through the parcel.
     */
    @Expose
    private Long quantity;
    @Expose
    private Double price;
    @Expose
    private Long expireDate;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Long expireDate) {
        this.expireDate = expireDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Keeps the same field order that the Parcel constructor reads; a change to one side must be
     * matched on the other.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.isdn);
        dest.writeValue(this.quantity);
        dest.writeValue(this.price);
        dest.writeValue(this.expireDate);
    }

    public ValidateSaleDataInfoResponse() {
    }

    protected ValidateSaleDataInfoResponse(Parcel in) {
        this.isdn = in.readString();
        this.quantity = (Long) in.readValue(Long.class.getClassLoader());
        // These casts rely on writeValue having tagged each value with its type. If quantity and
        // price were written in swapped order, the Double read here for quantity would throw a
        // ClassCastException.
        this.price = (Double) in.readValue(Double.class.getClassLoader());
        this.expireDate = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Android uses CREATOR to rebuild instances from a parcel and to allocate typed arrays of
     * them.
     */
    public static final Parcelable.Creator<ValidateSaleDataInfoResponse> CREATOR = new Parcelable.Creator<ValidateSaleDataInfoResponse>() {
        @Override
        public ValidateSaleDataInfoResponse createFromParcel(Parcel source) {
            return new ValidateSaleDataInfoResponse(source);
        }

        @Override
        public ValidateSaleDataInfoResponse[] newArray(int size) {
            return new ValidateSaleDataInfoResponse[size];
        }
    };
}
