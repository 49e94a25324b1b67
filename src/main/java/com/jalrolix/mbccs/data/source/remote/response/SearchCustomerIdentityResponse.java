/*
 * Adds to DataResponse a Customer list that Gson reads from the key lstCustInfo, taken from the
 * field name; a missing key leaves it null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Customer;

import java.util.List;

public class SearchCustomerIdentityResponse extends DataResponse {
    @Expose
    private List<Customer> lstCustInfo;

    public List<Customer> getLstCustInfo() {
        return lstCustInfo;
    }

    public void setLstCustInfo(List<Customer> lstCustInfo) {
        this.lstCustInfo = lstCustInfo;
    }
}
