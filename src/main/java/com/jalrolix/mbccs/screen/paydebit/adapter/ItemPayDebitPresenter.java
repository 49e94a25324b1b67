package com.jalrolix.mbccs.screen.paydebit.adapter;

import com.jalrolix.mbccs.data.model.ChangeSimItem;

/**
 * One row of the debt search: the subscriber and the customer the row shows.
 */
public class ItemPayDebitPresenter {

    private ChangeSimItem mItem;

    public ItemPayDebitPresenter(ChangeSimItem item) {
        mItem = item;
    }

    public ChangeSimItem getItem() {
        return mItem;
    }
}
