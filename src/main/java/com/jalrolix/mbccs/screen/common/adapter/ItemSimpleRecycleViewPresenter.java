package com.jalrolix.mbccs.screen.common.adapter;

import com.jalrolix.mbccs.data.model.KeyValue;

/**
 * One row of a simple list: the value of its KeyValue.
 */
public class ItemSimpleRecycleViewPresenter {

    private KeyValue item;

    public ItemSimpleRecycleViewPresenter(KeyValue item) {
        this.item = item;
    }

    public KeyValue getItem() {
        return item;
    }
}
