package com.jalrolix.mbccs.screen.inputorder.fragment;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.screen.inputorder.fragment.adapter.BillRangePresenter;
import com.jalrolix.mbccs.screen.inputorder.fragment.adapter.OrderAdapter;

import java.util.List;

/**
 * One tab of the invoice ranges: the ranges listed (or the empty note), and the button that
 * starts entering a new one, hidden on tabs that only show.
 */
public class OrderPresenter {
    private OrderAdapter mAdapter;
    private View.OnClickListener mOnInputOrder;
    public ObservableBoolean isEmptyData = new ObservableBoolean();
    public ObservableBoolean isHideInputButton = new ObservableBoolean();

    public OrderPresenter(Context context, List<BillRangePresenter> ranges, boolean hideInputButton,
            View.OnClickListener onInputOrder) {
        mAdapter = new OrderAdapter(context, ranges);
        mOnInputOrder = onInputOrder;
        isEmptyData.set(ranges.isEmpty());
        isHideInputButton.set(hideInputButton);
    }

    public OrderAdapter getAdapter() {
        return mAdapter;
    }

    public void onInputOrderClick() {
        if (mOnInputOrder != null) {
            mOnInputOrder.onClick(null);
        }
    }
}
