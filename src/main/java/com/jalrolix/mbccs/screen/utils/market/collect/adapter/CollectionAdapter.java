/*
 * Shows a list of CollectChannel items in a RecyclerView, one ItemMarketBinding row each, with one
 * button per row. updateData replaces the whole list and redraws. Each bind sets the row's item,
 * picks the button label from the item's channel count, and sends button clicks to the optional
 * listener with the row's current position.
 */
package com.jalrolix.mbccs.screen.utils.market.collect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.CollectChannel;
import com.jalrolix.mbccs.databinding.ItemMarketBinding;

import java.util.ArrayList;
import java.util.List;

public class CollectionAdapter extends RecyclerView.Adapter<CollectionAdapter.ViewHolder> {

    /**
     * Changed only through updateData, which copies the given items in rather than keeping the
     * caller's list.
     */
    private List<CollectChannel> mList;
    private OnListenerItemRecyclerView<CollectChannel> onListenerItemRecyclerView;
    private Context mContext;

    public void setOnListenerItemRecyclerView(OnListenerItemRecyclerView<CollectChannel> onListenerItemRecyclerView) {
        this.onListenerItemRecyclerView = onListenerItemRecyclerView;
    }

    public CollectionAdapter(Context mContext) {
        this.mContext = mContext;
        mList = new ArrayList<>();
    }

    /**
     * Clears, then adds all given items and refreshes every row. An empty list empties the view. A
     * null list throws from addAll after the old items are already cleared.
     */
    public void updateData(List<CollectChannel> lst) {
        mList.clear();
        mList.addAll(lst);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(ItemMarketBinding.inflate(LayoutInflater.from(mContext), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int i) {
        viewHolder.bind(mList.get(i));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemMarketBinding mBinding;
        private CollectChannel mItem;

        public ViewHolder(ItemMarketBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(CollectChannel item) {
            mItem = item;
            mBinding.setItem(item);
            // A null count is treated like zero. For example, a count of 3 shows the detail label,
            // while null or 0 shows the collection label.
            if (mItem.getCountChannel() != null && mItem.getCountChannel() != 0) {
                mBinding.button.setText(mContext.getString(R.string.status_detail));
            } else {
                mBinding.button.setText(mContext.getString(R.string.status_collection));
            }
            mBinding.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onListenerItemRecyclerView != null) {
                        // The position is read at click time, so it follows later inserts or
                        // removals. It can be RecyclerView.NO_POSITION while the row is being
                        // removed.
                        onListenerItemRecyclerView.onClickItem(mItem, getAdapterPosition());
                    }
                }
            });
        }
    }
}
