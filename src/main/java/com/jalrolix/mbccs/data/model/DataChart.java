/*
 * Carries one chart entry (a provider name, a collected total and a color string) that Gson fills
 * from JSON and that Android can pass between components as a Parcelable. writeToParcel and the
 * Parcel constructor must write and read the three fields in the same order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

@SuppressWarnings("serial")
public class DataChart implements Parcelable {

    @Expose
    private String providorName;

    @Expose
    private Long totalCollect;

    @Expose
    private String color;

    public String getProvidorName() {
        return providorName;
    }

    public void setProvidorName(String providorName) {
        this.providorName = providorName;
    }

    public Long getTotalCollect() {
        return totalCollect;
    }

    public void setTotalCollect(Long totalCollect) {
        this.totalCollect = totalCollect;
    }

    /**
     * Used by the framework to rebuild instances from a Parcel; it hands off to the protected
     * Parcel constructor.
     */
    public static final Creator<DataChart> CREATOR = new Creator<DataChart>() {
        public DataChart createFromParcel(Parcel in) {
            return new DataChart(in);
        }

        public DataChart[] newArray(int size) {
            return new DataChart[size];
        }
    };

    public static Creator<DataChart> getCREATOR() {
        return CREATOR;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public DataChart() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.providorName);
        // writeValue tags the value with its type, so a null totalCollect survives the round trip,
        // which a plain writeLong could not carry.
        out.writeValue(this.totalCollect);
        out.writeString(this.color);
    }

    protected DataChart(Parcel in) {
        this.providorName = in.readString();
        // Reading with Long's class loader returns either the boxed value or null, matching the
        // writeValue call above.
        this.totalCollect = (Long) in.readValue(Long.class.getClassLoader());
        this.color = in.readString();
    }
}
