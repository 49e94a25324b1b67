/*
 * Wraps one PonInfor object that Gson reads from the ponInfo key, and makes it Parcelable. The
 * field's name differs from the JSON key, so the SerializedName is the only link between them.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.PonInfor;

public class GetPonLinkBySplitterPortReponse implements Parcelable {
    @SerializedName("ponInfo")
    private PonInfor mPonInfor;

    public PonInfor getPonInfor() {
        return mPonInfor;
    }

    public void setPonInfor(PonInfor ponInfor) {
        mPonInfor = ponInfor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the object's class name before its fields, and readParcelable
        // uses PonInfor's class loader to find that class again; a null field is written, and read
        // back, as null.
        dest.writeParcelable(this.mPonInfor, flags);
    }

    public GetPonLinkBySplitterPortReponse() {
    }

    protected GetPonLinkBySplitterPortReponse(Parcel in) {
        this.mPonInfor = in.readParcelable(PonInfor.class.getClassLoader());
    }

    public static final Creator<GetPonLinkBySplitterPortReponse> CREATOR = new Creator<GetPonLinkBySplitterPortReponse>() {
        @Override
        public GetPonLinkBySplitterPortReponse createFromParcel(Parcel source) {
            return new GetPonLinkBySplitterPortReponse(source);
        }

        @Override
        public GetPonLinkBySplitterPortReponse[] newArray(int size) {
            return new GetPonLinkBySplitterPortReponse[size];
        }
    };
}
