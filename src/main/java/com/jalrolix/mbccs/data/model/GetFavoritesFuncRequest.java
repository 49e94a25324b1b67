/*
 * Request body for fetching favourite functions. It is filled through setters and written to JSON,
 * with no getters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetFavoritesFuncRequest {
    @Expose
    private Integer status;
    /**
     * A primitive, so it is always written, as false unless set.
     */
    @Expose
    private boolean getOldFuc;
    @Expose
    private List<String> lstRole;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setGetOldFuc(boolean getOldFuc) {
        this.getOldFuc = getOldFuc;
    }

    public void setLstRole(List<String> lstRole) {
        this.lstRole = lstRole;
    }
}
