/*
 * Carries one action-check record (staffCode, idNo, actionProfileId, isdnAccount) parsed by Gson,
 * and lets it pass between Android components as a Parcelable. There are only getters, so its
 * values come from parsing or from a Parcel.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class ActionCheck implements Parcelable {
    @Expose
    private String staffCode;
    @Expose
    private String idNo;
    @Expose
    private Long actionProfileId;
    @Expose
    private String isdnAccount;

    public String getStaffCode() {
        return staffCode;
    }

    public String getIdNo() {
        return idNo;
    }

    public Long getActionProfileId() {
        return actionProfileId;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeString(this.staffCode);
        dest.writeString(this.idNo);
        // writeValue is used for the Long because it may be null, which writeLong could not carry.
        dest.writeValue(this.actionProfileId);
        dest.writeString(this.isdnAccount);
    }

    protected ActionCheck(Parcel in) {
        this.staffCode = in.readString();
        this.idNo = in.readString();
        // Reads back the boxed Long that writeValue stored, so a null id comes back as null.
        this.actionProfileId = (Long) in.readValue(Long.class.getClassLoader());
        this.isdnAccount = in.readString();
    }

    public static final Creator<ActionCheck> CREATOR = new Creator<ActionCheck>() {
        @Override
        public ActionCheck createFromParcel(Parcel source) {
            return new ActionCheck(source);
        }

        @Override
        public ActionCheck[] newArray(int size) {
            return new ActionCheck[size];
        }
    };
}
