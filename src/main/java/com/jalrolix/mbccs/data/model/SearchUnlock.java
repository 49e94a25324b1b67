/*
 * Carries one unlock search result, a numeric request code plus account, service, technology and
 * status strings, between JSON via Gson and Android Parcels. The Parcel constructor and
 * writeToParcel share one layout: a presence byte, an optional long for requestCode, then the four
 * strings in a fixed order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class SearchUnlock implements Parcelable {

    @Expose
    private Long requestCode;
    @Expose
    private String accountGline;
    @Expose
    private String service;
    @Expose
    private String technology;
    @Expose
    private String status;

    public SearchUnlock(Long requestCode, String accountGline, String service, String technology, String status) {
        this.requestCode = requestCode;
        this.accountGline = accountGline;
        this.service = service;
        this.technology = technology;
        this.status = status;
    }

    protected SearchUnlock(Parcel in) {
        // A Parcel long cannot hold null, so a leading byte marks presence: 0 means null and no
        // long follows, and any other value means a long follows. For example, a requestCode of 42
        // is stored as byte 1 then long 42, and null as byte 0 alone.
        if (in.readByte() == 0) {
            requestCode = null;
        } else {
            requestCode = in.readLong();
        }
        // The strings are read in the same order that writeToParcel writes them, after the
        // optional long.
        accountGline = in.readString();
        service = in.readString();
        technology = in.readString();
        status = in.readString();
    }

    /**
     * Android calls this to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<SearchUnlock> CREATOR = new Creator<SearchUnlock>() {
        @Override
        public SearchUnlock createFromParcel(Parcel in) {
            return new SearchUnlock(in);
        }

        @Override
        public SearchUnlock[] newArray(int size) {
            return new SearchUnlock[size];
        }
    };

    public Long getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(Long requestCode) {
        this.requestCode = requestCode;
    }

    public String getAccountGline() {
        return accountGline;
    }

    public void setAccountGline(String accountGline) {
        this.accountGline = accountGline;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This writes the same marker the constructor checks; if the two disagree, every string
        // after it is read from the wrong position.
        if (requestCode == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(requestCode);
        }
        dest.writeString(accountGline);
        dest.writeString(service);
        dest.writeString(technology);
        dest.writeString(status);
    }
}
