package com.jalrolix.mbccs.screen.goodsconfirm.adapter;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.StockSerial;

/**
 * One goods line being confirmed: the goods with its count, and its serial blocks, which the row
 * shows or hides.
 */
public class ItemModelSalePresenter {
    private StockSerial mStockSerial;
    private SerialConfirmAdapter mAdapter;
    public ObservableField<Boolean> isExpand = new ObservableField<>(false);

    public ItemModelSalePresenter(StockSerial stockSerial) {
        mStockSerial = stockSerial;
        mAdapter = new SerialConfirmAdapter(stockSerial == null ? null : stockSerial.getSerialBOs());
    }

    public StockSerial getStockSerial() {
        return mStockSerial;
    }

    public SerialConfirmAdapter getAdapter() {
        return mAdapter;
    }

    public void onExpandCollapse() {
        isExpand.set(!Boolean.TRUE.equals(isExpand.get()));
    }
}
