/*
 * Groups one customer, contract and subscriber record into a single object that Gson maps under
 * the keys connectFixedCustomer, connectFixedContract and connectFixedSubscriber. Each part is set
 * and read on its own, so any of them may be null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ConnectFixedDetail {

    @Expose
    private ConnectFixedCustomer connectFixedCustomer;

    @Expose
    private ConnectFixedContract connectFixedContract;

    @Expose
    private ConnectFixedSubscriber connectFixedSubscriber;

    /**
     * Returns the stored reference, not a copy, so changes made through the returned customer show
     * up here too.
     */
    public ConnectFixedCustomer getConnectFixedCustomer() {
        return connectFixedCustomer;
    }

    public void setConnectFixedCustomer(ConnectFixedCustomer connectFixedCustomer) {
        this.connectFixedCustomer = connectFixedCustomer;
    }

    public ConnectFixedContract getConnectFixedContract() {
        return connectFixedContract;
    }

    public void setConnectFixedContract(ConnectFixedContract connectFixedContract) {
        this.connectFixedContract = connectFixedContract;
    }

    public ConnectFixedSubscriber getConnectFixedSubscriber() {
        return connectFixedSubscriber;
    }

    public void setConnectFixedSubscriber(ConnectFixedSubscriber connectFixedSubscriber) {
        this.connectFixedSubscriber = connectFixedSubscriber;
    }
}
