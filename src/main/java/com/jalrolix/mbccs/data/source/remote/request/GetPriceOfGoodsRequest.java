/*
 * Pairs a sale-service code with a product-offer id for Gson; both are nullable, so either one is
 * left out of the JSON when unset under Gson's default settings.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetPriceOfGoodsRequest extends BaseRequest {
    @Expose private String saleServiceCode;

    @Expose private Long prodOfferId;

    public Long getProdOfferId() {
        return prodOfferId;
    }

    public void setProdOfferId(Long prodOfferId) {
        this.prodOfferId = prodOfferId;
    }

    public String getSaleServiceCode() {
        return saleServiceCode;
    }

    public void setSaleServiceCode(String saleServiceCode) {
        this.saleServiceCode = saleServiceCode;
    }
}
