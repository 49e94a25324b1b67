/*
 * Combines a Customer model and a Subscriber model with a reason id and a staff id into one
 * request body, with the models embedded as nested objects.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.Subscriber;

public class RegisterSubscriberInfoRequest extends BaseRequest {
    @Expose
    private Customer customer;
    /**
     * reasonId and staffId are boxed Long, so null means unset. The setters store the model
     * references rather than copies.
     */
    @Expose
    private Long reasonId;
    @Expose
    private Long staffId;
    @Expose
    private Subscriber subscriber;

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
