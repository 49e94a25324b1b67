/*
 * Wraps one Customer under the customer key, matching GetCustomerInfoByIdResponse field for field.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Customer;

public class GetImageProfileForConnectResponse {
    @Expose
    private Customer customer;

    public Customer getCustomer() {
        return customer;
    }
}
