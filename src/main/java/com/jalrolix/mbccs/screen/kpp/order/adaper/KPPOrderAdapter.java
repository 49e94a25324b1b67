/*
 * Binds each ItemOrderSalePresenter of the list it is given to a row of the KPP order layout; it
 * shares the list that KPPOrderPresenter refills in place before calling notifyDataSetChanged.
 */
package com.jalrolix.mbccs.screen.kpp.order.adaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.databinding.ItemKppOrderBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The channel orders, one row each.
 */
public class KPPOrderAdapter extends BaseRecyclerViewAdapterBinding<KPPOrderAdapter.OrderViewHolder, ItemOrderSalePresenter> {

    public KPPOrderAdapter(Context context, List<ItemOrderSalePresenter> list) {
        super(context, list);
    }

    @Override
    protected OrderViewHolder getViewHolder(ViewGroup parent) {
        return new OrderViewHolder(ItemKppOrderBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class OrderViewHolder extends BaseViewHolderBinding<ItemKppOrderBinding, ItemOrderSalePresenter> {

        public OrderViewHolder(ItemKppOrderBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(ItemOrderSalePresenter data) {
            super.bindData(data);
            mBinding.setOrder(data);
            // Bindings run at once so a recycled row shows this order's values before it is drawn.
            mBinding.executePendingBindings();
        }
    }
}
