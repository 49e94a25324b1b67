/*
 * Holds the reply to an id number check: a Customer and a list of Contract entries, either of
 * which is null when the reply leaves it out.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;

import java.util.List;

public class CheckIdNoResponse {
    @Expose
    private List<Contract> contractList;
    @Expose
    private Customer customer;

    public List<Contract> getContractList() {
        return contractList;
    }

    public Customer getCustomer() {
        return customer;
    }
}
