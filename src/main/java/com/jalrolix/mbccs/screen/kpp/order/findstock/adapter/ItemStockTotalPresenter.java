package com.jalrolix.mbccs.screen.kpp.order.findstock.adapter;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * One goods row of a stock pick or an order: the goods, its state and the count chosen, which the
 * +/- buttons move between 0 and the quantity that may be issued (quantityIssue). An unlimited row
 * (an order of goods from the operator) has no upper bound. The chosen count is also written back
 * into the StockTotal, which the screens hand on.
 */
public class ItemStockTotalPresenter {
    public StockTotal mStockTotal;
    public ObservableField<Integer> countChoice;
    public ObservableField<Boolean> deleteAble;
    public ObservableField<Boolean> showChooseSerial;
    private Context mContext;
    private boolean mUnlimitQuantity;
    private int selectedSerialCount;

    public ItemStockTotalPresenter(Context context, StockTotal stockTotal, boolean unlimitQuantity) {
        mContext = context;
        mStockTotal = stockTotal;
        mUnlimitQuantity = unlimitQuantity;
        Integer count = stockTotal.getCountChoice();
        countChoice = new ObservableField<>(count == null ? 0 : count);
        deleteAble = new ObservableField<>(false);
        // Goods managed by serial (checkSerial 1) are issued serial by serial.
        showChooseSerial = new ObservableField<>(stockTotal.getCheckSerial() != null
                && stockTotal.getCheckSerial().intValue() == 1);
    }

    public StockTotal getStockTotal() {
        return mStockTotal;
    }

    /**
     * The state name of R.array.stocktotal_status for the row's stateId (1-based), or empty.
     */
    public String getStockModelState() {
        Long stateId = mStockTotal.getStateId();
        String[] states = mContext.getResources().getStringArray(R.array.stocktotal_status);
        if (stateId == null || stateId < 1 || stateId > states.length) {
            return "";
        }
        return states[stateId.intValue() - 1];
    }

    public boolean isUnlimitQuantity() {
        return mUnlimitQuantity;
    }

    public int getSelectedSerialCount() {
        return selectedSerialCount;
    }

    public String getImage() {
        return mStockTotal.getImage();
    }

    public String getPrice() {
        return StringUtils.formatPrice(mStockTotal.getPrice());
    }

    public int getCount() {
        Integer count = countChoice.get();
        return count == null ? 0 : count;
    }

    private long getMax() {
        Long quantity = mStockTotal.getQuantityIssue();
        return quantity == null ? 0 : quantity;
    }

    public void addChoice() {
        if (mUnlimitQuantity || getCount() < getMax()) {
            setCount(getCount() + 1);
        }
    }

    public void subtract() {
        if (getCount() > 0) {
            setCount(getCount() - 1);
        }
    }

    private void setCount(int count) {
        mStockTotal.setCountChoice(count);
        countChoice.set(count);
    }
}
