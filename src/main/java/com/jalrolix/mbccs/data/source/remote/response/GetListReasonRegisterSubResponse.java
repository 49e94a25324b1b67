/*
 * Gson-mapped holder for a ReasonRegister list read from the key lsReason, which is spelled
 * without a t. The field name reasonList plays no part in the mapping.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ReasonRegister;

import java.util.List;

public class GetListReasonRegisterSubResponse {
    @Expose
    @SerializedName("lsReason")
    private List<ReasonRegister> reasonList;

    public List<ReasonRegister> getReasonList() {
        return reasonList;
    }

    public void setReasonList(List<ReasonRegister> reasonList) {
        this.reasonList = reasonList;
    }
}
