/*
 * Shows a list of Contract objects in a RecyclerView, one row per element, each row inflated from
 * item_buy_goods_detail through data binding. The adapter holds the caller's list reference and
 * does not copy it, so getItemCount and onBindViewHolder read whatever that list contains when the
 * RecyclerView asks. Each row holder keeps its binding and the last Contract handed to it, which
 * getItem returns.
 */
package com.jalrolix.mbccs.screen.managechannel.detail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.databinding.ItemBuyGoodsDetailBinding;

import java.util.List;

public class BuyGoodsDetailListAdapter extends RecyclerView.Adapter<BuyGoodsDetailListAdapter.ViewHolder> {

    private Context mContext;
    private List<Contract> mItems;

    public BuyGoodsDetailListAdapter(Context mContext, List<Contract> mItems) {
        this.mContext = mContext;
        this.mItems = mItems;
    }

    /**
     * Only swaps the stored reference and sends no change notification, so the caller must notify
     * the RecyclerView itself or the rows stay as they were.
     */
    public void setItems(List<Contract> items) {
        this.mItems = items;
    }

    @Override
    public BuyGoodsDetailListAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // The inflater comes from the stored context, and attachToRoot is false because the
        // RecyclerView adds the row view to the parent itself.
        return new BuyGoodsDetailListAdapter.ViewHolder((ItemBuyGoodsDetailBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_buy_goods_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(final BuyGoodsDetailListAdapter.ViewHolder holder, int position) {
        // The position comes from the RecyclerView and stays below getItemCount, so the get stays
        // within the list's bounds.
        Contract item = mItems.get(position);
        holder.binData(item);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemBuyGoodsDetailBinding mBinding;
        private Contract mItem;

        public ViewHolder(ItemBuyGoodsDetailBinding binding) {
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
