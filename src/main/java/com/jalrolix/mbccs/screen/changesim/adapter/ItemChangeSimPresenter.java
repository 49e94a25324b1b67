/*
 * Wraps one change-SIM list item with a context so a row layout can read the item and a localized
 * subscription-type label.
 */
package com.jalrolix.mbccs.screen.changesim.adapter;

import android.content.Context;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChangeSimItem;
import com.jalrolix.mbccs.utils.Logger;

public class ItemChangeSimPresenter {

    private ChangeSimItem mItem;
    private Context mContext;

    public ItemChangeSimPresenter(Context context, ChangeSimItem item) {
        this.mItem = item;
        mContext = context;
    }

    /**
     * Pay type "2" selects connector_mobile_tra_truoc, and any other value selects
     * connector_mobile_tra_sau. A null subscriber or pay type is logged and yields null.
     */
    public String getSubType() {
        try {
            if (mItem.getSubscriber().getPayType().equals("2")) {
                return mContext.getString(R.string.connector_mobile_tra_truoc);
            }
            return mContext.getString(R.string.connector_mobile_tra_sau);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
            return null;
        }
    }

    public ChangeSimItem getItem() {
        return mItem;
    }
}
