/*
 * Holds one KeyValue so a layout binding can read it through getKeyValue; the stored context is
 * kept alongside it.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.KeyValue;

public class ItemSimpleKeyValuePresenter {
    private KeyValue mKeyValue;
    private Context mContext;

    public ItemSimpleKeyValuePresenter(Context context, KeyValue keyValue) {
        this.mContext = context;
        this.mKeyValue = keyValue;
    }

    public KeyValue getKeyValue() {
        return mKeyValue;
    }
}
