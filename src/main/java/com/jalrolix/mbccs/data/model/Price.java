/*
 * Holds one price entry as six boxed Long values that Gson fills from JSON keys equal to the field
 * names, each marked @Expose. Boxing lets a value missing from the response stay null, so callers
 * must check for null before unboxing. Because every field is a Long, every amount, vat included,
 * is a whole number.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Price {
    /**
     * PricePlan keeps its money fields as Double, but price is a Long.
     */
    @Expose
    private Long price;
    @Expose
    private Long pricePolicyId;
    @Expose
    private Long priceTypeId;
    @Expose
    private Long productOfferPriceId;
    @Expose
    private Long productOfferingId;
    @Expose
    private Long vat;

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getProductOfferPriceId() {
        return productOfferPriceId;
    }

    public void setProductOfferPriceId(Long productOfferPriceId) {
        this.productOfferPriceId = productOfferPriceId;
    }

    public Long getVat() {
        return vat;
    }

    public void setVat(Long vat) {
        this.vat = vat;
    }

    public Long getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(Long productOfferingId) {
        this.productOfferingId = productOfferingId;
    }

    public Long getPriceTypeId() {
        return priceTypeId;
    }

    public void setPriceTypeId(Long priceTypeId) {
        this.priceTypeId = priceTypeId;
    }

    public Long getPricePolicyId() {
        return pricePolicyId;
    }

    public void setPricePolicyId(Long pricePolicyId) {
        this.pricePolicyId = pricePolicyId;
    }
}
