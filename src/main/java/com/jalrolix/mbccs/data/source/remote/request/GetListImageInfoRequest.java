/*
 * Request body with one int image type sent under the key "imageType".
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListImageInfoRequest extends BaseRequest {

    /**
     * A value callers can pass to setImageType; an imageType that is never set is sent as 0.
     */
    public static final int IMAGE_CHANNEL_CARE = 9;

    @Expose
    @SerializedName("imageType")
    private int imageType;

    public int getImageType() {
        return imageType;
    }

    public void setImageType(int imageType) {
        this.imageType = imageType;
    }
}
