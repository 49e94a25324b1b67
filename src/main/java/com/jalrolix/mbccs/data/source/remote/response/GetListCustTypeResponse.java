/*
 * Maps customerTypeList into CustomerType items; with no @SerializedName, renaming the field
 * changes the JSON key it reads.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.CustomerType;

import java.util.List;

public class GetListCustTypeResponse {
    @Expose
    private List<CustomerType> customerTypeList;

    public List<CustomerType> getCustomerTypeList() {
        return customerTypeList;
    }
}
