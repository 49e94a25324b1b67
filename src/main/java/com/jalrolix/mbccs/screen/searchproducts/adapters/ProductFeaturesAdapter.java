/*
 * Lists CompareProducts through the base adapter, which holds mList and mContext. Each bind builds
 * a new ItemProductFeaturePresenter, which in turn builds two colour adapters, and applies it at
 * once. getItems and setItems read and replace the held list.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.CompareProducts;
import com.jalrolix.mbccs.databinding.ItemProductFeatureBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The lines of the comparison of two products (see ItemProductFeaturePresenter).
 */
public class ProductFeaturesAdapter extends BaseRecyclerViewAdapterBinding<ProductFeaturesAdapter.FeatureViewHolder, CompareProducts> {

    public ProductFeaturesAdapter(Context context, List<CompareProducts> list) {
        super(context, list);
    }

    public List<CompareProducts> getItems() {
        // Returns the held list itself, not a copy.
        return mList;
    }

    public void setItems(List<CompareProducts> items) {
        // Only swaps the list; the RecyclerView isn't told, so the caller must call a notify
        // method before new rows show.
        mList = items;
    }

    @Override
    protected FeatureViewHolder getViewHolder(ViewGroup parent) {
        return new FeatureViewHolder(ItemProductFeatureBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class FeatureViewHolder extends BaseViewHolderBinding<ItemProductFeatureBinding, CompareProducts> {

        public FeatureViewHolder(ItemProductFeatureBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(CompareProducts data) {
            super.bindData(data);
            // A new presenter for each bind, so a recycled row never keeps the colour adapters of
            // its last item.
            mBinding.setItem(new ItemProductFeaturePresenter(mContext, data));
            mBinding.executePendingBindings();
        }
    }
}
