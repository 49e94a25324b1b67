/*
 * Describes a range of serials from fromSerial to toSerial with its quantity and an optional
 * product offering id. It can be made empty and filled through setters, made from the range and
 * count, or rebuilt from a Parcel. productOfferingId has a setter but no getter in this class.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class SerialBO implements Parcelable {
    @Expose
    private String fromSerial;
    @Expose
    private String toSerial;
    @Expose
    private Long quantity;
    @Expose
    private Long productOfferingId;

    public SerialBO() {
    }

    /**
     * Leaves productOfferingId null until setProductOfferingId is called; nothing here checks that
     * quantity matches the span between the two serials.
     */
    public SerialBO(String fromSerial, String toSerial, Long quantity) {
        this.fromSerial = fromSerial;
        this.toSerial = toSerial;
        this.quantity = quantity;
    }

    public String getFromSerial() {
        return fromSerial;
    }

    public String getToSerial() {
        return toSerial;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setFromSerial(String fromSerial) {
        this.fromSerial = fromSerial;
    }

    public void setToSerial(String toSerial) {
        this.toSerial = toSerial;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public void setProductOfferingId(Long productOfferingId) {
        this.productOfferingId = productOfferingId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeString(this.fromSerial);
        dest.writeString(this.toSerial);
        // Both Longs use writeValue, so a null quantity or offering id survives the round trip.
        dest.writeValue(this.quantity);
        dest.writeValue(this.productOfferingId);
    }

    protected SerialBO(Parcel in) {
        this.fromSerial = in.readString();
        this.toSerial = in.readString();
        this.quantity = (Long) in.readValue(Long.class.getClassLoader());
        this.productOfferingId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Lets the platform rebuild a SerialBO from a Parcel and make typed arrays of it.
     */
    public static final Creator<SerialBO> CREATOR = new Creator<SerialBO>() {
        @Override
        public SerialBO createFromParcel(Parcel source) {
            return new SerialBO(source);
        }

        @Override
        public SerialBO[] newArray(int size) {
            return new SerialBO[size];
        }
    };
}
