/*
 * Wraps two StaffDTO values from a JSON reply and supports both Parcelable and Java Serializable
 * transfer. One value is bound to the key staffDTO, and the other follows Gson's field-name
 * mapping. For parcels, writeToParcel stores staffDTO first and staffDTOOut second, and the Parcel
 * constructor reads them in that same order with StaffDTO's class loader.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StaffDTO;

import java.io.Serializable;

public class GetStaffDRORespone implements Parcelable, Serializable {

    /**
     * Has no SerializedName, so its JSON key comes from the field name under Gson's naming policy.
     */
    @Expose
    private StaffDTO staffDTOOut;

    @Expose
    @SerializedName("staffDTO")
    private StaffDTO staffDTO;

    public StaffDTO getStaffDTOOut() {
        return staffDTOOut;
    }

    public void setStaffDTOOut(StaffDTO staffDTOOut) {
        this.staffDTOOut = staffDTOOut;
    }

    public static Creator<GetStaffDRORespone> getCREATOR() {
        return CREATOR;
    }

    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    public void setStaffDTO(StaffDTO staffDTO) {
        this.staffDTO = staffDTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These two writes must stay in the same order as the reads in the Parcel constructor,
        // because both values share one type and a mismatch would silently swap them.
        dest.writeParcelable(this.staffDTO, flags);
        dest.writeParcelable(this.staffDTOOut, flags);
    }

    public GetStaffDRORespone() {
    }

    protected GetStaffDRORespone(Parcel in) {
        this.staffDTO = in.readParcelable(StaffDTO.class.getClassLoader());
        this.staffDTOOut = in.readParcelable(StaffDTO.class.getClassLoader());
    }

    public static final Creator<GetStaffDRORespone> CREATOR = new Creator<GetStaffDRORespone>() {
        @Override
        public GetStaffDRORespone createFromParcel(Parcel source) {
            return new GetStaffDRORespone(source);
        }

        @Override
        public GetStaffDRORespone[] newArray(int size) {
            return new GetStaffDRORespone[size];
        }
    };
}
