/*
 * Holds a list of StaffSM entries read from the lstStaffPO key into the field lstStaffs. Because
 * it extends BaseRequest, instances also carry BaseRequest's inherited members.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;

import java.util.List;

public class GetInfoChannelKPPResponse extends BaseRequest{

    @Expose
    @SerializedName("lstStaffPO")
    private List<StaffSM> lstStaffs;

    public List<StaffSM> getLstStaffs() {
        return lstStaffs;
    }

    public void setLstStaffs(List<StaffSM> lstStaffs) {
        this.lstStaffs = lstStaffs;
    }

}
