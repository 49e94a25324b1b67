/*
 * Makes a field-less BaseRequest subtype Parcelable so it can pass between Android components.
 * Writing and reading both hand off entirely to BaseRequest, which keeps the parcel layout
 * identical in both directions.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

public class PrepareForSearchFormTMRequest extends BaseRequest {

    /**
     * Writes nothing beyond the superclass, so the Parcel constructor must read nothing extra
     * either, or the two would fall out of step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    public PrepareForSearchFormTMRequest() {
    }

    protected PrepareForSearchFormTMRequest(Parcel in) {
        super(in);
    }

    /**
     * Android finds this public static CREATOR field by name when it rebuilds instances and arrays
     * from a Parcel.
     */
    public static final Parcelable.Creator<PrepareForSearchFormTMRequest> CREATOR =
        new Parcelable.Creator<PrepareForSearchFormTMRequest>() {
            @Override
            public PrepareForSearchFormTMRequest createFromParcel(Parcel source) {
                return new PrepareForSearchFormTMRequest(source);
            }

            @Override
            public PrepareForSearchFormTMRequest[] newArray(int size) {
                return new PrepareForSearchFormTMRequest[size];
            }
        };

    /**
     * Returning 0 declares no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
