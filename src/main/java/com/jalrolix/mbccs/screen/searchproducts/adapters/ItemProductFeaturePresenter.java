/*
 * Wraps one CompareProducts for an item_product_feature row. The colour lists of both products are
 * built once, in the constructor, and each price is formatted when it is asked for. Each side
 * copes with its product being missing.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CompareProducts;
import com.jalrolix.mbccs.data.model.ProductModel;
import com.jalrolix.mbccs.utils.Common;

import java.util.ArrayList;
import java.util.List;

/**
 * One line of the comparison of two products: by its type the two products with their prices
 * (1), two texts (0) or the colours of each (2).
 */
public class ItemProductFeaturePresenter {
    private Context mContext;
    private CompareProducts mItem;
    public ObservableField<AvailableColorsListAdapter> availableColorsListAdapter1;
    public ObservableField<AvailableColorsListAdapter> availableColorsListAdapter2;

    public ItemProductFeaturePresenter(Context context, CompareProducts item) {
        mContext = context;
        mItem = item;
        // The item must be non-null here. Each adapter gets a fresh list of codes, so later
        // changes to a product's colours don't show.
        availableColorsListAdapter1 = new ObservableField<>(new AvailableColorsListAdapter(context, colorsOf(item.getProduct1())));
        availableColorsListAdapter2 = new ObservableField<>(new AvailableColorsListAdapter(context, colorsOf(item.getProduct2())));
    }

    /**
     * A null product or a null colour list gives an empty list, and so a row with no dots.
     * Otherwise codes keep their order: colours "#FF0000" and "#00FF00" give a list of those two.
     */
    private static List<String> colorsOf(ProductModel product) {
        List<String> colorIds = new ArrayList<>();
        if (product != null && product.getLstColor() != null) {
            for (int i = 0; i < product.getLstColor().size(); i++) {
                colorIds.add(product.getLstColor().get(i).getColorCode());
            }
        }
        return colorIds;
    }

    public CompareProducts getItem() {
        return mItem;
    }

    public String getPrice1() {
        return priceOf(mItem.getProduct1());
    }

    public String getPrice2() {
        return priceOf(mItem.getProduct2());
    }

    /**
     * A missing product gives null, so its side shows no price. Otherwise the price goes through
     * Common.formatDouble into R.string.price with "MMK".
     */
    private String priceOf(ProductModel product) {
        if (product == null) {
            return null;
        }
        return mContext.getResources().getString(R.string.price, Common.formatDouble(product.getPrice()), "MMK");
    }
}
