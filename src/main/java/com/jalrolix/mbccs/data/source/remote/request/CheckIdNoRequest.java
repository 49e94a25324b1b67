/*
 * Parameters for checking an id number against a subscriber type. The class is also Parcelable, so
 * it can be put in an Intent or Bundle and rebuilt with the same fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class CheckIdNoRequest extends BaseRequest implements Parcelable {
    @Expose
    private String idNo;
    @Expose
    private String subType;

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public CheckIdNoRequest() {
    }

    /**
     * Reads in the same order writeToParcel writes: the BaseRequest fields first through super,
     * then idNo, then subType. Swapping any two reads would shift values into the wrong fields.
     */
    protected CheckIdNoRequest(Parcel in) {
        super(in);
        this.idNo = in.readString();
        this.subType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.idNo);
        dest.writeString(this.subType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances from a Parcel through this field, so it must stay public static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<CheckIdNoRequest> CREATOR = new Parcelable.Creator<CheckIdNoRequest>() {
        @Override
        public CheckIdNoRequest createFromParcel(Parcel source) {
            return new CheckIdNoRequest(source);
        }

        @Override
        public CheckIdNoRequest[] newArray(int size) {
            return new CheckIdNoRequest[size];
        }
    };
}
