/*
 * Groups the subscriber, the customer and the SIM change details of one SIM change, so Gson can
 * handle them as a single object.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ChangeSimItem {
    @Expose
    private Subscriber subscriber;
    @Expose
    private Customer customer;
    @Expose
    private ChangeSimInfo changeSimInfo;

    public Subscriber getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * The SIM change details have a setter but no getter, so code here can only store them.
     */
    public void setChangeSimInfo(ChangeSimInfo changeSimInfo) {
        this.changeSimInfo = changeSimInfo;
    }
}
