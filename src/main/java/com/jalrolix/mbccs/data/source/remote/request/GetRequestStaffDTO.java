/*
 * Wraps one phone number as a Gson request body keyed "phoneNumber", on top of the base request's
 * fields, and can be passed between Android components as a Parcel.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRequestStaffDTO extends BaseRequest implements Parcelable {
    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    /**
     * No-argument constructor for building a request in code; phoneNumber stays null until it is
     * set.
     */
    public GetRequestStaffDTO() {
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BaseRequest's fields, then phoneNumber; the Parcel constructor must read exactly what is
        // written, in the same order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.phoneNumber);
    }

    protected GetRequestStaffDTO(Parcel in) {
        // Mirrors writeToParcel: BaseRequest's fields, then one string.
        super(in);
        this.phoneNumber = in.readString();
    }

    /**
     * Android uses this to rebuild instances. createFromParcel delegates to the protected Parcel
     * constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<GetRequestStaffDTO> CREATOR = new Creator<GetRequestStaffDTO>() {
        @Override
        public GetRequestStaffDTO createFromParcel(Parcel source) {
            return new GetRequestStaffDTO(source);
        }

        @Override
        public GetRequestStaffDTO[] newArray(int size) {
            return new GetRequestStaffDTO[size];
        }
    };
}
