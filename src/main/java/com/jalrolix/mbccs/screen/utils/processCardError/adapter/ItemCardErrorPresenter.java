/*
 * Per-row binding object that exposes one KeyValue to the item layout through getItem.
 */
package com.jalrolix.mbccs.screen.utils.processCardError.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.KeyValue;

public class ItemCardErrorPresenter {
    private Context mContext;
    private KeyValue mItem;

    public ItemCardErrorPresenter(Context mContext, KeyValue item) {
        this.mContext = mContext;
        this.mItem = item;
    }

    public KeyValue getItem() {
        return mItem;
    }
}
