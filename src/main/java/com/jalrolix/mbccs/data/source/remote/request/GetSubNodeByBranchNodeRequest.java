/*
 * Identifies a branch node by code and id for a sub-node lookup, sent through Gson under
 * "branchNodeCode" and "branchNodeId" and copied through Parcel. The base request's part is
 * written first, then the code as a string and the id with writeValue, and the Parcel constructor
 * reads them in that same order.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSubNodeByBranchNodeRequest extends BaseRequest {
    @Expose
    @SerializedName("branchNodeCode")
    private String branchNodeCode;
    @Expose
    @SerializedName("branchNodeId")
    private Long branchNodeId;

    public String getBranchNodeCode() {
        return branchNodeCode;
    }

    public void setBranchNodeCode(String branchNodeCode) {
        this.branchNodeCode = branchNodeCode;
    }

    public Long getBranchNodeId() {
        return branchNodeId;
    }

    public void setBranchNodeId(Long branchNodeId) {
        this.branchNodeId = branchNodeId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.branchNodeCode);
        // writeValue keeps a null branchNodeId null after the round trip, which writeLong, taking
        // a primitive, could not do.
        dest.writeValue(this.branchNodeId);
    }

    public GetSubNodeByBranchNodeRequest() {
    }

    protected GetSubNodeByBranchNodeRequest(Parcel in) {
        super(in);
        this.branchNodeCode = in.readString();
        this.branchNodeId = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances from a Parcel through the protected constructor; newArray only allocates.
     */
    public static final Creator<GetSubNodeByBranchNodeRequest> CREATOR = new Creator<GetSubNodeByBranchNodeRequest>() {
        @Override
        public GetSubNodeByBranchNodeRequest createFromParcel(Parcel source) {
            return new GetSubNodeByBranchNodeRequest(source);
        }

        @Override
        public GetSubNodeByBranchNodeRequest[] newArray(int size) {
            return new GetSubNodeByBranchNodeRequest[size];
        }
    };
}
