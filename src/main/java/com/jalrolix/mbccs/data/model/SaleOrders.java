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

    public String getFormatOrderDate() {
        return formatOrderDate;
    }

    public Long getSaleOrdersId() {
        return saleOrdersId;
    }

    public Long getOrderStatus() {
        return orderStatus;
    }

    public Long getAmount() {
        return amount;
    }
}
