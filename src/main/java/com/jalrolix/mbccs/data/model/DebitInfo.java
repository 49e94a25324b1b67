/*
 * Wraps a debit lookup result: a VirtualInvoice, a description and a result code, each with an
 * explicit JSON name for Gson. It implements both Serializable and Parcelable. The Parcel path
 * writes the invoice as a nested Parcelable and then the two strings, and the Parcel constructor
 * reads them back in that order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DebitInfo implements Serializable, Parcelable {

    @Expose
    @SerializedName("virtualInvoice")
    private VirtualInvoice virtualInvoice;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("resultCode")
    private String resultCode;

    /**
     * Public no-argument constructor, so an empty instance can be built and then filled through
     * the setters.
     */
    public DebitInfo() {
    }

    public VirtualInvoice getVirtualInvoice() {
        return virtualInvoice;
    }

    public void setVirtualInvoice(VirtualInvoice virtualInvoice) {
        this.virtualInvoice = virtualInvoice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Hands off to VirtualInvoice's own writeToParcel; a null invoice is written as a null
        // marker and reads back as null.
        dest.writeParcelable(this.virtualInvoice, flags);
        dest.writeString(this.description);
        dest.writeString(this.resultCode);
    }

    protected DebitInfo(Parcel in) {
        // Passing VirtualInvoice's class loader lets the framework find its CREATOR while
        // unparceling.
        this.virtualInvoice = in.readParcelable(VirtualInvoice.class.getClassLoader());
        this.description = in.readString();
        this.resultCode = in.readString();
    }

    public static final Creator<DebitInfo> CREATOR = new Creator<DebitInfo>() {
        @Override
        public DebitInfo createFromParcel(Parcel source) {
            return new DebitInfo(source);
        }

        @Override
        public DebitInfo[] newArray(int size) {
            return new DebitInfo[size];
        }
    };
}
