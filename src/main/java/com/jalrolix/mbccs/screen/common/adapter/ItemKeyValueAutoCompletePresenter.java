package com.jalrolix.mbccs.screen.common.adapter;

import com.jalrolix.mbccs.data.model.KeyValue;

/**
 * One suggestion of the key/value autocomplete: its key and its value.
 */
public class ItemKeyValueAutoCompletePresenter {

    private KeyValue item;

    public ItemKeyValueAutoCompletePresenter(KeyValue item) {
        this.item = item;
    }

    public KeyValue getItem() {
        return item;
    }
}
