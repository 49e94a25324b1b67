/*
 * Hands the list of colour codes to the base adapter, which holds it along with the inherited
 * mContext. getViewHolder inflates an item_product_color binding for each row. bindData wraps each
 * code in an ItemProductColorPresenter and applies it at once.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.databinding.ItemProductColorBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The colours a product comes in, one dot each, from their colour codes.
 */
public class AvailableColorsListAdapter extends BaseRecyclerViewAdapterBinding<AvailableColorsListAdapter.ColorViewHolder, String> {

    public AvailableColorsListAdapter(Context context, List<String> colorIds) {
        super(context, colorIds);
    }

    @Override
    protected ColorViewHolder getViewHolder(ViewGroup parent) {
        return new ColorViewHolder(ItemProductColorBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class ColorViewHolder extends BaseViewHolderBinding<ItemProductColorBinding, String> {

        public ColorViewHolder(ItemProductColorBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(String data) {
            super.bindData(data);
            // Every dot is built unselected, so no colour appears chosen in this list; a code that
            // isn't a colour shows as transparent through getParsedColor.
            mBinding.setItem(new ItemProductColorPresenter(data, false));
            // Runs the binding now, so a recycled dot doesn't show its old colour for a frame.
            mBinding.executePendingBindings();
        }
    }
}
