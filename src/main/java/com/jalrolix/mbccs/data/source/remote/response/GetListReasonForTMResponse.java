/*
 * Gson-mapped response that adds one ReasonForTM list to the DataResponse fields.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ReasonForTM;

import java.util.List;

public class GetListReasonForTMResponse extends DataResponse {

    /**
     * The explicit null matches the default; the list stays null unless the lstReasonForTM key is
     * present.
     */
    @Expose
    @SerializedName("lstReasonForTM")
    private List<ReasonForTM> lstReasonForTM = null;

    public List<ReasonForTM> getLstReasonForTM() {
        return lstReasonForTM;
    }

    public void setLstReasonForTM(List<ReasonForTM> lstReasonForTM) {
        this.lstReasonForTM = lstReasonForTM;
    }
}
