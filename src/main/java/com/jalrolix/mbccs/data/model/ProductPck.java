package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A package of a sale program, sent back as prodPackageInfo when its detail is asked for.
 */
public class ProductPck implements Parcelable {

    public ProductPck() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected ProductPck(Parcel in) {
    }

    public static final Creator<ProductPck> CREATOR = new Creator<ProductPck>() {
        @Override
        public ProductPck createFromParcel(Parcel source) {
            return new ProductPck(source);
        }

        @Override
        public ProductPck[] newArray(int size) {
            return new ProductPck[size];
        }
    };
}
