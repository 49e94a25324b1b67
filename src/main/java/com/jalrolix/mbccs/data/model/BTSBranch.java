/*
 * Carries one branch record of five string fields, filled by Gson from JSON and passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must move the
 * fields in the same order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BTSBranch implements Parcelable {

    @Expose
    @SerializedName("expandRow")
    private String expandRow ;

    @Expose
    @SerializedName("btsCode")
    private String btsCode ;

    @Expose
    @SerializedName("ownerId")
    private String ownerId ;

    @Expose
    @SerializedName("ownerType")
    private String ownerType ;

    /**
     * Gson matches keys case-sensitively, so this field fills only from the upper-case STATUS key
     * named in the annotation.
     */
    @Expose
    @SerializedName("STATUS")
    private String STATUS ;

    public BTSBranch() {
    }

    public String getExpandRow() {
        return expandRow;
    }

    public void setExpandRow(final String expandRow) {
        this.expandRow = expandRow;
    }

    public String getBtsCode() {
        return btsCode;
    }

    public void setBtsCode(final String btsCode) {
        this.btsCode = btsCode;
    }

    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Unlike the other setters, this one returns the instance, so calls can be chained, as in new
     * BTSBranch().setOwnerId(id) passed directly as an argument.
     */
    public BTSBranch setOwnerId(final String ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(final String ownerType) {
        this.ownerType = ownerType;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(final String STATUS) {
        this.STATUS = STATUS;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes five strings in declaration order with no type tags, so any mismatch with the
     * constructor's read order would shift values between fields without an error.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(expandRow);
        dest.writeString(btsCode);
        dest.writeString(ownerId);
        dest.writeString(ownerType);
        dest.writeString(STATUS);
    }

    protected BTSBranch(final Parcel in) {
        this.expandRow = in.readString();
        this.btsCode = in.readString();
        this.ownerId = in.readString();
        this.ownerType = in.readString();
        this.STATUS = in.readString();
    }

    /**
     * The Android framework finds this public static field by name and uses it to rebuild
     * branches, or arrays of them, from a Parcel.
     */
    public static final Parcelable.Creator<BTSBranch> CREATOR = new Parcelable.Creator<BTSBranch>() {
        @Override
        public BTSBranch createFromParcel(final Parcel source) {
            return new BTSBranch(source);
        }

        @Override
        public BTSBranch[] newArray(final int size) {
            return new BTSBranch[size];
        }
    };

}
