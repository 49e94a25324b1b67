/*
 * Fragment hosting the QR code presenter. It creates the presenter when the view is set up, binds
 * it to the layout, and shows or hides the loading dialog on the presenter's request. On teardown
 * it detaches the presenter from location updates before the base class destroys the view.
 */
package com.jalrolix.mbccs.screen.utils.qrcode;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentQrCodeBinding;

public class QrCodeFragment extends BaseDataBindFragment<FragmentQrCodeBinding, QrCodePresenter> implements QrCodeContact {
    public static QrCodeFragment newInstance() {
        Bundle args = new Bundle();
        QrCodeFragment fragment = new QrCodeFragment();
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
        // A cancel from the presenter closes the screen the same way the back key does.
        mActivity.onBackPressed();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_qr_code;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The presenter is built here rather than in initData because it needs mActivity and the
        // binding that the view setup provides.
        mPresenter = new QrCodePresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            // Stopping location first means the location helper no longer calls back into a
            // presenter whose view is gone.
            mPresenter.stopLocation();
        }
        super.onDestroyView();
    }
}
