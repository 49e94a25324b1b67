/*
 * Holds a list of LstSupply entries that Gson reads from the lstSupplies key and that can also
 * pass between Android components as a Parcelable. writeToParcel writes the list, and the Parcel
 * constructor reads it back when CREATOR calls it, so both sides must change together whenever a
 * field is added.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.LstSupply;

import java.util.List;

public class GetLstMaterialsResponse implements Parcelable {

    /**
     * Android looks up this static CREATOR to rebuild objects from a Parcel; newArray returns an
     * array whose slots all start as null.
     */
    public static final Creator<GetLstMaterialsResponse> CREATOR = new Creator<GetLstMaterialsResponse>() {
        @Override
        public GetLstMaterialsResponse createFromParcel(Parcel in) {
            return new GetLstMaterialsResponse(in);
        }

        @Override
        public GetLstMaterialsResponse[] newArray(int size) {
            return new GetLstMaterialsResponse[size];
        }
    };

    @SerializedName("lstSupplies")
    @Expose
    private List<LstSupply> lstSupplies;

    /**
     * No-argument constructor, which leaves the list null until the setter or Gson fills it.
     */
    public GetLstMaterialsResponse() {
    }

    public GetLstMaterialsResponse(List<LstSupply> lstSupplies) {
        this.lstSupplies = lstSupplies;
    }

    /**
     * Rebuilds the list with LstSupply.CREATOR, so LstSupply must itself be Parcelable and be
     * written in the same typed-list form.
     */
    protected GetLstMaterialsResponse(Parcel in) {
        lstSupplies = in.createTypedArrayList(LstSupply.CREATOR);
    }

    public List<LstSupply> getLstSupplies() {
        return lstSupplies;
    }

    public void setLstSupplies(List<LstSupply> lstSupplies) {
        this.lstSupplies = lstSupplies;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match createTypedArrayList in the Parcel constructor
        dest.writeTypedList(this.lstSupplies);
    }
}
