/*
 * Maps a reply whose only own field is the JSON key staffCode, on top of what BaseResponse brings,
 * and makes it Parcelable. The parcel carries staffCode alone, so fields inherited from
 * BaseResponse are not restored by the Parcel constructor.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetStaffCodeAutoReponse extends BaseResponse implements Parcelable {

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public static Creator<GetStaffCodeAutoReponse> getCREATOR() {
        return CREATOR;
    }

    public static final Creator<GetStaffCodeAutoReponse> CREATOR = new Creator<GetStaffCodeAutoReponse>() {
        @Override
        public GetStaffCodeAutoReponse createFromParcel(Parcel in) {
            return new GetStaffCodeAutoReponse(in);
        }

        @Override
        public GetStaffCodeAutoReponse[] newArray(int size) {
            return new GetStaffCodeAutoReponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null staffCode goes through writeString and readString and comes back as null.
        dest.writeString(staffCode);
    }

    public GetStaffCodeAutoReponse() {
    }

    protected GetStaffCodeAutoReponse(Parcel in) {
        staffCode = in.readString();
    }
}
