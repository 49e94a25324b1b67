/*
 * Carries a SubType list along with DataResponse's fields; @SerializedName names the lstSubType
 * key explicitly, so renaming the field would not change which key Gson reads.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SubType;

import java.util.List;

public class GetLsSubTypesByTelServiceResponse extends DataResponse {

    @SerializedName("lstSubType")
    @Expose
    private List<SubType> lstSubType;

    public List<SubType> getLstSubType() {
        return lstSubType;
    }

    public void setLstSubType(List<SubType> lstSubType) {
        this.lstSubType = lstSubType;
    }

}
