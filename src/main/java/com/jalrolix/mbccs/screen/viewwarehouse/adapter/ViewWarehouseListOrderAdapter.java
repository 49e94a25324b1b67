/*
 * Lists the stock rows, one StockTotal per row. Each view holder keeps its bound row in an
 * observable field and gives itself to the layout as presenter. A press of the serial button calls
 * onClickViewSerial, which passes that row to the listener supplied to the adapter.
 */
package com.jalrolix.mbccs.screen.viewwarehouse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ItemViewWareHouseOrderBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The goods a warehouse holds, one row each; the row's serial button hands its goods to the
 * listener.
 */
public class ViewWarehouseListOrderAdapter extends BaseRecyclerViewAdapterBinding<ViewWarehouseListOrderAdapter.ViewHolder, StockTotal> {
    /**
     * May be null; a serial press is then ignored.
     */
    private OnClickViewSerialListener mListener;

    public ViewWarehouseListOrderAdapter(Context context, List<StockTotal> list, OnClickViewSerialListener listener) {
        super(context, list);
        mListener = listener;
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemViewWareHouseOrderBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class ViewHolder extends BaseViewHolderBinding<ItemViewWareHouseOrderBinding, StockTotal> {
        /**
         * Holds the row currently bound, so both the layout and the click handler read the same
         * item.
         */
        public ObservableField<StockTotal> stockTotal = new ObservableField<>();

        public ViewHolder(ItemViewWareHouseOrderBinding binding) {
            super(binding);
            // The layout receives the holder itself as presenter, which lets it read stockTotal
            // and call onClickViewSerial.
            binding.setPresenter(this);
        }

        @Override
        public void bindData(StockTotal data) {
            super.bindData(data);
            stockTotal.set(data);
            // Applies the row now, so a recycled holder does not show its old row for a frame.
            mBinding.executePendingBindings();
        }

        public void onClickViewSerial() {
            if (mListener != null) {
                // Passes the row bound at the time of the press, not the one bound when the holder
                // was created.
                mListener.onClickViewSerial(stockTotal.get());
            }
        }
    }

    public interface OnClickViewSerialListener {
        void onClickViewSerial(StockTotal stockTotal);
    }
}
