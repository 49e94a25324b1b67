/*
 * Feeds Contract objects to a RecyclerView as rows inflated from item_cares_detail with data
 * binding, one row per list element. The adapter reads the list it was given, or the one passed
 * later to setItems, directly and without copying. Binding a row only records the Contract in its
 * holder, where getItem can fetch it back.
 */
package com.jalrolix.mbccs.screen.managechannel.detail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.databinding.ItemCaresDetailBinding;

import java.util.List;

public class CaresDetailListAdapter extends RecyclerView.Adapter<CaresDetailListAdapter.ViewHolder> {

    private Context mContext;
    private List<Contract> mItems;

    public CaresDetailListAdapter(Context mContext, List<Contract> mItems) {
        this.mContext = mContext;
        this.mItems = mItems;
    }

    /**
     * Replaces the list reference only; nothing here tells the RecyclerView, so the caller has to
     * notify it before the new rows appear.
     */
    public void setItems(List<Contract> items) {
        this.mItems = items;
    }

    @Override
    public CaresDetailListAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        return new CaresDetailListAdapter.ViewHolder((ItemCaresDetailBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_cares_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(final CaresDetailListAdapter.ViewHolder holder, int position) {
        Contract item = mItems.get(position);
        holder.binData(item);
    }

    @Override
    public int getItemCount() {
        // A null list passed in would make this call throw, so callers must pass an empty list
        // rather than null.
        return mItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemCaresDetailBinding mBinding;
        private Contract mItem;

        public ViewHolder(ItemCaresDetailBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void binData(Contract item) {
            mItem = item;
        }

        public Contract getItem() {
            return mItem;
        }
    }
}
