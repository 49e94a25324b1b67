package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class SaleOrders {
    @Expose
    private String formatOrderDate;
    @Expose
    private Long saleOrdersId;

    public String getFormatOrderDate() {
        return formatOrderDate;
    }

    public Long getSaleOrdersId() {
        return saleOrdersId;
    }
}
