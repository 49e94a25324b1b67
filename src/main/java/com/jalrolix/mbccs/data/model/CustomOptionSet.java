package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * An option set value (a payment or notice method) that also tells which contract details it
 * needs: an e-mail address, a bank account.
 */
public class CustomOptionSet extends OptionSet {
    @Expose
    private boolean emailRequired;
    @Expose
    private boolean bankRequired;

    public boolean isEmailRequired() {
        return emailRequired;
    }

    public boolean isBankRequired() {
        return bankRequired;
    }
}
