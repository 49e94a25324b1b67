package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

/**
 * An entry of the dictionary sent with the login result (lstDictionary): the text of a key in a
 * language. Passed along in a Parcel with the rest of the user info.
 */
public class Dictionary implements Parcelable {
    @Expose
    private String key;
    @Expose
    private String language;
    @Expose
    private String value;

    public Dictionary() {
    }

    public String getKey() {
        return key;
    }

    public String getLanguage() {
        return language;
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
        dest.writeString(this.language);
        dest.writeString(this.value);
    }

    protected Dictionary(Parcel in) {
        this.key = in.readString();
        this.language = in.readString();
        this.value = in.readString();
    }

    public static final Creator<Dictionary> CREATOR = new Creator<Dictionary>() {
        @Override
        public Dictionary createFromParcel(Parcel source) {
            return new Dictionary(source);
        }

        @Override
        public Dictionary[] newArray(int size) {
            return new Dictionary[size];
        }
    };
}
