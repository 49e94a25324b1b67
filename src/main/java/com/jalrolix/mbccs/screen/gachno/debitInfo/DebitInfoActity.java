/*
 * Hosts the screen that shows one account and a VirtualInvoice passed by intent, where the user
 * enters a payment amount. initData reads both extras, builds a DebitInfoPresenter around the
 * account, and hands the presenter, account and invoice to the layout binding. The presenter then
 * drives the screen through Cancel, showLoading and hideLoading.
 */
package com.jalrolix.mbccs.screen.gachno.debitInfo;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.VirtualInvoice;
import com.jalrolix.mbccs.databinding.ActivityDenitinforBinding;

public class DebitInfoActity extends BaseDataBindActivity<ActivityDenitinforBinding, DebitInfoPresenter>
        implements DebitInfoContact.ViewModel {
    /**
     * Intent extra keys: SEND_MODEL carries the AccountDTO and SEND_MODEL_1 the VirtualInvoice.
     */
    public static final String SEND_MODEL = "send_model";
    public static final String SEND_MODEL_1 = "send_model_1";

    @Override
    protected int getIdLayout() {
        return R.layout.activity_denitinfor;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void Cancel(boolean isUpdate) {
        if (isUpdate) {
            setResult(RESULT_OK);
        }
        finish();
    }

    @Override
    protected void initData() {
        AccountDTO account = (AccountDTO) getIntent().getSerializableExtra(SEND_MODEL);
        VirtualInvoice acc = (VirtualInvoice) getIntent().getSerializableExtra(SEND_MODEL_1);
        // The presenter calls getAccountId on the account in its constructor, so the SEND_MODEL
        // extra is required here.
        mPresenter = new DebitInfoPresenter(this, this, account);
        mBinding.setPresenter(mPresenter);
        mBinding.setAccount(account);
        mBinding.setVirt(acc);
    }

    @Override
    protected void onDestroy() {
        // Clears pending payment requests so their callbacks do not reach a finished activity.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }


}
