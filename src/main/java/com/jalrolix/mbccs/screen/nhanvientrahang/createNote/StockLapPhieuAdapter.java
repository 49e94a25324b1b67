/*
 * Adapter for the goods rows of the note form. Each row inflates its layout through data binding
 * and binds its ItemStockTotalPresenter as the layout's data, so the row's views read from and act
 * on that presenter directly. The list is the one passed in by the caller.
 */
package com.jalrolix.mbccs.screen.nhanvientrahang.createNote;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.databinding.ItemStockLapPhieuBinding;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The goods rows of a note being made, each with the count to move (+/-).
 */
public class StockLapPhieuAdapter extends BaseRecyclerViewAdapterBinding<StockLapPhieuAdapter.StockViewHolder, ItemStockTotalPresenter> {

    public StockLapPhieuAdapter(Context context, List<ItemStockTotalPresenter> list) {
        super(context, list);
    }

    @Override
    protected StockViewHolder getViewHolder(ViewGroup parent) {
        // Rows are inflated with mContext, the context given to the constructor.
        return new StockViewHolder(ItemStockLapPhieuBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class StockViewHolder extends BaseViewHolderBinding<ItemStockLapPhieuBinding, ItemStockTotalPresenter> {

        public StockViewHolder(ItemStockLapPhieuBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(ItemStockTotalPresenter data) {
            super.bindData(data);
            mBinding.setData(data);
            // Applies the new data at once, so a recycled row does not briefly show the previous
            // row's values.
            mBinding.executePendingBindings();
        }
    }
}
