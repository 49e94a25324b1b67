/*
 * Holds a list of CustomerIdentity entries that Gson reads from and writes to the JSON key
 * "lstCustomerIdentity".
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.CustomerIdentity;

import java.util.List;

public class GetListIdTypeResponse {

    @Expose
    @SerializedName("lstCustomerIdentity")
    private List<CustomerIdentity> lstCustomerIdentity;

    public List<CustomerIdentity> getLstCustomerIdentity() {
        return lstCustomerIdentity;
    }

    public void setLstCustomerIdentity(List<CustomerIdentity> lstCustomerIdentity) {
        this.lstCustomerIdentity = lstCustomerIdentity;
    }
}
