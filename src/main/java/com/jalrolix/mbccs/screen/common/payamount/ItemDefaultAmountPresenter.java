package com.jalrolix.mbccs.screen.common.payamount;

import com.jalrolix.mbccs.data.model.DefaultPaymentAmount;

/**
 * One proposed amount of a payment: its title, checked while it is the amount chosen.
 */
public class ItemDefaultAmountPresenter {

    private DefaultPaymentAmount item;

    public ItemDefaultAmountPresenter(DefaultPaymentAmount item) {
        this.item = item;
    }

    public DefaultPaymentAmount getItem() {
        return item;
    }
}
