/*
 * Hosts the data-package screen. It inflates its layout, creates the presenter and binds it to the
 * layout. It also implements the view contract, so the presenter can close the screen or show and
 * hide the loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.points.data;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentChangeDataPackageBinding;
import com.jalrolix.mbccs.utils.Logger;

public class ChangeDataPackageFragment extends
        BaseDataBindFragment<FragmentChangeDataPackageBinding, ChangeDataPackagePresenter>
        implements ChangeDataPackageContact {
    public static ChangeDataPackageFragment newInstance() {
        Bundle args = new Bundle();
        ChangeDataPackageFragment fragment = new ChangeDataPackageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_change_data_package;
    }

    @Override
    protected void initView() {
        try {
            // mActivity is passed as the presenter's context, so the presenter's dialogs belong to
            // the host activity. Any failure here is only logged, which leaves the binding with no
            // presenter.
            mPresenter = new ChangeDataPackagePresenter(mActivity,this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e2) {
            Logger.log(getClass(),e2);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCancel() {
        // Cancel goes through the activity's back navigation instead of removing this fragment
        // directly.
        getActivity().onBackPressed();
    }

    @Override
    public void showLoading() {
        // The loading calls map straight onto the base fragment's dialog, and the presenter uses
        // them to block or unblock the screen.
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
