/*
 * Gson-mapped response that adds one ImageSelect list, read from lstImageObject, to the
 * DataResponse fields. The list reference is null when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

public class GetListImageInfoResponse extends DataResponse {

    @SerializedName("lstImageObject")
    @Expose
    private List<ImageSelect> lstImageObject;

    public List<ImageSelect> getLstImageObject() {
        return lstImageObject;
    }

    public void setLstImageObject(List<ImageSelect> lstImageObject) {
        this.lstImageObject = lstImageObject;
    }
}
