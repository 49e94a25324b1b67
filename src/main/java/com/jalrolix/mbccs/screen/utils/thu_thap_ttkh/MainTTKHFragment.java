/*
 * Hosts the customer-collection dashboard screen. initData creates MainTTKHPresenter and binds it
 * into the layout. The presenter then calls showLoading and hideLoading around its requests, and
 * these map to the base fragment's loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.thu_thap_ttkh;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTttkhBinding;

public class MainTTKHFragment extends BaseDataBindFragment<FragmentTttkhBinding, MainTTKHPresenter> implements MainTTKHView {



    public static MainTTKHFragment newInstance() {
        Bundle args = new Bundle();
        MainTTKHFragment fragment = new MainTTKHFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tttkh;
    }

    @Override
    protected void initData() {
        mPresenter = new MainTTKHPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initView() {

    }

    /**
     * Re-runs the presenter's dashboard request for the last chosen period, so code outside the
     * layout can refresh the screen.
     */
    public void realoadView(){
        mPresenter.loadView();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
