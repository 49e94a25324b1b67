package com.jalrolix.mbccs.screen.sell.orders.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.screen.sell.orders.fragment.orders.OrdersFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab per order status, titled by the given titles: tab i lists the orders whose status is i
 * (0 waiting, 1 approved, 2 rejected).
 */
public class SellOrdersFragmentAdapter extends FragmentPagerAdapter {
    private List<String> mTitles;
    private List<List<SaleOrders>> mOrders = new ArrayList<>();

    public SellOrdersFragmentAdapter(FragmentManager fragmentManager, List<String> titles) {
        super(fragmentManager);
        mTitles = titles;
        for (int i = 0; i < titles.size(); i++) {
            mOrders.add(new ArrayList<SaleOrders>());
        }
    }

    /**
     * Refills every tab from one list; an order with an unknown status is left out.
     */
    public void setData(List<SaleOrders> orders) {
        for (List<SaleOrders> list : mOrders) {
            list.clear();
        }
        if (orders != null) {
            for (SaleOrders order : orders) {
                Long status = order.getOrderStatus();
                if (status != null && status >= 0 && status < mOrders.size()) {
                    mOrders.get(status.intValue()).add(order);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return new OrdersFragment(mOrders.get(position));
    }

    @Override
    public int getCount() {
        return mTitles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Pages are made again on notifyDataSetChanged, so they show the new lists.
        return POSITION_NONE;
    }
}
