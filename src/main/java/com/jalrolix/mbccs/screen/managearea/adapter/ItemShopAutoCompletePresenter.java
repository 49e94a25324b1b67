/*
 * Wraps one Shop for a row binding; ShopAutoCompleteAdapter creates one per getView call and
 * passes it to setItem.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.Shop;

public class ItemShopAutoCompletePresenter {
    private Shop mItem;
    private Context mContext;

    public ItemShopAutoCompletePresenter(Context context, Shop shop) {
        this.mItem = shop;
        this.mContext = context;
    }

    public Shop getItem() {
        return mItem;
    }
}
