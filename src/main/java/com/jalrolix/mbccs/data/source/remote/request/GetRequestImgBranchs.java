/*
 * Holds the three values of a staff image request (staffId, funcType and staffCode) as a Gson body
 * under those JSON keys, and carries them between Android components through Parcel. writeToParcel
 * and the Parcel constructor work as a pair: the base request's part goes first, then the three
 * strings in one fixed order.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRequestImgBranchs extends BaseRequest {
    /**
     * A preset value for funcType. Because it is a String, it goes into JSON as a quoted value.
     */
    public static final String FUNC_TYPE_CHANNEL_IMAGES ="4";

    @Expose
    @SerializedName("staffId")
    private String staffId;

    @Expose
    @SerializedName("funcType")
    private String funcType;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    public String getFuncType() {
        return funcType;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    /**
     * Static accessor to the same CREATOR instance that the Android Parcel framework reads.
     */
    public static Creator<GetRequestImgBranchs> getCREATOR() {
        return CREATOR;
    }

    public GetRequestImgBranchs() {
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.staffId);
        dest.writeString(this.funcType);
        dest.writeString(this.staffCode);
    }

    /**
     * Reads staffId, funcType and staffCode in the order writeToParcel wrote them. Swapping two
     * reads would silently put one string into another field.
     */
    protected GetRequestImgBranchs(Parcel in) {
        super(in);
        this.staffId = in.readString();
        this.funcType = in.readString();
        this.staffCode = in.readString();
    }

    public static final Creator<GetRequestImgBranchs> CREATOR = new Creator<GetRequestImgBranchs>() {
        @Override
        public GetRequestImgBranchs createFromParcel(Parcel source) {
            return new GetRequestImgBranchs(source);
        }

        @Override
        public GetRequestImgBranchs[] newArray(int size) {
            return new GetRequestImgBranchs[size];
        }
    };
}
