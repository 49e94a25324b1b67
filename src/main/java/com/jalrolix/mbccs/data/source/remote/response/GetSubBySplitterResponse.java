/*
 * Holds the "data" array of a JSON reply as TeamManager entries and passes it between Android
 * components as a Parcelable. The list is written with writeTypedList and rebuilt through
 * TeamManager.CREATOR with createTypedArrayList, so the element type must stay a Parcelable that
 * has that creator.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.TeamManager;

import java.util.List;

public class GetSubBySplitterResponse implements Parcelable {

    @SerializedName("data")
    @Expose
    private List<TeamManager> dataTeamManager;

    protected GetSubBySplitterResponse(Parcel in) {
        // A list written as null comes back null here, and an empty list comes back as an empty
        // ArrayList.
        dataTeamManager = in.createTypedArrayList(TeamManager.CREATOR);
    }

    public static final Creator<GetSubBySplitterResponse> CREATOR = new Creator<GetSubBySplitterResponse>() {
        @Override
        public GetSubBySplitterResponse createFromParcel(Parcel in) {
            return new GetSubBySplitterResponse(in);
        }

        @Override
        public GetSubBySplitterResponse[] newArray(int size) {
            return new GetSubBySplitterResponse[size];
        }
    };

    public List<TeamManager> getDataTeamManager() {
        return dataTeamManager;
    }

    public void setDataTeamManager(List<TeamManager> dataTeamManager) {
        this.dataTeamManager = dataTeamManager;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(dataTeamManager);
    }
}
