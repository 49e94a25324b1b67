/*
 * Holds a key/value pair with an optional code and channel key. It is filled by Gson or the
 * constructors and parceled for passing between components. toString returns the value, so the
 * object shows as its value text wherever it is converted to a string. writeToParcel and the
 * Parcel constructor share one fixed field order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KeyValueK implements Serializable, Parcelable {

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    private String valueHtml;
    private String keyCodeChannel;

    public String getValueHtml() {
        return valueHtml;
    }

    public void setValueHtml(String valueHtml) {
        this.valueHtml = valueHtml;
    }

    public String getKeyCodeChannel() {
        return keyCodeChannel;
    }

    public KeyValueK(String key, String value, String keyCodeChannel, String code) {
        this.key = key;
        this.value = value;
        this.keyCodeChannel = keyCodeChannel;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Static accessor returning the same CREATOR instance.
     */
    public static Creator<KeyValueK> getCREATOR() {
        return CREATOR;
    }

    public void setKeyCodeChannel(String keyCodeChannel) {
        this.keyCodeChannel = keyCodeChannel;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The three-argument form leaves keyCodeChannel null.
     */
    public KeyValueK(String key, String value, String code) {
        this.key = key;
        this.value = value;
        this.code = code;
    }

    /**
     * Returns value as is, which may be null.
     */
    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is key, value, keyCodeChannel, code, and the Parcel constructor must read the
     * fields back in that same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.value);
        dest.writeString(this.keyCodeChannel);
        dest.writeString(this.code);
    }

    public KeyValueK() {
    }

    protected KeyValueK(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
        this.keyCodeChannel = in.readString();
        this.code = in.readString();
    }

    /**
     * Android looks up this field by name to rebuild KeyValueK instances from a Parcel.
     */
    public static final Parcelable.Creator<KeyValueK> CREATOR = new Parcelable.Creator<KeyValueK>() {
        @Override
        public KeyValueK createFromParcel(Parcel source) {
            return new KeyValueK(source);
        }

        @Override
        public KeyValueK[] newArray(int size) {
            return new KeyValueK[size];
        }
    };
}
