/*
 * Hosts the warehouse search page. initView creates the presenter and binds it to the layout.
 * initData starts loading and relies on initView having run first. Loading and error calls from
 * the presenter show dialogs here. onFilter sends the chosen StockTotal back through the parent
 * fragment manager's result API and pops the page. Requests are dropped in onDestroyView.
 */
package com.jalrolix.mbccs.screen.viewwarehouse.fragment;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * Search page of a warehouse's goods: shop, staff, state and one goods are picked. Filter hands the
 * goods picked to the fragment manager's result REQUEST_FILTER (under EXTRA_STOCK_TOTAL) and
 * closes the page; cancel only closes it.
 */
public class ViewWarehouseSearchFragment
        extends BaseDataBindFragment<FragmentViewWareHouseSearchBinding, ViewWarehouseSearchPresenter>
        implements ViewWarehouseSearchContract.View {
    /**
     * Request key and bundle key that a result listener on the parent fragment manager must use to
     * read the chosen goods.
     */
    public static final String REQUEST_FILTER = "view_warehouse_filter";
    public static final String EXTRA_STOCK_TOTAL = "stock_total";

    /**
     * Keeps showLoading from opening a second dialog while one is already up.
     */
    private boolean isShowingLoad = false;

    public static ViewWarehouseSearchFragment newInstance() {
        return new ViewWarehouseSearchFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_view_ware_house_search;
    }

    @Override
    protected void initView() {
        // The activity, not the fragment, is passed as the presenter's context.
        mPresenter = new ViewWarehouseSearchPresenter(getActivity(), this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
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
    public void setSuperior(boolean agentShop) {
        // The page has no part that differs for an agent shop.
    }

    @Override
    public void showErrorDialog(BaseException error, int apiCode) {
        // apiCode is ignored, so a failure of any list gives the same plain error dialog and the
        // page stays open.
        DialogUtils.showDialogError(getActivity(), error);
    }

    @Override
    public void onCancel() {
        // Closes the page without setting a result, so a listener on REQUEST_FILTER receives
        // nothing.
        getParentFragmentManager().popBackStack();
    }

    @Override
    public void onFilter(StockTotal stockTotal) {
        Bundle result = new Bundle();
        // putParcelable requires StockTotal to be Parcelable.
        result.putParcelable(EXTRA_STOCK_TOTAL, stockTotal);
        // The result is set before the page pops, so the listener receives it once the page is
        // gone.
        getParentFragmentManager().setFragmentResult(REQUEST_FILTER, result);
        getParentFragmentManager().popBackStack();
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            // Requests are tied to the view's life, so a reply that arrives after the view is gone
            // is dropped.
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
