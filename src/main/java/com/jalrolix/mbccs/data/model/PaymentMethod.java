package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payment method of the sale information (payMethodLst). Passed along in a Parcel with the rest
 * of the sale information.
 */
public class PaymentMethod implements Parcelable {

    public PaymentMethod() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected PaymentMethod(Parcel in) {
    }

    public static final Creator<PaymentMethod> CREATOR = new Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(Parcel source) {
            return new PaymentMethod(source);
        }

        @Override
        public PaymentMethod[] newArray(int size) {
            return new PaymentMethod[size];
        }
    };
}
