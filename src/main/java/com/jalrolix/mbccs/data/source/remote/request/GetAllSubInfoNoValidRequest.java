/*
 * Holds five string filters for Gson serialization: action code, identity number, identity type,
 * isdn and subType. Callers fill them through setters, and the class has no getters.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetAllSubInfoNoValidRequest extends BaseRequest {
    /**
     * Values leave this object only through serialization, and any field whose setter is never
     * called stays null.
     */
    @Expose
    private String actionCode;
    @Expose
    private String idNo;
    @Expose
    private String idType;
    @Expose
    private String isdn;
    @Expose
    private String subType;

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }
}
