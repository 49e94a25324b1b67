/*
 * Smaller body for connecting a prepaid subscriber: customer, subscriber, staff and total price,
 * without the contract, deployment and price plan parts of the postpaid request.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.Subscriber;

public class ConnectSubscriberPrepaidRequest extends BaseRequest {
    @Expose
    private Customer customer;
    @Expose
    private Long staffId;
    @Expose
    private Subscriber subscriber;
    /**
     * totalPrice is a primitive long and is sent as 0 when never set, while a null staffId is
     * omitted.
     */
    @Expose
    private long totalPrice;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public Subscriber getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public void setTotalPrice(long totalPrice) {
        this.totalPrice = totalPrice;
    }
}
