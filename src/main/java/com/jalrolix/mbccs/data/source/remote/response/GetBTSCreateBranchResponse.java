/*
 * Holds the BTSBranch list read from the JSON key "mapBtsOwnerDTO" and carries it through an
 * Android Parcel. writeToParcel writes the list as a typed list; the protected Parcel constructor,
 * reached through CREATOR, rebuilds it element by element with BTSBranch.CREATOR.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.BTSBranch;

import java.util.List;

public class GetBTSCreateBranchResponse implements Parcelable{

    @Expose
    @SerializedName("mapBtsOwnerDTO")
    private List<BTSBranch> mapBtsOwnerDTO;

    public GetBTSCreateBranchResponse() {
    }

    public List<BTSBranch> getMapBtsOwnerDTO() {
        return mapBtsOwnerDTO;
    }

    public void setMapBtsOwnerDTO(List<BTSBranch> mapBtsOwnerDTO) {
        this.mapBtsOwnerDTO = mapBtsOwnerDTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only this list is written, so the Parcel constructor must read exactly one typed list
        // back.
        dest.writeTypedList(this.mapBtsOwnerDTO);
    }

    protected GetBTSCreateBranchResponse(Parcel in) {
        // Returns a new ArrayList, or null if a null list was written.
        this.mapBtsOwnerDTO = in.createTypedArrayList(BTSBranch.CREATOR);
    }

    public static final Parcelable.Creator<GetBTSCreateBranchResponse> CREATOR = new Parcelable.Creator<GetBTSCreateBranchResponse>() {
        @Override
        public GetBTSCreateBranchResponse createFromParcel(Parcel source) {
            return new GetBTSCreateBranchResponse(source);
        }

        @Override
        public GetBTSCreateBranchResponse[] newArray(int size) {
            return new GetBTSCreateBranchResponse[size];
        }
    };
}
