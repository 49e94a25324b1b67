package com.jalrolix.mbccs.screen.viewproduct.adapter;

import com.jalrolix.mbccs.data.model.KeyValueIcon;

/**
 * One line of the specification of the product shown (name, value).
 */
public class ItemProductSpecificationPresenter {
    private KeyValueIcon mItem;

    public ItemProductSpecificationPresenter(KeyValueIcon item) {
        mItem = item;
    }

    public KeyValueIcon getItem() {
        return mItem;
    }
}
