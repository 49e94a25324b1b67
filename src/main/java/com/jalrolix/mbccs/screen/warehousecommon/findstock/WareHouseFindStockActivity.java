/*
 * Hosts the stock-search screen. It reads the owner id, owner type and channel type from the
 * intent extras, builds the presenter the layout binds to, and opens the filter drawer. The
 * presenter closes the drawer through closeForm when a search completes, and closing the drawer
 * refreshes the filter summary. addStock comes back through returnListStockTotal, which puts the
 * picked totals in the result as a parcelable list under "list_stock_total", sets RESULT_OK and
 * finishes.
 */
package com.jalrolix.mbccs.screen.warehousecommon.findstock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ActivityWarehouseFindStockBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.ArrayList;

public class WareHouseFindStockActivity extends BaseDataBindActivity<ActivityWarehouseFindStockBinding, WareHouseFindStockContract.Presenter> implements WareHouseFindStockContract.ViewModel {
    private MultiDirectionSlidingDrawer mDrawer;
    /**
     * Both stay null when their extra is absent, so the presenter builds its request with null for
     * them.
     */
    private Long mOwnerId = null;
    private Long mOwnerType = null;
    private int mChannelType;
    /**
     * True while the loading dialog is up, so repeated showLoading calls do not stack dialogs.
     */
    private boolean isShowingLoad = false;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_warehouse_find_stock;
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, the presenter is never created and the drawer is not wired.
        if (bundle == null) return;
        if (bundle.containsKey("channel")) {
            mOwnerId = bundle.getLong("channel");
        }
        if (bundle.containsKey("trans_type")) {
            mOwnerType = bundle.getLong("trans_type");
        }
        // A missing extra gives 0, which the presenter treats as a search of the owner's own
        // stock.
        mChannelType = bundle.getInt("channel_out_type", 0);
        // The constructor already starts the first search, so showLoading and getSearchGoodsName
        // are called back before the binding receives its presenter.
        mPresenter = new WareHouseFindStockPresenter(this, this, mOwnerId, mOwnerType, mChannelType);

        mBinding.setPresenter((WareHouseFindStockPresenter) mPresenter);
        mDrawer = mBinding.drawer;
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                ((WareHouseFindStockPresenter) mPresenter).refreshTextFilter();
            }
        });
        mDrawer.open();

    }

    @Override
    public void showLoading() {
        if (isShowingLoad) return;
        showLoadingDialog();
        isShowingLoad = true;
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShowingLoad = false;
    }

    @Override
    public void returnListStockTotal(ArrayList<StockTotal> stockTotalsSaved) {
        Intent returnIntent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("list_stock_total", stockTotalsSaved);
        returnIntent.putExtras(bundle);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    @Override
    public void closeForm() {
        mDrawer.close();
    }


    @Override
    public String getSearchGoodsName() {
        return mBinding.acGoodsName.getEditableText().toString();
    }
}
