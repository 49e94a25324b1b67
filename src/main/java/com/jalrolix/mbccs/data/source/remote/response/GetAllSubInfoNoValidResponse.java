/*
 * Adds four fields, which Gson fills from one response body, to those inherited from DataResponse:
 * a Customer, a Subscriber list, a Contract list and a boolean flag. Any key missing from the body
 * leaves its object field null and the flag false.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.Subscriber;

import java.util.List;

public class GetAllSubInfoNoValidResponse extends DataResponse {
    @Expose
    @SerializedName("customer")
    private Customer customer;
    @Expose
    @SerializedName("lstSubInfo")
    private List<Subscriber> lstSubInfo;
    /**
     * The JSON key is "lstContract", not the field name, so renaming the field does not change
     * what is read.
     */
    @Expose
    @SerializedName("lstContract")
    private List<Contract> contractList;
    /**
     * This field has no SerializedName, so Gson maps it from the key "isCorrectIdNo"; its
     * accessors are isCorrectIdNo and setCorrectIdNo.
     */
    @Expose
    private boolean isCorrectIdNo;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public List<Subscriber> getLstSubInfo() {
        return lstSubInfo;
    }

    public void setLstSubInfo(List<Subscriber> lstSubInfo) {
        this.lstSubInfo = lstSubInfo;
    }



    public List<Contract> getContractList() {
        return contractList;
    }

    public void setContractList(List<Contract> contractList) {
        this.contractList = contractList;
    }

    public boolean isCorrectIdNo() {
        return isCorrectIdNo;
    }

    public void setCorrectIdNo(boolean correctIdNo) {
        isCorrectIdNo = correctIdNo;
    }
}
