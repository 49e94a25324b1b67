/*
 * A reason's name, id and code that Gson fills from JSON, that code can also build through the
 * no-argument constructor and setters, and that can be passed as a Parcelable. The Parcel
 * constructor reads name, id and code in the order writeToParcel writes them.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class Reason implements Parcelable {
    @Expose
    private String reasonName;
    @Expose
    private String reasonId;
    @Expose
    private String reasonCode;

    /**
     * Declared because adding the Parcel constructor removes Java's default no-argument
     * constructor that new Reason() needs.
     */
    public Reason() {
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    /**
     * The code has a setter but no getter, so it leaves the object only through writeToParcel or
     * Gson.
     */
    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeString(this.reasonName);
        dest.writeString(this.reasonId);
        dest.writeString(this.reasonCode);
    }

    protected Reason(Parcel in) {
        this.reasonName = in.readString();
        this.reasonId = in.readString();
        this.reasonCode = in.readString();
    }

    public static final Creator<Reason> CREATOR = new Creator<Reason>() {
        @Override
        public Reason createFromParcel(Parcel source) {
            return new Reason(source);
        }

        @Override
        public Reason[] newArray(int size) {
            return new Reason[size];
        }
    };

    /**
     * Pick lists show items through toString, so a reason shows its name.
     */
    @Override
    public String toString() {
        return reasonName;
    }
}
