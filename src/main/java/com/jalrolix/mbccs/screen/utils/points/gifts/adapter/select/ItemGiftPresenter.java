/*
 * Formats a Gifts item's price for the selection row as its points divided by its block, rounded
 * up with Math.ceil and passed to Common.formatDouble.
 */
package com.jalrolix.mbccs.screen.utils.points.gifts.adapter.select;

import android.content.Context;

import com.jalrolix.mbccs.data.model.Gifts;
import com.jalrolix.mbccs.utils.Common;

public class ItemGiftPresenter {
    private Gifts mItem;
    private Context mContext;

    public ItemGiftPresenter(Context context, Gifts item) {
        this.mContext = context;
        this.mItem = item;
    }

    public Gifts getItem() {
        return mItem;
    }

    public String getPrice() {
        // A null or zero point or block yields "0 " with a trailing space, which also stops the
        // division from using a zero block.
        if (mItem.getPoint() == null || mItem.getBlock() == null || mItem.getBlock() == 0
            || mItem.getPoint() == 0) {
            return "0 ";
        }
        else {
            return Common.formatDouble(Math.ceil(mItem.getPoint() / mItem.getBlock()));
        }
    }
}
