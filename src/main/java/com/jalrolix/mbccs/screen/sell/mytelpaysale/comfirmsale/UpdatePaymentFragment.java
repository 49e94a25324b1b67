/*
 * Android fragment that unpacks the sale data passed to newInstance, hands it to a freshly created
 * UpdatePaymentPresenter bound to the layout, and closes the screen when the presenter asks.
 * Create it through newInstance, since initView reads everything from the arguments bundle. The
 * presenter's polling, deadlines and countdown are stopped in onDestroyView.
 */
package com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsale;

import android.app.Activity;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.databinding.FragmentUpdatePaymentBinding;

public class UpdatePaymentFragment extends BaseDataBindFragment<FragmentUpdatePaymentBinding,UpdatePaymentPresenter> implements UpdatePaymentContact{
    private GetInfoSaleTranRequest mGetInfoSaleTranRequest;
    private SaleTrans mSaleTrans;
    private OwnerCode mChannelInfo;
    private String saleType;
    String status;
    String isdnEWallet;
    private boolean autoCreateInvoice;
    private UpdatePaymentPresenter mPresenter;

    /**
     * The check argument is stored under status_mytelpay and is later parsed by the presenter as
     * the numeric sale transaction id. The keys written here must match those read in initView.
     */
    public static UpdatePaymentFragment newInstance(String check, String isdnEWallets, GetInfoSaleTranRequest request,
                                                    SaleTrans saleTrans, OwnerCode channelInfo, String saleType, boolean autoCreateInvoice){
        UpdatePaymentFragment fragment = new UpdatePaymentFragment();
        Bundle bundle = new Bundle();

        bundle.putParcelable("infor_sale_request",request);
        bundle.putParcelable("sale_trans",saleTrans);
        bundle.putParcelable("channel",channelInfo);
        bundle.putString("sale_type", saleType);
        bundle.putBoolean("form_type", autoCreateInvoice);
        bundle.putString("status_mytelpay",check);
        bundle.putString("isdn_ewallet",isdnEWallets);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_update_payment;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // A new presenter is created on each initView and bound before any data is set, so the
        // layout can read its observable fields from the start.
        mPresenter = new UpdatePaymentPresenter(mActivity,this);
        mBinding.setPresenter(mPresenter);
        if(bundle!=null){
            mGetInfoSaleTranRequest = bundle.getParcelable("infor_sale_request");
            mSaleTrans = bundle.getParcelable("sale_trans");
            status = bundle.getString("status_mytelpay");
            isdnEWallet = bundle.getString("isdn_ewallet");
            // Polling only starts when both the request and the transaction are present. Without
            // them the presenter stays idle, and channel and sale type are left unset.
            if(mGetInfoSaleTranRequest!=null && mSaleTrans!=null){
                mChannelInfo = bundle.getParcelable("channel");
                saleType = bundle.getString("sale_type");
                mPresenter.setIntentData(status,isdnEWallet, mSaleTrans, mGetInfoSaleTranRequest, mChannelInfo, saleType);
            }
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onDestroyView() {
        // Stopping the presenter first keeps queued polls, deadlines and the countdown from
        // reaching the view after it is torn down.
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
    public void onButtonCancel() {
            // Pops the back stack, then ends the host activity with RESULT_OK for its caller.
            mActivity.onBackPressed();
        mActivity.setResult(Activity.RESULT_OK);
        mActivity.finish();
    }

}
