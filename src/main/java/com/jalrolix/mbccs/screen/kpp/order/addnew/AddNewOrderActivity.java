package com.jalrolix.mbccs.screen.kpp.order.addnew;

import android.app.Activity;
import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.ActivityAddNewOrderBinding;
import com.jalrolix.mbccs.screen.kpp.order.findstock.FindStockActivity;
import com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessActivity;

import java.util.ArrayList;

/**
 * The form of a new channel order. The goods come from the goods search of the user's shop; the
 * made order opens its summary.
 */
public class AddNewOrderActivity extends BaseDataBindActivity<ActivityAddNewOrderBinding, AddNewOrderPresenter>
        implements AddNewOrderContract.ViewModel {
    private static final int REQUEST_FIND_STOCK = 101;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_add_new_order;
    }

    @Override
    protected void initData() {
        mPresenter = new AddNewOrderPresenter(this, this);
        mBinding.setPresenter(mPresenter);
    }

    /**
     * The goods of the user's shop (owner type 1).
     */
    @Override
    public void openFindStock() {
        Intent intent = new Intent(this, FindStockActivity.class);
        UserInfo userInfo = UserRepository.getInstance().getUserInfo();
        if (userInfo != null && userInfo.getShop() != null) {
            intent.putExtra("owner_id", userInfo.getShop().getShopId());
        }
        intent.putExtra("owner_type", 1L);
        startActivityForResult(intent, REQUEST_FIND_STOCK);
    }

    /**
     * The order goes to the user's shop.
     */
    @Override
    public void openOrderSuccess(ArrayList<StockTotal> stockTotals) {
        Intent intent = new Intent(this, OrderSuccessActivity.class);
        UserInfo userInfo = UserRepository.getInstance().getUserInfo();
        if (userInfo != null && userInfo.getShop() != null) {
            intent.putExtra("order_receive", userInfo.getShop().getShopName());
        }
        intent.putParcelableArrayListExtra("list_stock_total", stockTotals);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FIND_STOCK && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<StockTotal> stockTotals = data.getParcelableArrayListExtra("list_stock_total");
            if (stockTotals != null) {
                mPresenter.addStocks(stockTotals);
            }
        }
    }
}
