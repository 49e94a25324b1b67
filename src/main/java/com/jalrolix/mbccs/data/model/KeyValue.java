package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Key and value pair, with an optional third value (keyCodeChannel) such as a code or an id that
 * belongs to the choice. It goes through Intents both as a Parcelable and as a Serializable.
 */
public class KeyValue implements Serializable, Parcelable {

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    private String keyCodeChannel;

    /**
     * The value with the matched part of a search marked up, set by the autocomplete list.
     */
    @Expose
    private String valueHtml;

    public KeyValue() {
    }

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public KeyValue(String key, String value, String keyCodeChannel) {
        this.key = key;
        this.value = value;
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

    public String getKeyCodeChannel() {
        return keyCodeChannel;
    }

    public void setValueHtml(String valueHtml) {
        this.valueHtml = valueHtml;
    }

    /**
     * Pick lists show items through toString, so a KeyValue shows its value.
     */
    @Override
    public String toString() {
        return this.value;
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
        dest.writeString(this.keyCodeChannel);
        dest.writeString(this.valueHtml);
    }

    protected KeyValue(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
        this.keyCodeChannel = in.readString();
        this.valueHtml = in.readString();
    }

    public static final Creator<KeyValue> CREATOR = new Creator<KeyValue>() {
        @Override
        public KeyValue createFromParcel(Parcel source) {
            return new KeyValue(source);
        }

        @Override
        public KeyValue[] newArray(int size) {
            return new KeyValue[size];
        }
    };
}
