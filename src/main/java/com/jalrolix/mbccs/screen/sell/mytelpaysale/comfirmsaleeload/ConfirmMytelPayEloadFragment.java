/*
 * Hosts the MytelPay e-load confirmation screen. newInstance packs the sale transaction id, the
 * wallet number and the sale's own argument bundle into the fragment arguments. initView unpacks
 * them under the same keys and passes them to a freshly built presenter, which starts polling at
 * once. The loading and cancel callbacks from the presenter map onto the loading dialog and back
 * navigation. Destroying the view drains the presenter's pending work.
 */
package com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsaleeload;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentUpdatePaymentEloadBinding;

public class ConfirmMytelPayEloadFragment extends BaseDataBindFragment<FragmentUpdatePaymentEloadBinding, ConfirmMytelPayEloadPresenter> implements ConfirmMytelPayEloadContact {
    String status_Eload,isdnEWallet;
    Bundle currentBuller;

    public static ConfirmMytelPayEloadFragment newInstance(String status_Elaod, String isdnEWallet, Bundle current) {
        ConfirmMytelPayEloadFragment fragment = new ConfirmMytelPayEloadFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status_eload", status_Elaod);
        bundle.putString("isdn_EWallet", isdnEWallet);
        bundle.putParcelable("currentBundle",current);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // The presenter is built and bound before the arguments are read; with no arguments,
        // setIntentDataEload is never called and no status polling starts.
        mPresenter = new ConfirmMytelPayEloadPresenter(mActivity,this);
        mBinding.setPresenter(mPresenter);
        if(bundle != null){
        status_Eload = bundle.getString("status_eload");
        isdnEWallet = bundle.getString("isdn_EWallet");
            currentBuller = bundle.getParcelable("currentBundle");
        mPresenter.setIntentDataEload(status_Eload,isdnEWallet,currentBuller);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_update_payment_eload;
    }


    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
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
        mActivity.onBackPressed();
    }

    @Override
    public void onCancelFinish() {
        // Two back presses in a row, one more than onCancel.
        mActivity.onBackPressed();
        mActivity.onBackPressed();
    }
}
