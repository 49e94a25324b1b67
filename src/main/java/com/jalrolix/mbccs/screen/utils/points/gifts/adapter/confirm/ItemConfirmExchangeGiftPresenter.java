/*
 * Adapts one OfferPointDTO into display strings for the confirm row, formatting both price and
 * quantity through Common.formatDouble.
 */
package com.jalrolix.mbccs.screen.utils.points.gifts.adapter.confirm;

import android.content.Context;

import com.jalrolix.mbccs.data.model.OfferPointDTO;
import com.jalrolix.mbccs.utils.Common;

public class ItemConfirmExchangeGiftPresenter {
    private OfferPointDTO mItem;
    private Context mContext;

    public ItemConfirmExchangeGiftPresenter(Context context, OfferPointDTO item) {
        this.mContext = context;
        this.mItem = item;
    }

    public OfferPointDTO getItem() {
        return mItem;
    }

    /**
     * A null item shows "0". Otherwise the value is converted with Double.valueOf before
     * formatting, so price and quantity come out in the same numeric style.
     */
    public String getPrice() {
        if (mItem == null) {
            return "0";
        }
        else {
            return Common.formatDouble(Double.valueOf(mItem.getPrice()));
        }
    }

    public String getQuantity() {
        if (mItem == null) {
            return "0";
        }
        else {
            return Common.formatDouble(Double.valueOf(mItem.getQuantity()));
        }
    }
}
