/*
 * Wraps one area code string, set by setAreaCode and read back only through Gson serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetAreaInfoRequest extends BaseRequest {
    @Expose
    private String areaCode;

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
