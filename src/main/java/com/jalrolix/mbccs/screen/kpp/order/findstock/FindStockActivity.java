package com.jalrolix.mbccs.screen.kpp.order.findstock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ActivityFindStockBinding;

import java.util.ArrayList;

/**
 * The goods search of a channel order over the goods of one owner ("owner_id", "owner_type"
 * extras). The picked goods go back to the caller under "list_stock_total".
 */
public class FindStockActivity extends BaseDataBindActivity<ActivityFindStockBinding, FindStockPresenter>
        implements FindStockContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_find_stock;
    }

    @Override
    protected void initData() {
        Long ownerId = getIntent().hasExtra("owner_id") ? getIntent().getLongExtra("owner_id", 0L) : null;
        Long ownerType = getIntent().hasExtra("owner_type") ? getIntent().getLongExtra("owner_type", 0L) : null;
        mPresenter = new FindStockPresenter(this, this, ownerId, ownerType);
        mBinding.setPresenter(mPresenter);
        // The search form is shown first.
        mBinding.drawer.animateOpen();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void returnListStockTotal(ArrayList<StockTotal> stockTotals) {
        Intent returnIntent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("list_stock_total", stockTotals);
        returnIntent.putExtras(bundle);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    @Override
    public void closeForm() {
        if (mBinding.drawer.isOpened()) {
            mBinding.drawer.animateClose();
        }
    }
}
