/*
 * Requests splitters for a sub node given by service type, code and id, both as a Gson body under
 * those keys and as a Parcel for moving between Android components. After the base request's part,
 * the strings go through writeString and the nullable Long through writeValue, and the Parcel
 * constructor reads them back in that order.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSplitterBySubNodeRequest extends BaseRequest {
    @Expose
    @SerializedName("serviceType")
    private String serviceType;
    @Expose
    @SerializedName("subNodeCode")
    private String subNodeCode;
    @Expose
    @SerializedName("subNodeId")
    private Long subNodeId;

    /**
     * No-argument constructor; all three fields start null.
     */
    public GetSplitterBySubNodeRequest() {
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getSubNodeCode() {
        return subNodeCode;
    }

    public void setSubNodeCode(String subNodeCode) {
        this.subNodeCode = subNodeCode;
    }

    public Long getSubNodeId() {
        return subNodeId;
    }

    public void setSubNodeId(Long subNodeId) {
        this.subNodeId = subNodeId;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.serviceType);
        dest.writeString(this.subNodeCode);
        // subNodeId is a boxed Long, so writeValue is used to keep a null distinct from a number.
        // The readValue below returns it as null.
        dest.writeValue(this.subNodeId);
    }

    protected GetSplitterBySubNodeRequest(Parcel in) {
        super(in);
        this.serviceType = in.readString();
        this.subNodeCode = in.readString();
        this.subNodeId = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel delegates to the protected Parcel constructor; newArray only allocates an
     * empty array.
     */
    public static final Creator<GetSplitterBySubNodeRequest> CREATOR = new Creator<GetSplitterBySubNodeRequest>() {
        @Override
        public GetSplitterBySubNodeRequest createFromParcel(Parcel source) {
            return new GetSplitterBySubNodeRequest(source);
        }

        @Override
        public GetSplitterBySubNodeRequest[] newArray(int size) {
            return new GetSplitterBySubNodeRequest[size];
        }
    };
}
