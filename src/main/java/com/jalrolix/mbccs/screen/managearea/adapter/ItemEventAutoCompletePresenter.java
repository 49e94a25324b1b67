/*
 * Holds one EventInfo for a row binding; EventAutoCompleteAdapter creates one in each getView call
 * and hands it to the binding's setItem.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.EventInfo;

public class ItemEventAutoCompletePresenter {

    private EventInfo mItem;
    private Context mContext;

    public ItemEventAutoCompletePresenter(Context context, EventInfo shop) {
        this.mItem = shop;
        this.mContext = context;
    }

    public EventInfo getItem() {
        return mItem;
    }
}
