/*
 * Holds TaskDetailSubNode entries from the JSON key lstSubNode and moves them through a Parcel.
 * writeToParcel uses writeList, and the Parcel constructor fills a new list with readList,
 * resolving elements through TaskDetailSubNode's class loader.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.TaskDetailSubNode;

import java.util.ArrayList;
import java.util.List;

public class GetSubNodeByBranchNodeResponse implements Parcelable {

    @SerializedName("lstSubNode")
    private List<TaskDetailSubNode> mSubNodes;

    public List<TaskDetailSubNode> getSubNodes() {
        return mSubNodes;
    }

    public void setSubNodes(List<TaskDetailSubNode> subNodes) {
        mSubNodes = subNodes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.mSubNodes);
    }

    public GetSubNodeByBranchNodeResponse() {
    }

    protected GetSubNodeByBranchNodeResponse(Parcel in) {
        // readList appends into the list passed to it, so a new ArrayList is supplied. A null list
        // written on the other side therefore arrives as an empty list rather than null.
        this.mSubNodes = new ArrayList<TaskDetailSubNode>();
        in.readList(this.mSubNodes, TaskDetailSubNode.class.getClassLoader());
    }

    public static final Parcelable.Creator<GetSubNodeByBranchNodeResponse> CREATOR = new Parcelable.Creator<GetSubNodeByBranchNodeResponse>() {
        @Override
        public GetSubNodeByBranchNodeResponse createFromParcel(Parcel source) {
            return new GetSubNodeByBranchNodeResponse(source);
        }

        @Override
        public GetSubNodeByBranchNodeResponse[] newArray(int size) {
            return new GetSubNodeByBranchNodeResponse[size];
        }
    };
}
