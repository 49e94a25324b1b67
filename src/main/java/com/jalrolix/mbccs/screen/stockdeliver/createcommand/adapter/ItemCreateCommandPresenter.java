package com.jalrolix.mbccs.screen.stockdeliver.createcommand.adapter;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.StockTransDetail;

/**
 * One goods row of a command or note being made: the goods with the quantity on hand (or asked by
 * the command) and the count chosen for this command, which the +/- buttons move between 0 and
 * that quantity.
 */
public class ItemCreateCommandPresenter {
    public StockTransDetail mStockTransDetail;
    public ObservableField<Integer> countChoice;

    public ItemCreateCommandPresenter(StockTransDetail stockTransDetail, int countChoice) {
        mStockTransDetail = stockTransDetail;
        this.countChoice = new ObservableField<>(countChoice);
    }

    /**
     * The goods as the row names them: its code, or its id when the code is unknown.
     */
    public String getStockModelId() {
        if (mStockTransDetail == null) {
            return null;
        }
        if (mStockTransDetail.getStockModelCode() != null) {
            return mStockTransDetail.getStockModelCode();
        }
        return String.valueOf(mStockTransDetail.getStockModelId());
    }

    public int getCount() {
        Integer count = countChoice.get();
        return count == null ? 0 : count;
    }

    private long getMax() {
        Long quantity = mStockTransDetail == null ? null : mStockTransDetail.getQuantity();
        return quantity == null ? 0 : quantity;
    }

    public void addChoice() {
        if (getCount() < getMax()) {
            countChoice.set(getCount() + 1);
        }
    }

    public void subtract() {
        if (getCount() > 0) {
            countChoice.set(getCount() - 1);
        }
    }
}
