/*
 * A key and value string pair that Gson fills from JSON and that can be passed between Android
 * components as a Parcelable.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class Params implements Parcelable {
    @Expose
    private String key;
    @Expose
    private String value;

    public String getKey() {
        return key;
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
        // The order must match the Parcel constructor.
        dest.writeString(this.key);
        dest.writeString(this.value);
    }

    /**
     * Reads the key before the value, the same order writeToParcel writes them; readString gives
     * back null where null was written, so an unset key or value stays null.
     */
    protected Params(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
    }

    public static final Creator<Params> CREATOR = new Creator<Params>() {
        @Override
        public Params createFromParcel(Parcel source) {
            return new Params(source);
        }

        @Override
        public Params[] newArray(int size) {
            return new Params[size];
        }
    };
}
