/*
 * Shows the orders of one status tab and forwards row taps to the host activity. The constructor
 * keeps the tab's list, and onCreate makes an empty holder for the adapter. onViewCreated builds
 * the OrdersAdapter over that list and registers this fragment as its callback, so an adapter
 * exists only once a view does. A tap reaches itemOrderClick and is passed on to the activity
 * unchanged.
 */
package com.jalrolix.mbccs.screen.sell.orders.fragment.orders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.databinding.FragmentOrdersBinding;
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter;

import java.util.List;

/**
 * Tab of the sale orders of one status. A tapped order is handed to the host activity when it
 * takes OrdersAdapter.OrdersAdapterCallback (it opens the order's detail).
 */
public class OrdersFragment extends BaseFragment implements OrdersAdapter.OrdersAdapterCallback {

    /**
     * Empty until onViewCreated sets it; the layout is bound before that and receives the adapter
     * through the field change.
     */
    public ObservableField<OrdersAdapter> adapterOrders;
    private List<SaleOrders> saleOrdersList;
    private FragmentOrdersBinding binding;

    /**
     * The list is kept by reference and shared with the adapter.
     */
    public OrdersFragment(List<SaleOrders> saleOrdersList) {
        this.saleOrdersList = saleOrdersList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapterOrders = new ObservableField<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentOrdersBinding.inflate(inflater, container, false);
        binding.setPresenter(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new adapter is made each time a view is created, always over the same shared list.
        OrdersAdapter adapter = new OrdersAdapter(getActivity(), saleOrdersList);
        adapter.setOrdersAdapterCallback(this);
        adapterOrders.set(adapter);
    }

    @Override
    public void itemOrderClick(int position, String orderId) {
        // If the activity does not implement the callback, the tap is dropped.
        if (getActivity() instanceof OrdersAdapter.OrdersAdapterCallback) {
            ((OrdersAdapter.OrdersAdapterCallback) getActivity()).itemOrderClick(position, orderId);
        }
    }
}
