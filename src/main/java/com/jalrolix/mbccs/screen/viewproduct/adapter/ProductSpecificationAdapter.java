/*
 * Binds each KeyValueIcon of the given list to one item_product_specification row. The base
 * adapter creates rows through getViewHolder and fills them through bindData. Each bind wraps the
 * value in a new ItemProductSpecificationPresenter for the row's layout.
 */
package com.jalrolix.mbccs.screen.viewproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.KeyValueIcon;
import com.jalrolix.mbccs.databinding.ItemProductSpecificationBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The specification lines of the product shown.
 */
public class ProductSpecificationAdapter extends BaseRecyclerViewAdapterBinding<ProductSpecificationAdapter.SpecificationViewHolder, KeyValueIcon> {

    public ProductSpecificationAdapter(Context context, List<KeyValueIcon> list) {
        super(context, list);
    }

    @Override
    protected SpecificationViewHolder getViewHolder(ViewGroup parent) {
        // Inflated with attachToRoot false, since the RecyclerView adds the row to itself.
        return new SpecificationViewHolder(ItemProductSpecificationBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class SpecificationViewHolder extends BaseViewHolderBinding<ItemProductSpecificationBinding, KeyValueIcon> {

        public SpecificationViewHolder(ItemProductSpecificationBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(KeyValueIcon data) {
            super.bindData(data);
            // executePendingBindings applies the new name and value before the row is drawn, so a
            // reused row never shows the previous line.
            mBinding.setItem(new ItemProductSpecificationPresenter(data));
            mBinding.executePendingBindings();
        }
    }
}
