/*
 * Holds a display value with a primary key, four more key slots and a channel key. It is filled by
 * Gson or the constructors and parceled between components. toString returns the value, so the
 * object shows as its value text when converted to a string. writeToParcel and the Parcel
 * constructor handle the same seven fields in one shared order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KeyValueSellData implements Serializable, Parcelable {

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("value")
    private String value;
    @Expose
    private String valueHtml;
    private String keyCodeChannel;
    @Expose
    private String key2;
    @Expose
    private String key3;
    @Expose
    private String key4;

    public String getKey5() {
        return key5;
    }

    public void setKey5(String key5) {
        this.key5 = key5;
    }

    /**
     * Declared after its accessors. Declaration position matters to neither Java nor Gson; the
     * parcel position is fixed by writeToParcel.
     */
    @Expose
    private String key5;

    public String getValueHtml() {
        return valueHtml;
    }

    public void setValueHtml(String valueHtml) {
        this.valueHtml = valueHtml;
    }

    public String getKeyCodeChannel() {
        return keyCodeChannel;
    }

    public String getKey2() {
        return key2;
    }

    public void setKey2(String key2) {
        this.key2 = key2;
    }

    public String getKey3() {
        return key3;
    }

    public void setKey3(String key3) {
        this.key3 = key3;
    }

    public String getKey4() {
        return key4;
    }

    public void setKey4(String key4) {
        this.key4 = key4;
    }

    public static Creator<KeyValueSellData> getCREATOR() {
        return CREATOR;
    }

    /**
     * Sets every field except valueHtml, with keyCodeChannel as the third argument.
     */
    public KeyValueSellData(String key, String value, String keyCodeChannel, String key2, String key3, String key4, String key5) {
        this.key = key;
        this.value = value;
        this.keyCodeChannel = keyCodeChannel;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
        this.key5 = key5;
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
     * Omits the channel key, so key2 moves to the third argument and keyCodeChannel stays null.
     * Swapping between the two constructors therefore shifts the meaning of the arguments.
     */
    public KeyValueSellData(String key, String value, String key2, String key3, String key4, String key5) {
        this.key = key;
        this.value = value;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
        this.key5 = key5;

    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes key, value, keyCodeChannel, then key2 to key5.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.value);
        dest.writeString(this.keyCodeChannel);
        dest.writeString(this.key2);
        dest.writeString(this.key3);
        dest.writeString(this.key4);
        dest.writeString(this.key5);
    }

    public KeyValueSellData() {
    }

    /**
     * Reads the fields back by position. If this order drifts from writeToParcel, the values land
     * in the wrong fields.
     */
    protected KeyValueSellData(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
        this.keyCodeChannel = in.readString();
        this.key2 = in.readString();
        this.key3 = in.readString();
        this.key4 = in.readString();
        this.key5 = in.readString();
    }

    /**
     * Android looks up this field by name to rebuild KeyValueSellData instances from a Parcel.
     */
    public static final Parcelable.Creator<KeyValueSellData> CREATOR = new Parcelable.Creator<KeyValueSellData>() {
        @Override
        public KeyValueSellData createFromParcel(Parcel source) {
            return new KeyValueSellData(source);
        }

        @Override
        public KeyValueSellData[] newArray(int size) {
            return new KeyValueSellData[size];
        }
    };
}
