/*
 * Carries three exposed lists that Gson fills from keys equal to their field names: two Param
 * lists, lstIdType and lstReason, and one ImageSelect list, lstDNI.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Param;

import java.util.List;

public class GetDataForUpdateCustomerResponse {

    @Expose
    private List<Param> lstIdType;
    @Expose
    private List<Param> lstReason;
    /**
     * lstDNI is public, unlike the other two fields, so it can be read or replaced directly as
     * well as through its accessors.
     */
    @Expose
    public List<ImageSelect> lstDNI;

    public List<ImageSelect> getLstDNI() {
        return lstDNI;
    }

    public void setLstDNI(List<ImageSelect> lstDNI) {
        this.lstDNI = lstDNI;
    }

    public List<Param> getLstIdType() {
        return lstIdType;
    }

    public void setLstIdType(List<Param> lstIdType) {
        this.lstIdType = lstIdType;
    }

    public List<Param> getLstReason() {
        return lstReason;
    }

    public void setLstReason(List<Param> lstReason) {
        this.lstReason = lstReason;
    }
}
