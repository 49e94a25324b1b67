/*
 * Holds two independent lists from one JSON reply, lstCollaborator and lstStaffManager, both typed
 * as StaffManager; each key equals its field name, and either list stays null when its key is
 * missing from the reply.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StaffManager;

import java.util.List;

public class GetListStaffManagerOrCollaboratorResponse {

    @Expose
    private List<StaffManager> lstCollaborator;

    @Expose
    private List<StaffManager> lstStaffManager;

    public List<StaffManager> getLstCollaborator() {
        return lstCollaborator;
    }

    public void setLstCollaborator(List<StaffManager> lstCollaborator) {
        this.lstCollaborator = lstCollaborator;
    }

    public List<StaffManager> getLstStaffManager() {
        return lstStaffManager;
    }

    public void setLstStaffManager(List<StaffManager> lstStaffManager) {
        this.lstStaffManager = lstStaffManager;
    }
}
