/*
 * Shows each channel feedback as a data-bound row and passes taps on to the listener given at
 * construction. The base adapter holds the list and asks getViewHolder for new holders. Each
 * FeedbackViewHolder binds its feedback into the row layout and sets a click listener on the row's
 * root view.
 */
package com.jalrolix.mbccs.screen.kppfeedback.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.KPPFeedback;
import com.jalrolix.mbccs.databinding.ItemKppFeedbackBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The channel feedbacks, one row each; a tapped row is reported to the listener.
 */
public class KPPFeedbackListAdapter extends BaseRecyclerViewAdapterBinding<KPPFeedbackListAdapter.FeedbackViewHolder, KPPFeedback> {

    /**
     * May be null, in which case tapping a row does nothing.
     */
    private OnRecyclerItemListener<KPPFeedback> mOnItemListener;

    public KPPFeedbackListAdapter(Context context, List<KPPFeedback> list, OnRecyclerItemListener<KPPFeedback> onItemListener) {
        super(context, list);
        mOnItemListener = onItemListener;
    }

    @Override
    protected FeedbackViewHolder getViewHolder(ViewGroup parent) {
        return new FeedbackViewHolder(ItemKppFeedbackBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class FeedbackViewHolder extends BaseViewHolderBinding<ItemKppFeedbackBinding, KPPFeedback> {

        public FeedbackViewHolder(ItemKppFeedbackBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final KPPFeedback data) {
            super.bindData(data);
            mBinding.setModel(data);
            // The listener is set again on every bind, so a recycled row reports the feedback it
            // shows now. The position is read with getAdapterPosition when the row is tapped, not
            // when it is bound.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemListener != null) {
                        mOnItemListener.onItemClick(getAdapterPosition(), data);
                    }
                }
            });
            // Applies the new model at once, so a recycled row does not show the previous feedback
            // for a frame.
            mBinding.executePendingBindings();
        }
    }
}
