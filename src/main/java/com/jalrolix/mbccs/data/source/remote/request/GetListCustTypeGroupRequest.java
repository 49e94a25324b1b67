/*
 * Request body that sends a list of CustType entries under "lstCustType" together with a
 * representative flag.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.CustType;

import java.util.List;

public class GetListCustTypeGroupRequest extends BaseRequest {
    @SerializedName("lstCustType")
    @Expose
    private List<CustType> lstCustType;
    /**
     * Gson reads fields, not accessors, so this goes out as "isRepresentative" even though the
     * setter is setRepresentative. As a primitive it is sent as false when never set.
     */
    @Expose
    private boolean isRepresentative;

    public List<CustType> getLstCustType() {
        return lstCustType;
    }

    public void setLstCustType(List<CustType> lstCustType) {
        this.lstCustType = lstCustType;
    }

    public boolean isRepresentative() {
        return isRepresentative;
    }

    public void setRepresentative(boolean representative) {
        isRepresentative = representative;
    }
}
