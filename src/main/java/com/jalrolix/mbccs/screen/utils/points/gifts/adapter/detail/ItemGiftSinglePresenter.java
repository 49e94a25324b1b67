/*
 * Formats one OfferPointDetail for the single-gift row: its first detail image, and its name,
 * description and quantity, each filled into a string resource template.
 */
package com.jalrolix.mbccs.screen.utils.points.gifts.adapter.detail;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.OfferPointDetail;
import com.jalrolix.mbccs.utils.StringUtils;

public class ItemGiftSinglePresenter {
    private OfferPointDetail mItem;
    private Context mContext;
    public ObservableBoolean isTypeOrder;

    public ItemGiftSinglePresenter(Context context, OfferPointDetail item, int typeAdapter) {
        this.mContext = context;
        this.mItem = item;
        // This is true only when the adapter was built with GiftsSingleAdapter.IS_ORDER.
        this.isTypeOrder = new ObservableBoolean(typeAdapter == GiftsSingleAdapter.IS_ORDER);
    }

    public OfferPointDetail getItem() {
        return mItem;
    }

    public String getContent() {
        // Returns the first entry of the image detail list. It returns an empty string when the
        // item or the list is null, or when the list is empty.
        if (mItem != null && mItem.getLstImageDetail() != null && !mItem.getLstImageDetail().isEmpty()) {
            return mItem.getLstImageDetail().get(0);
        }
        else {
            return "";
        }
    }

    public String getName(){
        // A null offer name becomes an empty string before it is filled into the gift_name
        // template.
        String content = mItem.getOfferName() != null ? mItem.getOfferName() : "";
        return mContext.getResources().getString(R.string.gift_name, content);
    }

    public String getDescription(){
        String content = mItem.getDescription() != null ? mItem.getDescription() : "";
        return mContext.getResources().getString(R.string.gift_description, content);
    }
    public String getPrice() {
        // Without an item the quantity is "0". Otherwise StringUtils.formatPrice formats it, and
        // the result fills the gift_quantity template.
        String price = "0";
        if (mItem != null) {
            price = StringUtils.formatPrice(mItem.getQuantity());
        }
        return mContext.getResources().getString(R.string.gift_quantity, price);
    }
}
