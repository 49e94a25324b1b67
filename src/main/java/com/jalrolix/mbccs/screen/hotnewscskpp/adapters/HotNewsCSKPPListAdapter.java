/*
 * Shows the hot news items as rows. The base adapter creates holders through getViewHolder and
 * passes each item to bindData. bindData sets a fresh row presenter and a click handler that
 * reports the row's position and item to the listener.
 */
package com.jalrolix.mbccs.screen.hotnewscskpp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.HotNewsCSKPPItem;
import com.jalrolix.mbccs.databinding.ItemHotNewsCsKppBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The hot news, one row each; a tapped row is reported to the listener.
 */
public class HotNewsCSKPPListAdapter extends BaseRecyclerViewAdapterBinding<HotNewsCSKPPListAdapter.NewsViewHolder, HotNewsCSKPPItem> {

    private OnRecyclerItemListener<HotNewsCSKPPItem> mOnItemListener;

    public HotNewsCSKPPListAdapter(Context context, List<HotNewsCSKPPItem> list, OnRecyclerItemListener<HotNewsCSKPPItem> onItemListener) {
        super(context, list);
        // May be null; taps are then ignored.
        mOnItemListener = onItemListener;
    }

    @Override
    protected NewsViewHolder getViewHolder(ViewGroup parent) {
        return new NewsViewHolder(ItemHotNewsCsKppBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class NewsViewHolder extends BaseViewHolderBinding<ItemHotNewsCsKppBinding, HotNewsCSKPPItem> {

        public NewsViewHolder(ItemHotNewsCsKppBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final HotNewsCSKPPItem data) {
            super.bindData(data);
            // A new presenter is made on each bind, so a recycled holder shows the item now bound
            // and not the one before.
            mBinding.setPresenter(new ItemHotNewsCSKPPPresenter(data));
            // The listener is set again on each bind and captures this bind's item, so a tap
            // reports the item the row shows now.
            mBinding.llLayoutContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemListener != null) {
                        // The position is read at tap time, so it follows moves made since the row
                        // was bound.
                        mOnItemListener.onItemClick(getAdapterPosition(), data);
                    }
                }
            });
            mBinding.executePendingBindings();
        }
    }
}
