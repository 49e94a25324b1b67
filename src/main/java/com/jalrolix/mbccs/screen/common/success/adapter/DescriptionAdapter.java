/*
 * Builds one row per Description in the base adapter's list, binding each item to the summary row
 * layout.
 */
package com.jalrolix.mbccs.screen.common.success.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.Description;
import com.jalrolix.mbccs.databinding.ItemDescriptionSuccessBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The labelled lines (label and value) of a summary, one row each.
 */
public class DescriptionAdapter extends BaseRecyclerViewAdapterBinding<DescriptionAdapter.DescriptionViewHolder, Description> {

    public DescriptionAdapter(Context context, List<Description> list) {
        super(context, list);
    }

    @Override
    protected DescriptionViewHolder getViewHolder(ViewGroup parent) {
        // Uses the base adapter's mContext for inflation, not the parent's context, and leaves
        // attaching to RecyclerView.
        return new DescriptionViewHolder(ItemDescriptionSuccessBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class DescriptionViewHolder extends BaseViewHolderBinding<ItemDescriptionSuccessBinding, Description> {

        public DescriptionViewHolder(ItemDescriptionSuccessBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(Description data) {
            // The base bind runs first, then the item is set and bindings are flushed immediately,
            // so a reused row shows the new label and value in the same frame.
            super.bindData(data);
            mBinding.setItem(data);
            mBinding.executePendingBindings();
        }
    }
}
