/*
 * Request body that adds a list of profile images to the base request fields; Gson sends the list
 * under the key lstProfile, and the object can also travel through a Parcel.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;

import java.util.List;

public class ImageWorkManageRequest extends BaseRequest {

    @Expose
    @SerializedName(value = "lstProfile")
    private List<ImageSelect> mImageSelects;

    public List<ImageSelect> getImageSelects() {
        return mImageSelects;
    }

    public void setImageSelects(List<ImageSelect> imageSelects) {
        mImageSelects = imageSelects;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base-request fields go first and the image list second; the Parcel constructor calls
        // super(in) before reading the list, and this order must hold on both sides.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(mImageSelects);
    }

    public ImageWorkManageRequest() {
    }

    protected ImageWorkManageRequest(Parcel in) {
        super(in);
        // Rebuilds each element with ImageSelect.CREATOR; a null list written by writeTypedList
        // comes back as null, not as an empty list.
        this.mImageSelects = in.createTypedArrayList(ImageSelect.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ImageWorkManageRequest> CREATOR =
            new Parcelable.Creator<ImageWorkManageRequest>() {
                @Override
                public ImageWorkManageRequest createFromParcel(Parcel source) {
                    return new ImageWorkManageRequest(source);
                }

                @Override
                public ImageWorkManageRequest[] newArray(int size) {
                    return new ImageWorkManageRequest[size];
                }
            };
}
