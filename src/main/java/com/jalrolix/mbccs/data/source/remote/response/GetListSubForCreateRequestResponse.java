/*
 * Holds the sub entries for creating a request, plus DataResponse's fields; each entry reuses the
 * SubInfo type nested in GetRequestDetailResponse and is read from the lstSubInfo key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetListSubForCreateRequestResponse extends DataResponse {

    @SerializedName("lstSubInfo")
    @Expose
    private List<GetRequestDetailResponse.SubInfo> lstSubs;

    public List<GetRequestDetailResponse.SubInfo> getLstSubs() {
        return lstSubs;
    }

    public void setLstSubs(List<GetRequestDetailResponse.SubInfo> lstSubs) {
        this.lstSubs = lstSubs;
    }
}
