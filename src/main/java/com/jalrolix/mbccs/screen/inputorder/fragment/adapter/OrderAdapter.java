/*
 * Shows a list of BillRangePresenter objects as rows of the bill range layout; the base adapter is
 * given the context and the list, and each row holder hands its presenter to the binding, which
 * reads the presenter's observable fields itself.
 */
package com.jalrolix.mbccs.screen.inputorder.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.databinding.ItemBillRangeBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The invoice ranges of the user, one row each.
 */
public class OrderAdapter extends BaseRecyclerViewAdapterBinding<OrderAdapter.BillRangeViewHolder, BillRangePresenter> {

    public OrderAdapter(Context context, List<BillRangePresenter> list) {
        super(context, list);
    }

    @Override
    protected BillRangeViewHolder getViewHolder(ViewGroup parent) {
        return new BillRangeViewHolder(ItemBillRangeBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class BillRangeViewHolder extends BaseViewHolderBinding<ItemBillRangeBinding, BillRangePresenter> {

        public BillRangeViewHolder(ItemBillRangeBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(BillRangePresenter data) {
            super.bindData(data);
            mBinding.setPresenter(data);
            // Running the pending bindings at once makes a recycled row show the new presenter's
            // values in this bind pass instead of on a later frame.
            mBinding.executePendingBindings();
        }
    }
}
