/*
 * Hosts the E-load sale form and carries out what its presenter asks for on screen. initData
 * builds the presenter and binds it to the layout, so the layout's handlers reach it; the
 * presenter then calls showLoading, hideLoading, onSaleSuccess or showError while a sale runs. A
 * flag keeps loading calls paired, and onDestroyView stops the presenter before the view goes.
 */
package com.jalrolix.mbccs.screen.sellanypay.fragments;

import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentCreateTransAnyPayBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * The E-load sale form of SellAnyPayActivity: the presenter checks the form and sells; this
 * view shows the loading dialog, the error or the kept transaction.
 */
public class CreateTransAnyPayFragment
        extends BaseDataBindFragment<FragmentCreateTransAnyPayBinding, CreateTransAnyPayPresenter>
        implements CreateTransAnyPayContract.ViewModel {

    /**
     * Only one loading dialog is open at a time.
     */
    private boolean shownLoadingDialog = false;

    public static CreateTransAnyPayFragment newInstance() {
        return new CreateTransAnyPayFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_trans_any_pay;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // The presenter is made here rather than in initView, and the binding gets it next, so
        // every click handler in the layout has a presenter to call.
        mPresenter = new CreateTransAnyPayPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void showLoading() {
        // A second showLoading while a dialog is open does nothing, so one hideLoading is enough
        // to close it.
        if (shownLoadingDialog) {
            return;
        }
        showLoadingDialog();
        shownLoadingDialog = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        shownLoadingDialog = false;
    }

    @Override
    public void onSaleSuccess(String saleTransId) {
        // A null id still shows the success dialog, with an empty code in the message.
        DialogUtils.showDialogSuccess(getContext(),
                getString(R.string.make_invoice_code_transaction, saleTransId == null ? "" : saleTransId),
                getString(R.string.sell_anypay_title), null);
    }

    @Override
    public void showError(String error) {
        Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, so the presenter is released while the view it reports
        // to still exists.
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
