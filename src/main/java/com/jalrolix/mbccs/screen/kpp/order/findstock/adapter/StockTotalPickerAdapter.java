package com.jalrolix.mbccs.screen.kpp.order.findstock.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ItemStocktotalPickerBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The goods found by a stock search, each with +/- buttons to choose a count up to the quantity
 * that may be issued. A changed count is reported to the listener with the row's position, and
 * so is the focus of a row's quantity input.
 */
public class StockTotalPickerAdapter extends BaseRecyclerViewAdapterBinding<StockTotalPickerAdapter.StockTotalViewHolder, StockTotal> {

    private OnStockTotalPickListener mOnStockTotalPickListener;

    public StockTotalPickerAdapter(Context context, List<StockTotal> list) {
        super(context, list);
    }

    public void setOnStockTotalPickListener(OnStockTotalPickListener onStockTotalPickListener) {
        mOnStockTotalPickListener = onStockTotalPickListener;
    }

    /**
     * The list becomes the adapter's own; a row without a chosen count starts at 0, so every row
     * of the list has one. Callers then call notifyDataSetChanged.
     */
    public void setItems(List<StockTotal> list) {
        mList = list;
        for (StockTotal item : mList) {
            if (item.getCountChoice() == null) {
                item.setCountChoice(0);
            }
        }
    }

    @Override
    protected StockTotalViewHolder getViewHolder(ViewGroup parent) {
        return new StockTotalViewHolder(ItemStocktotalPickerBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class StockTotalViewHolder extends BaseViewHolderBinding<ItemStocktotalPickerBinding, StockTotal> {

        public StockTotalViewHolder(ItemStocktotalPickerBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(StockTotal data) {
            super.bindData(data);
            ItemStockTotalPresenter item = new ItemStockTotalPresenter(mContext, data, false);
            item.countChoice.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (mOnStockTotalPickListener != null) {
                        mOnStockTotalPickListener.stockTypeSelected(getAdapterPosition());
                    }
                }
            });
            mBinding.inputQuantityChoice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus && mOnStockTotalPickListener != null) {
                        mOnStockTotalPickListener.onEdittextFocus();
                    }
                }
            });
            mBinding.setData(item);
            mBinding.executePendingBindings();
        }
    }

    public interface OnStockTotalPickListener {
        void stockTypeSelected(int position);

        void onEdittextFocus();
    }
}
