/*
 * Carries an isdn, a staffId and a list of RegisterVasInfo entries as a Gson request body on top
 * of BaseRequest. staffId is a boxed Long, so under Gson's default null handling an unset value
 * sends no key rather than 0.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.RegisterVasInfo;

import java.util.List;

public class RegisterVasRequest extends BaseRequest {
    @Expose
    private String isdn;
    @Expose
    private List<RegisterVasInfo> lstServiceRequest;
    @Expose
    private Long staffId;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public List<RegisterVasInfo> getLstServiceRequest() {
        return lstServiceRequest;
    }

    /**
     * Stores the given list reference as is, so each RegisterVasInfo in it is serialized when the
     * request is written.
     */
    public void setLstServiceRequest(List<RegisterVasInfo> lstServiceRequest) {
        this.lstServiceRequest = lstServiceRequest;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
