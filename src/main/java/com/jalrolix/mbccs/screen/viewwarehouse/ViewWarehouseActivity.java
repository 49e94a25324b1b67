package com.jalrolix.mbccs.screen.viewwarehouse;

import android.content.DialogInterface;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityViewWarehouseBinding;
import com.jalrolix.mbccs.screen.serialpicker.SerialPickerActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.List;

/**
 * What a warehouse holds: the search panel (shop, staff, state, goods) opens first, and the goods
 * found are listed with their total. A row's serial button opens the serials of that goods.
 */
public class ViewWarehouseActivity extends BaseDataBindActivity<ActivityViewWarehouseBinding, ViewWarehousePresenter>
        implements ViewWarehouseContract.View {
    private MultiDirectionSlidingDrawer mDrawer;
    private boolean isShowingLoad = false;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_view_warehouse;
    }

    @Override
    protected void initData() {
        mDrawer = mBinding.drawer;
        mDrawer.animateOpen();
        mPresenter = new ViewWarehousePresenter(this, this);
        mBinding.setPresenter(mPresenter);
        mPresenter.subscribe();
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
    public void setData(List<StockTotal> stockTotals) {
        // The adapter already holds the rows; an owner without goods in that state says so.
        if (stockTotals == null || stockTotals.isEmpty()) {
            DialogUtils.showDialog(this, getString(R.string.sale_msg_no_goods));
        }
    }

    @Override
    public void setSuperior(boolean agentShop) {
        // The layout has no part that differs for an agent shop.
    }

    @Override
    public void onError(BaseException error) {
        DialogUtils.showDialogError(this, error);
    }

    @Override
    public void showErrorDialog(BaseException error, int apiCode) {
        if (apiCode == 1) {
            // Without the shops nothing can be searched, so the screen closes with the message.
            DialogUtils.showDialogError(this, error, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });
            return;
        }
        DialogUtils.showDialogError(this, error);
    }

    @Override
    public void onCancel() {
        finish();
    }

    @Override
    public void closeSearchPanel() {
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public void onClickViewSerial(StockTotal stockTotal) {
        long quantity = stockTotal.getQuantity() == null ? 0 : stockTotal.getQuantity();
        startActivity(SerialPickerActivity.newIntent(this, mPresenter.getSerialRequest(stockTotal), quantity,
                stockTotal.getStockModelName()));
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
