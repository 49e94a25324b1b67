/*
 * Carries staff and channel-staff data decoded by Gson, and passes it between Android components
 * either as a Parcelable or as Serializable. It extends BaseRequest and chains to that class's
 * writeToParcel and Parcel constructor, so inherited fields travel with it. Each of the three
 * fields is pinned by @SerializedName to a JSON key of the same name.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ChannelStaffDTO;
import com.jalrolix.mbccs.data.model.StaffPO;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;

import java.io.Serializable;

public class GetSearchBranchsResponse extends BaseRequest implements Parcelable, Serializable {
    @Expose
    @SerializedName("staffPO")
    private StaffPO staffPO;
    @Expose
    @SerializedName("channelStaffDTO")
    private ChannelStaffDTO channelStaffDTO;

    /**
     * Shares the ChannelStaffDTO type with channelStaffDTO but comes from its own key, and it is
     * written to and read from the Parcel as a separate entry.
     */
    @Expose
    @SerializedName("channelStaffDTOOut")
    private ChannelStaffDTO channelStaffDTOOut;

    public ChannelStaffDTO getChannelStaffDTOOut() {
        return channelStaffDTOOut;
    }

    public void setChannelStaffDTOOut(ChannelStaffDTO channelStaffDTOOut) {
        this.channelStaffDTOOut = channelStaffDTOOut;
    }

    /**
     * Android finds this public static CREATOR by reflection when unparcelling. createFromParcel
     * delegates to the protected Parcel constructor, and newArray supplies typed arrays.
     */
    public static final Creator<GetSearchBranchsResponse> CREATOR = new Creator<GetSearchBranchsResponse>() {
        @Override
        public GetSearchBranchsResponse createFromParcel(Parcel source) {
            return new GetSearchBranchsResponse(source);
        }

        @Override
        public GetSearchBranchsResponse[] newArray(int size) {
            return new GetSearchBranchsResponse[size];
        }
    };

    /**
     * Returns the same static CREATOR instance; it does not create a new one.
     */
    public static Creator<GetSearchBranchsResponse> getCREATOR() {
        return CREATOR;
    }

    public StaffPO getStaffPO() {
        return staffPO;
    }

    public void setStaffPO(StaffPO staffPO) {
        this.staffPO = staffPO;
    }

    public ChannelStaffDTO getChannelStaffDTO() {
        return channelStaffDTO;
    }

    public void setChannelStaffDTO(ChannelStaffDTO channelStaffDTO) {
        this.channelStaffDTO = channelStaffDTO;
    }

    public GetSearchBranchsResponse() {
    }

    /**
     * Returns 0 because none of the written fields carry file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes BaseRequest's fields, staffPO, channelStaffDTO and then channelStaffDTOOut. The
        // Parcel constructor reads them back in the same order, so any change must be made on both
        // sides.
        super.writeToParcel(dest, flags);
        // writeParcelable writes the object's class name before its data. A null field is written
        // as a null marker and comes back as null from readParcelable.
        dest.writeParcelable(this.staffPO, flags);
        dest.writeParcelable(this.channelStaffDTO, flags);
        dest.writeParcelable(this.channelStaffDTOOut, flags);
    }

    protected GetSearchBranchsResponse(Parcel in) {
        super(in);
        // The class loader passed here lets readParcelable resolve the concrete class named in the
        // Parcel.
        this.staffPO = in.readParcelable(StaffPO.class.getClassLoader());
        this.channelStaffDTO = in.readParcelable(ChannelStaffDTO.class.getClassLoader());
        this.channelStaffDTOOut = in.readParcelable(ChannelStaffDTO.class.getClassLoader());
    }
}
