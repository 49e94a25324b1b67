/*
 * Gson-mapped response that adds one GroupCustomerType list to the DataResponse fields.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.GroupCustomerType;

import java.util.List;

public class GetListCustTypeGroupResponse extends DataResponse {

    /**
     * Filled from the key lstCustType; the Java name differs, so trace it by that key.
     */
    @Expose
    @SerializedName("lstCustType")
    private List<GroupCustomerType> groupCustomerTypeList;

    public List<GroupCustomerType> getGroupCustomerTypeList() {
        return groupCustomerTypeList;
    }

    public void setGroupCustomerTypeList(List<GroupCustomerType> groupCustomerTypeList) {
        this.groupCustomerTypeList = groupCustomerTypeList;
    }
}
