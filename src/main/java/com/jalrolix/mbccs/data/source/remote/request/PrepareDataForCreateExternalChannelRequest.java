/*
 * Request body with one list of role codes. setLstRoleCode keeps the caller's list reference, and
 * a list that is never set stays null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

import java.util.List;

public class PrepareDataForCreateExternalChannelRequest extends BaseRequest {
    @Expose
    private List<String> lstRoleCode;

    public void setLstRoleCode(List<String> lstRoleCode) {
        this.lstRoleCode = lstRoleCode;
    }
}
