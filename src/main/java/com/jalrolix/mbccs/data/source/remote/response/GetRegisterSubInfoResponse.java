/*
 * Bundles the Customer and Subscriber models with a reason id, all read by Gson from one reply;
 * any key the reply omits leaves its field null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.Subscriber;

public class GetRegisterSubInfoResponse {
    @Expose
    private Customer customer;
    /**
     * Boxed Long, null when absent.
     */
    @Expose
    private Long reasonIdForRegister;
    @Expose
    private Subscriber subscriber;

    public Customer getCustomer() {
        return customer;
    }

    public Long getReasonIdForRegister() {
        return reasonIdForRegister;
    }

    public Subscriber getSubscriber() {
        return subscriber;
    }
}
