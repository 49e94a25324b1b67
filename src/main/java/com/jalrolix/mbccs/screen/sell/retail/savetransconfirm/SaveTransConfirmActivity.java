/*
 * Android screen that confirms a retail sale before saving it. The sale request, sale transaction,
 * channel info, sale type and invoice flag arrive as intent extras, and initData builds a
 * SaveTransConfirmPresenter from them and binds it to the layout. The presenter then calls back
 * through the view methods to show or hide loading, close, or report the outcome. A successful
 * save or a refresh returns RESULT_OK to the screen that started this one.
 */
package com.jalrolix.mbccs.screen.sell.retail.savetransconfirm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.databinding.FragmentTransactionRetailConfirmBinding;

public class SaveTransConfirmActivity extends
        BaseDataBindActivity<FragmentTransactionRetailConfirmBinding, SaveTransConfirmPresenter>
        implements SaveTransConfirmContract.ViewModel {
    private SaveTransConfirmPresenter mPresenter;
    private GetInfoSaleTranRequest mGetInfoSaleTranRequest;
    private SaleTrans mSaleTrans;
    private OwnerCode mChannelInfo;
    private String saleType;
    private boolean autoCreateInvoice;

    /**
     * Packs the arguments under the keys that initData reads back, so changing a key in one place
     * needs the same change in the other.
     */
    public static Intent newIntent(Context context,
            GetInfoSaleTranRequest mGetInfoSaleTranRequest, SaleTrans mSaleTrans, OwnerCode mChannelInfo, String saleType, boolean autoCreateInvoice) {
        Intent intent = new Intent(context, SaveTransConfirmActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("infor_sale_request", mGetInfoSaleTranRequest);
        bundle.putParcelable("sale_trans", mSaleTrans);
        bundle.putParcelable("channel", mChannelInfo);
        bundle.putString("sale_type", saleType);
        // The invoice flag is stored under the key "form_type", not under a key named after the
        // flag.
        bundle.putBoolean("form_type", autoCreateInvoice);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    public void showLoading() {
        showLoadingDialogIsBack();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void onSaveTranSuccess() {
        // RESULT_OK tells the starting screen that the transaction was saved.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        mGetInfoSaleTranRequest =
                bundle.getParcelable("infor_sale_request");
        mSaleTrans = bundle.getParcelable("sale_trans");
        // The presenter is created and bound only when both the request and the transaction were
        // passed, so without them mPresenter stays null.
        if (mGetInfoSaleTranRequest != null && mSaleTrans != null) {
            mChannelInfo = bundle.getParcelable("channel");
            saleType = bundle.getString("sale_type");
            // If the flag was never put in the extras, it reads as false.
            autoCreateInvoice = bundle.getBoolean("form_type", false);
            mPresenter = new SaveTransConfirmPresenter(this, this, mSaleTrans, mGetInfoSaleTranRequest, mChannelInfo, autoCreateInvoice);
            mBinding.setPresenter(mPresenter);
        }
    }

    @Override
    public String getSaleType() {
        return saleType;
    }

    @Override
    public void backRefresh() {
        // Returns the same result as a successful save, so the caller handles both alike.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.fragment_transaction_retail_confirm;
    }
}
