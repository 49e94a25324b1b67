/*
 * Adapter that lists StockTrans commands or notes. Each row binds the code, the receiving owner's
 * name, the creation date, the status name and the action type to item_warehouse_order, and hides
 * the row's action button. A tap reports the row's position and its StockTrans to the listener.
 */
package com.jalrolix.mbccs.screen.nhapkhocapduoi.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.databinding.ItemWarehouseOrderBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * Commands and notes of a warehouse, one row each: code, the other side, the day it was made and
 * its state; a tap on a row hands its StockTrans to the listener.
 */
public class ListOrderAdapter extends BaseRecyclerViewAdapterBinding<ListOrderAdapter.OrderViewHolder, StockTrans> {
    /**
     * May be null, in which case taps are ignored.
     */
    private OnRecyclerItemListener<StockTrans> mListener;

    public ListOrderAdapter(Context context, List<StockTrans> list, OnRecyclerItemListener<StockTrans> listener) {
        super(context, list);
        mListener = listener;
    }

    @Override
    protected OrderViewHolder getViewHolder(ViewGroup parent) {
        return new OrderViewHolder(ItemWarehouseOrderBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class OrderViewHolder extends BaseViewHolderBinding<ItemWarehouseOrderBinding, StockTrans> {

        public OrderViewHolder(ItemWarehouseOrderBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final StockTrans data) {
            super.bindData(data);
            mBinding.setTitle(data.getStockTransCode());
            // The second column is always the receiving side, taken from getToOwnerName.
            mBinding.setChannelName(data.getToOwnerName());
            mBinding.setCreatedDate(data.getCreateDatetime());
            mBinding.setAction(data.getStockTransStatusName());
            mBinding.setActionType(data.getActionType());
            // The action button is always hidden here, so a tap on the whole row is the only
            // interaction.
            mBinding.setDisplayActionButton(false);
            mBinding.setOnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        // The position is read when the tap happens, not when the row was bound,
                        // so it reflects any moves since binding. It is RecyclerView.NO_POSITION
                        // (-1) while the row is being removed.
                        mListener.onItemClick(getAdapterPosition(), data);
                    }
                }
            });
            // Applies the bindings immediately, so a recycled row never shows the previous
            // StockTrans.
            mBinding.executePendingBindings();
        }
    }
}
