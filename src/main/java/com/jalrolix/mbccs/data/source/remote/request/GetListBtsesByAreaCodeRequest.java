/*
 * Narrows a BTS list by province and district, both plain strings set through separate setters and
 * serialized by Gson.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListBtsesByAreaCodeRequest extends BaseRequest {
    @Expose
    private String district;
    @Expose
    private String province;

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
