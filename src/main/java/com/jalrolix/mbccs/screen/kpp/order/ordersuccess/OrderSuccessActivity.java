package com.jalrolix.mbccs.screen.kpp.order.ordersuccess;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ActivityKppOrderSuccessBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The summary of a made channel order: "order_id", "order_receive" and the ordered goods under
 * "list_stock_total".
 */
public class OrderSuccessActivity extends BaseDataBindActivity<ActivityKppOrderSuccessBinding, OrderSuccessPresenter> {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_kpp_order_success;
    }

    @Override
    protected void initData() {
        List<StockTotal> stockTotals = getIntent().getParcelableArrayListExtra("list_stock_total");
        mPresenter = new OrderSuccessPresenter(this, getIntent().getStringExtra("order_id"),
                getIntent().getStringExtra("order_receive"),
                stockTotals == null ? new ArrayList<StockTotal>() : stockTotals);
        mBinding.setPresenter(mPresenter);
    }
}
