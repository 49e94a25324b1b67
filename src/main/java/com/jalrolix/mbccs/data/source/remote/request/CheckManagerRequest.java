/*
 * Carries only the list of role codes lstRole, besides the BaseRequest fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

import java.util.List;

public class CheckManagerRequest extends BaseRequest {
    @Expose
    private List<String> lstRole;

    public void setLstRole(List<String> lstRole) {
        this.lstRole = lstRole;
    }
}
