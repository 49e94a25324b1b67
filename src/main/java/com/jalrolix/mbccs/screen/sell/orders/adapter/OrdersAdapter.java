package com.jalrolix.mbccs.screen.sell.orders.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.databinding.ItemOrdersBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * List of the sale orders that channels placed. A row tap is reported through
 * OrdersAdapterCallback with the row's adapter position and the order id.
 */
public class OrdersAdapter extends BaseRecyclerViewAdapterBinding<OrdersAdapter.OrdersViewHolder, SaleOrders> {

    private OrdersAdapterCallback mCallback;

    public OrdersAdapter(Context context, List<SaleOrders> list) {
        super(context, list);
    }

    public void setOrdersAdapterCallback(OrdersAdapterCallback callback) {
        mCallback = callback;
    }

    @Override
    protected OrdersViewHolder getViewHolder(ViewGroup viewGroup) {
        return new OrdersViewHolder(
                ItemOrdersBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    /**
     * Called on a row tap with the adapter position and the id of the order.
     */
    public interface OrdersAdapterCallback {
        void itemOrderClick(int position, String orderId);
    }

    /**
     * Row of one order; the layout binds it as its presenter.
     */
    public class OrdersViewHolder extends BaseViewHolderBinding<ItemOrdersBinding, SaleOrders> {

        public ObservableField<String> idOrder = new ObservableField<>();
        public ObservableField<String> dateOrder = new ObservableField<>();
        public ObservableField<String> changeCodeName = new ObservableField<>();

        public OrdersViewHolder(ItemOrdersBinding viewDataBinding) {
            super(viewDataBinding);
            mBinding.setPresenter(this);
        }

        @Override
        public void bindData(SaleOrders saleOrders) {
            super.bindData(saleOrders);
            idOrder.set(saleOrders.getSaleOrdersId() == null ? null : String.valueOf(saleOrders.getSaleOrdersId()));
            dateOrder.set(saleOrders.getFormatOrderDate());
            changeCodeName.set(saleOrders.getChannelCode() + " - " + saleOrders.getChannelName());
        }

        public void onClickItem() {
            if (mCallback != null && mData != null) {
                mCallback.itemOrderClick(getAdapterPosition(), idOrder.get());
            }
        }
    }
}
