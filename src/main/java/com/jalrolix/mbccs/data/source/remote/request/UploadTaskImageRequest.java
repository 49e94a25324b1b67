/*
 * Same shape as UploadImageRequest but holds UploadTaskImageItem entries, sent as a JSON array
 * under the key lstImageObject; the field name uploadImageItems never appears in the JSON.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.UploadTaskImageItem;

import java.util.List;

public class UploadTaskImageRequest extends BaseRequest {
    @Expose
    @SerializedName("lstImageObject")
    private List<UploadTaskImageItem> uploadImageItems;

    public List<UploadTaskImageItem> getUploadImageItems() {
        return uploadImageItems;
    }

    public void setUploadImageItems(List<UploadTaskImageItem> uploadImageItems) {
        this.uploadImageItems = uploadImageItems;
    }
}
