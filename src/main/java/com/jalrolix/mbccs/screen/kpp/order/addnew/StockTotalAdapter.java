/*
 * Lists the StockTotal rows of a new order, wrapping each in an unlimited ItemStockTotalPresenter
 * so its count can rise without a stock bound, and tells the one OnOrderChangeListener set
 * whenever a count changes or a row is removed, so the listener can recompute the order total. The
 * list comes from the caller and is edited in place on delete.
 */
package com.jalrolix.mbccs.screen.kpp.order.addnew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ItemAddNewOrderBinding;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The goods of a new channel order, each with its picture, price and a count with no upper bound;
 * the delete button drops a row. Changes are reported to the listener.
 */
public class StockTotalAdapter extends BaseRecyclerViewAdapterBinding<StockTotalAdapter.OrderStockViewHolder, StockTotal> {

    private OnOrderChangeListener mOnOrderChangeListener;

    public StockTotalAdapter(Context context, List<StockTotal> list) {
        super(context, list);
    }

    public void setOnOrderChangeListener(OnOrderChangeListener onOrderChangeListener) {
        mOnOrderChangeListener = onOrderChangeListener;
    }

    @Override
    protected OrderStockViewHolder getViewHolder(ViewGroup parent) {
        return new OrderStockViewHolder(ItemAddNewOrderBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    /**
     * Does nothing until a listener is set, so changes before setOnOrderChangeListener are not
     * reported.
     */
    private void notifyOrderChanged() {
        if (mOnOrderChangeListener != null) {
            mOnOrderChangeListener.onOrderChanged();
        }
    }

    public class OrderStockViewHolder extends BaseViewHolderBinding<ItemAddNewOrderBinding, StockTotal> {

        public OrderStockViewHolder(ItemAddNewOrderBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(StockTotal data) {
            super.bindData(data);
            // A new presenter is made on each bind; it starts from the StockTotal's stored count
            // and writes changes back into it, so the count survives rebinding.
            ItemStockTotalPresenter item = new ItemStockTotalPresenter(mContext, data, true);
            item.countChoice.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    notifyOrderChanged();
                }
            });
            mBinding.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not bind time, because rows above may
                    // have been removed since; a row already being removed reports no valid
                    // position and the range check skips it.
                    int position = getAdapterPosition();
                    if (position >= 0 && position < mList.size()) {
                        mList.remove(position);
                        notifyItemRemoved(position);
                        notifyOrderChanged();
                    }
                }
            });
            mBinding.setItem(item);
            mBinding.executePendingBindings();
        }
    }

    public interface OnOrderChangeListener {
        void onOrderChanged();
    }
}
