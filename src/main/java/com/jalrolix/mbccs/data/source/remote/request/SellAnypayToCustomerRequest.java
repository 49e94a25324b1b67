/*
 * Carries a sale to a customer: the amount, the customer isdn, the staff code and the PIN.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SellAnypayToCustomerRequest extends BaseRequest {
    /**
     * This field is a double, so Gson writes it with a decimal point, for example 5 as 5.0, and an
     * unset amount as 0.0.
     */
    @Expose
    private double amount;
    @Expose
    private String isdn;
    @Expose
    private String staffCode;
    @Expose
    private String pin;

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
