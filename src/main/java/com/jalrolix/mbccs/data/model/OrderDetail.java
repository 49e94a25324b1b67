/*
 * One line of an order, with its order code, the offer details it covers, a quantity and an
 * amount. Gson fills every field, and only the order code has a setter, so the rest stay as
 * parsed.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class OrderDetail {
    @Expose
    private String orderCode;
    @Expose
    private List<OfferPointDetail> lstOfferDetail;
    @Expose
    private Long quantity;
    @Expose
    private Long amount;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<OfferPointDetail> getLstOfferDetail() {
        return lstOfferDetail;
    }

    public Long getQuantity() {
        return quantity;
    }

    public Long getAmount() {
        return amount;
    }
}
