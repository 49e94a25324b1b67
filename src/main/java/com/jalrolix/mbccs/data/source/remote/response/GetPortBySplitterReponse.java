/*
 * Wraps the list of TaskDetailPortSplitter entries that Gson reads from the lstPort key, and
 * parcels it with the generic writeList and readList calls.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.TaskDetailPortSplitter;

import java.util.ArrayList;
import java.util.List;

public class GetPortBySplitterReponse implements Parcelable {
    @SerializedName("lstPort")
    private List<TaskDetailPortSplitter> mPortSplitters;

    public List<TaskDetailPortSplitter> getPortSplitters() {
        return mPortSplitters;
    }

    public void setPortSplitters(List<TaskDetailPortSplitter> portSplitters) {
        mPortSplitters = portSplitters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes each element together with a type tag, so every TaskDetailPortSplitter
        // must be a value type that Parcel can write, such as a Parcelable.
        dest.writeList(this.mPortSplitters);
    }

    public GetPortBySplitterReponse() {
    }

    protected GetPortBySplitterReponse(Parcel in) {
        // readList appends into an existing list rather than creating one, so an empty ArrayList
        // is made first; the class loader lets it resolve the TaskDetailPortSplitter class.
        this.mPortSplitters = new ArrayList<TaskDetailPortSplitter>();
        in.readList(this.mPortSplitters, TaskDetailPortSplitter.class.getClassLoader());
    }

    public static final Creator<GetPortBySplitterReponse> CREATOR = new Creator<GetPortBySplitterReponse>() {
        @Override
        public GetPortBySplitterReponse createFromParcel(Parcel source) {
            return new GetPortBySplitterReponse(source);
        }

        @Override
        public GetPortBySplitterReponse[] newArray(int size) {
            return new GetPortBySplitterReponse[size];
        }
    };
}
