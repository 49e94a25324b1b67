/*
 * Request body carrying one attach type id, sent as a string under the JSON key "attachTypeId"
 * with the base request fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListAttachDepartmentRequest extends BaseRequest {

    @Expose
    @SerializedName("attachTypeId")
    private String attachTypeId;

    public String getAttachTypeId() {
        return attachTypeId;
    }

    public void setAttachTypeId(String attachTypeId) {
        this.attachTypeId = attachTypeId;
    }
}
