/*
 * Wraps a list of UploadImageItem objects that Gson writes as a JSON array under the key
 * lstUploadObject; the list is omitted when null unless nulls are serialized.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.UploadImageItem;

import java.util.List;

public class UploadImageRequest extends BaseRequest {
    @Expose
    @SerializedName("lstUploadObject")
    private List<UploadImageItem> uploadImageItems;

    public List<UploadImageItem> getUploadImageItems() {
        return uploadImageItems;
    }

    public void setUploadImageItems(List<UploadImageItem> uploadImageItems) {
        this.uploadImageItems = uploadImageItems;
    }
}
