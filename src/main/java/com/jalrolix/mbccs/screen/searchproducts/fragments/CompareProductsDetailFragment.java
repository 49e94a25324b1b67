/*
 * Hosts the compare tab of the product search. initView builds the presenter with this fragment as
 * its view and hands it to the binding, and initData starts the presenter with subscribe.
 * onDestroyView stops it with unSubscribe. Loading calls from the presenter are shown with the
 * fragment's own loading dialog.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentCompareProductsDetailBinding;

/**
 * Compare tab of the product search: two products picked by name, their features side by side.
 */
public class CompareProductsDetailFragment
        extends BaseDataBindFragment<FragmentCompareProductsDetailBinding, CompareProductsDetailPresenter>
        implements CompareProductsDetailContract.ViewModel {

    public static CompareProductsDetailFragment newInstance() {
        return new CompareProductsDetailFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_compare_products_detail;
    }

    @Override
    protected void initView() {
        // The activity is the presenter's context and this fragment its view, so the presenter's
        // loading calls come back to showLoading and hideLoading.
        mPresenter = new CompareProductsDetailPresenter(getActivity(), this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        mPresenter.subscribe();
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
    public void onDestroyView() {
        // mPresenter is only assigned in initView, so the check keeps unSubscribe from running on
        // null.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
