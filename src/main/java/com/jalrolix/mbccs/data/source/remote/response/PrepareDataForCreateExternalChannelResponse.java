/*
 * Maps one reply carrying two lists, bound by field name: staff types as StaffTypeDTO under
 * staffTypeDTOs and roles as RoleChannel under lstRole. Either list stays null when the reply
 * omits it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.RoleChannel;
import com.jalrolix.mbccs.data.model.StaffTypeDTO;

import java.util.List;

public class PrepareDataForCreateExternalChannelResponse {

    @Expose
    private List<StaffTypeDTO> staffTypeDTOs;

    @Expose
    private List<RoleChannel> lstRole;

    public List<StaffTypeDTO> getStaffTypeDTOs() {
        return staffTypeDTOs;
    }

    public void setStaffTypeDTOs(List<StaffTypeDTO> staffTypeDTOs) {
        this.staffTypeDTOs = staffTypeDTOs;
    }

    public List<RoleChannel> getLstRole() {
        return lstRole;
    }

    public void setLstRole(List<RoleChannel> lstRole) {
        this.lstRole = lstRole;
    }

}
