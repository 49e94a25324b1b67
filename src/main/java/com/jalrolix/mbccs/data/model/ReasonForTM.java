/*
 * Describes one reason entry with an id, status, code and name, read from JSON and passed between
 * components as a Parcelable. Its only constructor reads from a Parcel, and toString gives the
 * name so the object can be shown directly as text.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"unused", "WeakerAccess"})
public class ReasonForTM implements Parcelable {

    // Each JSON key equals its field name, so renaming a Java field keeps the wire key unchanged.
    @SerializedName("tmReasonId")
    @Expose
    private Integer tmReasonId;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("tmReasonCode")
    @Expose
    private String tmReasonCode;

    @SerializedName("tmReasonName")
    @Expose
    private String tmReasonName;


    // Reads the id, then status, code and name, in the same order writeToParcel writes them. The
    // last three are strings, so a mismatch would swap the values silently instead of failing.
    protected ReasonForTM(Parcel in) {
        this.tmReasonId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.status = in.readString();
        this.tmReasonCode = in.readString();
        this.tmReasonName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id goes through writeValue, so a null Integer survives and is not forced to 0.
        dest.writeValue(this.tmReasonId);
        dest.writeString(this.status);
        dest.writeString(this.tmReasonCode);
        dest.writeString(this.tmReasonName);
    }

    // Android resolves this by the name CREATOR when unparcelling.
    public static final Parcelable.Creator<ReasonForTM> CREATOR = new Parcelable.Creator<ReasonForTM>() {
        @Override
        public ReasonForTM createFromParcel(Parcel in) {
            return new ReasonForTM(in);
        }

        @Override
        public ReasonForTM[] newArray(int size) {
            return new ReasonForTM[size];
        }
    };

    // Returns only the name, and null when the name is unset. Anything that renders the object
    // through toString, such as a list adapter, shows that name.
    @Override
    public String toString() {
        return tmReasonName;
    }

    public Integer getTmReasonId() {
        return tmReasonId;
    }

    public void setTmReasonId(Integer tmReasonId) {
        this.tmReasonId = tmReasonId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTmReasonCode() {
        return tmReasonCode;
    }

    public void setTmReasonCode(String tmReasonCode) {
        this.tmReasonCode = tmReasonCode;
    }

    public String getTmReasonName() {
        return tmReasonName;
    }

    public void setTmReasonName(String tmReasonName) {
        this.tmReasonName = tmReasonName;
    }
}
