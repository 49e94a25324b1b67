/*
 * A sale order as Gson reads it: formatted order date, id, status, total, and the ordering
 * channel's code and name, with getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class SaleOrders {
    @Expose
    private String formatOrderDate;
    @Expose
    private Long saleOrdersId;
    /**
     * 0 waiting, 1 approved, 2 rejected (R.array.kpp_order_status).
     */
    @Expose
    private Long orderStatus;
    /**
     * The order total.
     */
    @Expose
    private Long amount;
    /**
     * The channel that placed the order.
     */
    @Expose
    private String channelCode;
    @Expose
    private String channelName;

    public String getFormatOrderDate() {
        return formatOrderDate;
    }

    public Long getSaleOrdersId() {
        return saleOrdersId;
    }

    /**
     * Returns a Long, so comparing it against a status number needs a null check before unboxing.
     */
    public Long getOrderStatus() {
        return orderStatus;
    }

    public Long getAmount() {
        return amount;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }
}
