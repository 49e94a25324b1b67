/*
 * Binds each SimpleAreaDetail to an item_simple_area_detail row through a new
 * ItemSimpleAreaDetailPresenter built with the adapter's context. The list can be swapped with
 * setItems, which leaves notifying to the caller.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.SimpleAreaDetail;
import com.jalrolix.mbccs.databinding.ItemSimpleAreaDetailBinding;

import java.util.List;

/**
 * Rows of area details (a title and its attribute list). It holds the caller's list by reference;
 * after setItems the owner notifies.
 */
public class SimpleAreaDetailAdapter extends RecyclerView.Adapter<SimpleAreaDetailAdapter.ViewHolder> {

    private Context mContext;
    private List<SimpleAreaDetail> mItems;

    public SimpleAreaDetailAdapter(Context context, List<SimpleAreaDetail> items) {
        this.mContext = context;
        this.mItems = items;
    }

    /**
     * Only swaps the reference; until the caller calls notifyDataSetChanged, the RecyclerView
     * still works from the count it read for the old list.
     */
    public void setItems(List<SimpleAreaDetail> items) {
        this.mItems = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSimpleAreaDetailBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list, from the constructor or from setItems, counts as empty.
        return mItems == null ? 0 : mItems.size();
    }

    /**
     * Inner, not static, so the holder can pass the adapter's mContext to each presenter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSimpleAreaDetailBinding mBinding;

        public ViewHolder(ItemSimpleAreaDetailBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bindData(SimpleAreaDetail item) {
            mBinding.setItem(new ItemSimpleAreaDetailPresenter(mContext, item));
            // Applies the values now so a recycled row never shows the previous detail.
            mBinding.executePendingBindings();
        }
    }
}
