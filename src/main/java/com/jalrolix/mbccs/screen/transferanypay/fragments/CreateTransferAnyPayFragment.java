package com.jalrolix.mbccs.screen.transferanypay.fragments;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentResultListener;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentCreateTransferAnyPayBinding;
import com.jalrolix.mbccs.screen.transferanypay.dialogs.DialogConfirmRefillAnyPayFragment;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * The E-load transfer form of TransferAnyPayActivity: the presenter checks the number and the
 * amount, this view opens the confirmation and hands its PIN back to the presenter, and shows
 * the kept transaction.
 */
public class CreateTransferAnyPayFragment
        extends BaseDataBindFragment<FragmentCreateTransferAnyPayBinding, CreateTransferAnyPayPresenter>
        implements CreateTransferAnyPayContract.ViewModel {

    /**
     * Only one loading dialog is open at a time.
     */
    private boolean shownLoadingDialog = false;

    public static CreateTransferAnyPayFragment newInstance() {
        return new CreateTransferAnyPayFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_transfer_any_pay;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        mPresenter = new CreateTransferAnyPayPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
        // The confirmation is shown over the activity and gives the PIN back to its manager.
        getParentFragmentManager().setFragmentResultListener(DialogConfirmRefillAnyPayFragment.RESULT_KEY,
                this, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        mPresenter.onPinEntered(result.getString("pin"));
                    }
                });
    }

    @Override
    public void showLoading() {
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
    public void showConfirm(Bundle args) {
        getBaseActivity().goToDialogFragment(new DialogConfirmRefillAnyPayFragment(), args);
    }

    @Override
    public void onTransferSuccess(String saleTransId) {
        DialogUtils.showDialogSuccess(getContext(),
                getString(R.string.make_invoice_code_transaction, saleTransId == null ? "" : saleTransId),
                getString(R.string.transfer_anypay_title), null);
    }

    @Override
    public void showError(String error) {
        Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onDestroyView() {
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
