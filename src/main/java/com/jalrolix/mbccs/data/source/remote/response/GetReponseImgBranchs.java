/*
 * Carries a list of image records that Gson decodes from the JSON key lstImageObjectData, and
 * passes that list between Android components as a Parcelable. writeToParcel flattens the list,
 * and the Parcel constructor, reached through CREATOR, rebuilds it in the same order.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Imgselect;

import java.util.List;

public class GetReponseImgBranchs implements Parcelable {
    /**
     * The field name differs from the JSON key, so renaming the field leaves decoding unchanged,
     * but editing this annotation changes which key is read.
     */
    @SerializedName("lstImageObjectData")
    @Expose
    private List<Imgselect> lstImage;

    public List<Imgselect> getLstImage() {
        return lstImage;
    }

    public void setLstImage(List<Imgselect> lstImage) {
        this.lstImage = lstImage;
    }

    /**
     * Android looks up this public static CREATOR field by reflection when unparcelling, and
     * createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Creator<GetReponseImgBranchs> CREATOR = new Creator<GetReponseImgBranchs>() {
        @Override
        public GetReponseImgBranchs createFromParcel(Parcel source) {
            return new GetReponseImgBranchs(source);
        }

        @Override
        public GetReponseImgBranchs[] newArray(int size) {
            return new GetReponseImgBranchs[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes the element count and then each Imgselect in turn, so a list of 2
        // becomes a count of 2 followed by two items. A null list is written as -1, which
        // createTypedArrayList reads back as null.
        dest.writeTypedList(this.lstImage);
    }

    public GetReponseImgBranchs() {
    }

    protected GetReponseImgBranchs(Parcel in) {
        // Rebuilds the list as a new ArrayList with Imgselect.CREATOR, which must be the creator
        // of the element type that was written.
        this.lstImage = in.createTypedArrayList(Imgselect.CREATOR);
    }
}
