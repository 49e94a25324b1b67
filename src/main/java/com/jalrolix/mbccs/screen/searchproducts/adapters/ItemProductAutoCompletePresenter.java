/*
 * Wraps one ProductModel as the bindable presenter for an autocomplete suggestion row, exposing
 * its formatted price, a local image path and an adapter over its color codes.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ProductModel;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ItemProductAutoCompletePresenter {
    private ProductModel mItem;
    private Context mContext;
    public ObservableField<AvailableColorsListAdapter> availableColorsListAdapter;
    private AvailableColorsListAdapter availableColorsAdapter;
    private List<String> colorIds;

    public ItemProductAutoCompletePresenter(Context context, ProductModel item) {
        this.mItem = item;
        this.mContext = context;
        colorIds = new ArrayList<>();
        // A null product or a null color list yields an empty code list, so the colors adapter
        // still receives a non-null list.
        if (item != null && item.getLstColor() != null) {
            for (int i = 0; i < item.getLstColor().size(); i++) {
                colorIds.add(item.getLstColor().get(i).getColorCode());
            }
        }
        availableColorsAdapter = new AvailableColorsListAdapter(context, colorIds);
        availableColorsListAdapter = new ObservableField(availableColorsAdapter);
    }


    public ProductModel getItem() {
        return mItem;
    }

    public String getPrice() {
        // The price is formatted by Common.formatDouble and placed in the price string with the
        // fixed currency label MMK; unlike the constructor, this and getUrlImage expect a non-null
        // item.
        return mContext.getResources().getString(R.string.price, Common.formatDouble(mItem.getPrice()), "MMK");
    }

    public String getUrlImage() {
        File file = FileUtils.getImageFileByIdName(mContext, String.valueOf(mItem.getProductId()));
        // Gives null rather than a path when no image file is stored under the product id.
        if (file == null || !file.exists()) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
