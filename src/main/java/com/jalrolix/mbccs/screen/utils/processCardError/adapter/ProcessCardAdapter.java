/*
 * RecyclerView adapter that inflates one data-bound row per KeyValue and forwards taps on a row's
 * image view to a listener. Each bind wraps the item in an ItemCardErrorPresenter for the layout
 * and attaches a fresh click listener that captures that item.
 */
package com.jalrolix.mbccs.screen.utils.processCardError.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemProcessCardErrorBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

public class ProcessCardAdapter extends BaseRecyclerViewAdapterBinding<ProcessCardAdapter.CreateViewHolder, KeyValue> {
    /**
     * Optional; while it is null, image taps do nothing.
     */
    private OnListenerItemRecyclerView onListenerItem;

    public void setOnListenerItem(OnListenerItemRecyclerView onListenerItem) {
        this.onListenerItem = onListenerItem;
    }

    public ProcessCardAdapter(Context context) {
        super(context);
    }

    @Override
    protected CreateViewHolder getViewHolder(ViewGroup parent) {
        // attachToParent is false because the RecyclerView attaches the row itself.
        return new CreateViewHolder(ItemProcessCardErrorBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolder extends BaseViewHolderBinding<ItemProcessCardErrorBinding, KeyValue> {
        public CreateViewHolder(ItemProcessCardErrorBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final KeyValue keyValue) {
            super.bindData(keyValue);
            ItemCardErrorPresenter itemPresenter = new ItemCardErrorPresenter(mContext, keyValue);
            mBinding.setItem(itemPresenter);

            // The listener is set on every bind, so a recycled holder reports the item it now
            // shows rather than the one it was created for.
            mBinding.viewImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onListenerItem != null) {
                        // getAdapterPosition is read at click time, so it reflects the row's
                        // current position after any inserts or removals.
                        onListenerItem.onClickItem(keyValue, getAdapterPosition());
                    }
                }
            });
        }
    }
}
