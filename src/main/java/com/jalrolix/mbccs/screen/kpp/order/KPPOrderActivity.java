package com.jalrolix.mbccs.screen.kpp.order;

import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.databinding.ActivityKppOrderBinding;
import com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel (KPP) order list with its status filter in a drawer. The orders come as a JSON
 * array under "item_list"; without it the list is empty. Add opens the new order form.
 */
public class KPPOrderActivity extends BaseDataBindActivity<ActivityKppOrderBinding, KPPOrderPresenter>
        implements KPPOrderContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_kpp_order;
    }

    @Override
    protected void initData() {
        try {
            List<SaleOrders> orders = new ArrayList<>();
            if (getIntent().hasExtra("item_list")) {
                orders = GsonUtils.String2ListObject(getIntent().getStringExtra("item_list"), SaleOrders[].class);
            }
            mPresenter = new KPPOrderPresenter(this, this, orders);
            mBinding.setPresenter(mPresenter);
            mBinding.lyRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    mPresenter.clickSearch(false);
                    mBinding.lyRefresh.setRefreshing(false);
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void openAddNewOrder() {
        startActivity(new Intent(this, AddNewOrderActivity.class));
    }

    @Override
    public void closeForm() {
        if (mBinding.drawer.isOpened()) {
            mBinding.drawer.animateClose();
        }
    }
}
