/*
 * Carries subscriber search keys (idNo, isdn and sourceId) plus the calling staff code and a
 * function code. All five are object types, so Gson leaves out any of them that stays null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SearchSubscriberRequest extends BaseRequest {
    @Expose
    private String funcCode;
    @Expose
    private String idNo;
    @Expose
    private String isdn;
    /**
     * This is a boxed Long, so an unset source id is omitted rather than sent as 0.
     */
    @Expose
    private Long sourceId;
    @Expose
    private String staffCode;

    public void setFuncCode(String funcCode) {
        this.funcCode = funcCode;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }
}
