/*
 * Maps the JSON key lstImageName to a list of image name strings, which is null when the reply
 * omits that key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetreceiveWarrantyResponse {
    @Expose
    @SerializedName("lstImageName")
    private List<String> lstImageName;

    public List<String> getLstImageName() {
        return lstImageName;
    }

    public void setLstImageName(List<String> lstImageName) {
        this.lstImageName = lstImageName;
    }
}
