/*
 * Wraps one ProductModel for a search-result row. The colour codes are gathered once into an
 * AvailableColorsListAdapter, and the price is formatted on each getPrice call.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ProductModel;
import com.jalrolix.mbccs.utils.Common;

import java.util.ArrayList;
import java.util.List;

/**
 * One product of the search results: name, price and the colours it comes in.
 */
public class ItemProductPresenter {
    private Context mContext;
    private ProductModel mItem;
    public ObservableField<AvailableColorsListAdapter> availableColorsListAdapter;

    public ItemProductPresenter(Context context, ProductModel item) {
        mContext = context;
        mItem = item;
        List<String> colorIds = new ArrayList<>();
        // A null item or a null colour list gives an adapter with no dots.
        if (item != null && item.getLstColor() != null) {
            for (int i = 0; i < item.getLstColor().size(); i++) {
                colorIds.add(item.getLstColor().get(i).getColorCode());
            }
        }
        availableColorsListAdapter = new ObservableField<>(new AvailableColorsListAdapter(context, colorIds));
    }

    public ProductModel getItem() {
        return mItem;
    }

    public String getPrice() {
        // Needs a non-null item. The price goes through Common.formatDouble into R.string.price
        // with "MMK".
        return mContext.getResources().getString(R.string.price, Common.formatDouble(mItem.getPrice()), "MMK");
    }
}
