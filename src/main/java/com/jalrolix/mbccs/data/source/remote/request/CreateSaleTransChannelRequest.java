/*
 * Options of a channel sale transaction: the collecting staff, the discount method, an e-wallet
 * number, the sale type and whether an invoice is wanted.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class CreateSaleTransChannelRequest extends BaseRequest {
    @Expose
    private Long collStaffId;
    @Expose
    private Long discountMethodId;
    @Expose
    private String isdnEWallet;
    /**
     * receiveInvoice is a boxed Boolean with three states: true, false, or null, which Gson's
     * default leaves out of the JSON.
     */
    @Expose
    private Boolean receiveInvoice;
    @Expose
    private String saleTransType;

    public void setCollStaffId(Long collStaffId) {
        this.collStaffId = collStaffId;
    }

    public void setDiscountMethodId(Long discountMethodId) {
        this.discountMethodId = discountMethodId;
    }

    public void setIsdnEWallet(String isdnEWallet) {
        this.isdnEWallet = isdnEWallet;
    }

    public void setReceiveInvoice(Boolean receiveInvoice) {
        this.receiveInvoice = receiveInvoice;
    }

    public void setSaleTransType(String saleTransType) {
        this.saleTransType = saleTransType;
    }
}
