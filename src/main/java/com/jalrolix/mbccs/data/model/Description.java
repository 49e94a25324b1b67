package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One labelled line (label and value) of a summary shown in a list, for example a fee and its
 * amount. Passed to dialogs in a Bundle.
 */
public class Description implements Parcelable {
    private String label;
    private String value;

    public Description(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeString(this.value);
    }

    protected Description(Parcel in) {
        this.label = in.readString();
        this.value = in.readString();
    }

    public static final Creator<Description> CREATOR = new Creator<Description>() {
        @Override
        public Description createFromParcel(Parcel source) {
            return new Description(source);
        }

        @Override
        public Description[] newArray(int size) {
            return new Description[size];
        }
    };
}
