/*
 * Request body of three strings, type, idNo and idType, each set independently through its own
 * setter. Any left unset stay null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetParamsByTypeRequest extends BaseRequest {
    @Expose
    private String idNo;
    @Expose
    private String idType;
    @Expose
    private String type;

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setType(String type) {
        this.type = type;
    }
}
