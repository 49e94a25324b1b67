/*
 * Lists the subscribers a change-SIM search found. updateData swaps the whole backing list and
 * redraws. onCreateViewHolder inflates one item_change_sim binding per row, and bind gives each
 * row a fresh ItemChangeSimPresenter over its item and wires the update button to the listener set
 * through setOnItemClickListener. The adapter starts with an empty list, so it can be attached
 * before any search returns.
 */
package com.jalrolix.mbccs.screen.changesim.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChangeSimItem;
import com.jalrolix.mbccs.databinding.ItemChangeSimBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The subscribers a change-SIM search found, one item_change_sim row each. The update button of a
 * row reports that row's item to the listener.
 */
public class ChangeSimListAdapter extends RecyclerView.Adapter<ChangeSimListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Never null: the constructor and updateData both put an empty list in place of none, so
     * getItemCount and onBindViewHolder need no null check.
     */
    private List<ChangeSimItem> mItems;
    private OnItemClickListener mListener;

    public ChangeSimListAdapter(Context context) {
        mContext = context;
        mItems = new ArrayList<>();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Shows the given list (held by reference) in place of the rows shown before.
     */
    public void updateData(List<ChangeSimItem> items) {
        mItems = items == null ? new ArrayList<ChangeSimItem>() : items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemChangeSimBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_change_sim, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public interface OnItemClickListener {
        void onClick(View view, ChangeSimItem item);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ItemChangeSimBinding mBinding;

        ViewHolder(ItemChangeSimBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * Runs on every rebind, so the click listener is replaced each time and reports the item
         * now shown in this row. mListener is read at click time, so a listener set after binding
         * still takes effect.
         */
        void bind(final ChangeSimItem item) {
            mBinding.setPresenter(new ItemChangeSimPresenter(mContext, item));
            mBinding.btnUpdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onClick(v, item);
                    }
                }
            });
            // Applies the new presenter at once rather than on the next frame, so a recycled row
            // does not keep showing the previous item's values.
            mBinding.executePendingBindings();
        }
    }
}
