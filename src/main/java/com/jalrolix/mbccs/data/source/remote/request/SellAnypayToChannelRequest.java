/*
 * Carries a sale to a channel: the amount, the isdn, isdnEWallet and isdnVi numbers, the pay and
 * discount method ids, and the selling staff id.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SellAnypayToChannelRequest extends BaseRequest {
    /**
     * amount and staffId are primitive long, so Gson always writes them, and an unset value goes
     * out as 0.
     */
    @Expose
    private long amount;
    /**
     * The method ids are sent as text, not as numbers.
     */
    @Expose
    private String discountMethodId;
    @Expose
    private String isdn;
    @Expose
    private String isdnEWallet;
    @Expose
    private String isdnVi;
    @Expose
    private String payMethodId;
    @Expose
    private long staffId;

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setDiscountMethodId(String discountMethodId) {
        this.discountMethodId = discountMethodId;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setIsdnEWallet(String isdnEWallet) {
        this.isdnEWallet = isdnEWallet;
    }

    public void setIsdnVi(String isdnVi) {
        this.isdnVi = isdnVi;
    }

    public void setPayMethodId(String payMethodId) {
        this.payMethodId = payMethodId;
    }

    public void setStaffId(long staffId) {
        this.staffId = staffId;
    }
}
