/*
 * Binding model for one suggestion row. It holds the row's KeyValue and an observable showSelect
 * flag, which the list's holder sets false on bind and true when the row is tapped.
 */
package com.jalrolix.mbccs.widget.auto.adapter;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.data.model.KeyValue;

public class ItemAutoCompletePresenter {
    public ObservableBoolean showSelect;
    private Context mContext;
    private KeyValue mItem;


    public ItemAutoCompletePresenter(Context mContext, KeyValue mItem) {
        this.mItem = mItem;
        this.mContext = mContext;
        showSelect = new ObservableBoolean();
    }

    public KeyValue getItem() {
        return mItem;
    }
}
