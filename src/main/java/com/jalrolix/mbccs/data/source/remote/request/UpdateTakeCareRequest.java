/*
 * Carries a customer care update: the customer as a Long id, a reason, and the position as
 * latitude and longitude strings.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class UpdateTakeCareRequest extends BaseRequest {
    @Expose
    private Long customer;
    /**
     * The coordinates are text, and nothing here checks them.
     */
    @Expose
    private String lat;
    @Expose
    private String lng;
    @Expose
    private String reason;

    public void setCustomer(Long customer) {
        this.customer = customer;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
