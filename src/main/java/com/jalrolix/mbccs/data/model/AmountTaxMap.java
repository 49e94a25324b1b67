/*
 * Wraps a single string array, mapped from the JSON key "entry", so it can be deserialized by Gson
 * and passed between components as a Parcel or through Java serialization.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AmountTaxMap implements Parcelable, Serializable {
    public static final Creator<AmountTaxMap> CREATOR = new Creator<AmountTaxMap>() {
        @Override
        public AmountTaxMap createFromParcel(Parcel source) {
            return new AmountTaxMap(source);
        }

        @Override
        public AmountTaxMap[] newArray(int size) {
            return new AmountTaxMap[size];
        }
    };
    @SerializedName("entry")
    @Expose
    private String[] entry;

    public void setEntry(String[] entry) {
        this.entry = entry;
    }

    public String[] getEntry() {
        return entry;
    }

    /**
     * Returns the same shared CREATOR instance held in the static field.
     */
    public static Creator<AmountTaxMap> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeStringArray records a null array distinctly, so createStringArray in the Parcel
     * constructor restores null rather than an empty array.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(this.entry);
    }

    public AmountTaxMap() {
    }

    protected AmountTaxMap(Parcel in) {
        this.entry = in.createStringArray();
    }
}
