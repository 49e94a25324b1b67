/*
 * Hosts the VIP phone lookup screen: it inflates its layout, builds the presenter with the host
 * activity and itself as the view, and binds the presenter into the layout so bound views can
 * reach its fields and actions. The presenter's loading and cancel callbacks map onto the base
 * loading dialog and the activity's back handling.
 */
package com.jalrolix.mbccs.screen.utils.searchVip;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchCustomerVipBinding;
import com.jalrolix.mbccs.utils.Logger;

public class SearchCustomerVipFragment extends BaseDataBindFragment<FragmentSearchCustomerVipBinding,SearchCustomerVipPresenter>
        implements SearchCustomerVipContact {
    public static SearchCustomerVipFragment newInstance() {

        Bundle args = new Bundle();

        SearchCustomerVipFragment fragment = new SearchCustomerVipFragment();
        fragment.setArguments(args);
        return fragment;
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
    public void onCancel() {

        // Leaving goes through the activity's back handling.
        getActivity().onBackPressed();
    }

    @Override
    protected void initView() {
        try {
            mPresenter = new SearchCustomerVipPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        }catch (Exception e){
            Logger.log(getClass(),e);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_customer_vip;
    }

}
