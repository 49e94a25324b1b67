package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bank of the sale information (bankLst). Passed along in a Parcel with the rest of the sale
 * information.
 */
public class BankSale implements Parcelable {

    public BankSale() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected BankSale(Parcel in) {
    }

    public static final Creator<BankSale> CREATOR = new Creator<BankSale>() {
        @Override
        public BankSale createFromParcel(Parcel source) {
            return new BankSale(source);
        }

        @Override
        public BankSale[] newArray(int size) {
            return new BankSale[size];
        }
    };
}
