/*
 * Hosts the app-management screen: initView builds the presenter, which fetches the list at once,
 * and binds it to the layout. Loading calls from the presenter go to the base class's dialog
 * helpers, and a cancel request goes back through the activity. When the view is destroyed, the
 * presenter's requests are cleared before the base class tears down the view.
 */
package com.jalrolix.mbccs.screen.utils.appManage;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentManageApplicationBinding;
import com.jalrolix.mbccs.utils.Logger;

public class ManageApplicationFragment extends BaseDataBindFragment<FragmentManageApplicationBinding, ManageApplicationPresenter> implements ManageApplicationContact {
    public static ManageApplicationFragment newInstance() {
        Bundle arguments = new Bundle();
        ManageApplicationFragment fragment = new ManageApplicationFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_manage_application;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            // Building the presenter starts the list request and shows loading right away. An
            // exception is only logged, which can leave mPresenter null.
            mPresenter = new ManageApplicationPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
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
        // The null check covers a failed initView. Clearing the requests first stops late
        // responses from calling back into a view that is being destroyed.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
