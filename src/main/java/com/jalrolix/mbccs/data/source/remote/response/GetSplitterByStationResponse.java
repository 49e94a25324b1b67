/*
 * Carries the "data" array of a JSON reply as a list of LookUp entries and passes it between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor form a pair: the
 * list is written with writeTypedList and rebuilt with createTypedArrayList through
 * LookUp.CREATOR, so both sides must keep the same single-list layout.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.LookUp;

import java.util.List;

public class GetSplitterByStationResponse implements Parcelable {

    @SerializedName("data")
    @Expose
    private List<LookUp> dataLookup;

    protected GetSplitterByStationResponse(Parcel in) {
        // A list written as null comes back null, and an empty list comes back as an empty
        // ArrayList.
        dataLookup = in.createTypedArrayList(LookUp.CREATOR);
    }

    public static final Creator<GetSplitterByStationResponse> CREATOR = new Creator<GetSplitterByStationResponse>() {
        @Override
        public GetSplitterByStationResponse createFromParcel(Parcel in) {
            return new GetSplitterByStationResponse(in);
        }

        @Override
        public GetSplitterByStationResponse[] newArray(int size) {
            return new GetSplitterByStationResponse[size];
        }
    };

    public List<LookUp> getDataLookup() {
        return dataLookup;
    }

    public void setDataLookup(List<LookUp> dataLookup) {
        this.dataLookup = dataLookup;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(dataLookup);
    }
}
