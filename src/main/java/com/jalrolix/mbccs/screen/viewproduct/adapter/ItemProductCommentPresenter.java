package com.jalrolix.mbccs.screen.viewproduct.adapter;

import com.jalrolix.mbccs.data.model.KeyValueIcon;

/**
 * One comment on the product shown (who, what).
 */
public class ItemProductCommentPresenter {
    private KeyValueIcon mItem;

    public ItemProductCommentPresenter(KeyValueIcon item) {
        mItem = item;
    }

    public KeyValueIcon getItem() {
        return mItem;
    }
}
