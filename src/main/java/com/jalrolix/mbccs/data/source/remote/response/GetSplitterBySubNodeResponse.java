/*
 * Holds the TaskDetailSplitterCode entries read from the JSON key lstSplitter and moves them
 * through a Parcel. writeToParcel stores the list with writeList, and the Parcel constructor reads
 * it back with readList, resolving each element through TaskDetailSplitterCode's class loader. The
 * no-argument constructor serves JSON mapping and code that fills the list through the setter.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.TaskDetailSplitterCode;

import java.util.ArrayList;
import java.util.List;

public class GetSplitterBySubNodeResponse implements Parcelable {

    @SerializedName("lstSplitter")
    private List<TaskDetailSplitterCode> mSplitterCodes;

    public List<TaskDetailSplitterCode> getSplitterCodes() {
        return mSplitterCodes;
    }

    public void setSplitterCodes(List<TaskDetailSplitterCode> splitterCodes) {
        mSplitterCodes = splitterCodes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.mSplitterCodes);
    }

    public GetSplitterBySubNodeResponse() {
    }

    protected GetSplitterBySubNodeResponse(Parcel in) {
        // readList appends into the list it is given, so a fresh ArrayList is supplied first, and
        // after unparceling the field is never null.
        this.mSplitterCodes = new ArrayList<TaskDetailSplitterCode>();
        in.readList(this.mSplitterCodes, TaskDetailSplitterCode.class.getClassLoader());
    }

    public static final Parcelable.Creator<GetSplitterBySubNodeResponse> CREATOR = new Parcelable.Creator<GetSplitterBySubNodeResponse>() {
        @Override
        public GetSplitterBySubNodeResponse createFromParcel(Parcel source) {
            return new GetSplitterBySubNodeResponse(source);
        }

        @Override
        public GetSplitterBySubNodeResponse[] newArray(int size) {
            return new GetSplitterBySubNodeResponse[size];
        }
    };
}
