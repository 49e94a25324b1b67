/*
 * Wraps one Bts for a row binding; BtsAutoCompleteAdapter builds one per getView call and passes
 * it to the binding's setItem.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.Bts;

public class ItemBtsAutoCompletePresenter {

    private Bts mItem;
    private Context mContext;

    public ItemBtsAutoCompletePresenter(Context context, Bts shop) {
        this.mItem = shop;
        this.mContext = context;
    }

    public Bts getItem() {
        return mItem;
    }
}
