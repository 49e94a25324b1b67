/*
 * Hosts the cancel-top-up form and forwards each edit of the amount field to CancelTopUpPresenter.
 * The presenter checks and formats the amount, then calls back into setCursorToEnd. Pending server
 * requests are released in onDestroyView.
 */
package com.jalrolix.mbccs.screen.utils.topup;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentCancelTopupBinding;
import com.jalrolix.mbccs.utils.Logger;

public class CancelTopUpFragment extends BaseDataBindFragment<FragmentCancelTopupBinding, CancelTopUpPresenter> implements CancelTopUpContract {

    public static CancelTopUpFragment newInstance() {
        Bundle bundle = new Bundle();
        CancelTopUpFragment fragment = new CancelTopUpFragment();
        fragment.setArguments(bundle);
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_cancel_topup;
    }

    @Override
    protected void initData() {

    }

    /**
     * initListeners runs before mPresenter is assigned, but the watcher reads mPresenter only when
     * the text changes, after this method has finished.
     */
    @Override
    protected void initView() {
        try {
            initListeners();
            mPresenter = new CancelTopUpPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Called after the presenter rewrites the formatted amount, so typing continues after the last
     * character instead of at the start of the field.
     */
    @Override
    public void setCursorToEnd() {
        try {
            mBinding.amount.setSelection(mBinding.amount.getText().length());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initListeners() {
        try {
            mBinding.amount.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    mPresenter.onChangeAmount();
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onDestroyView() {
        // Clears the presenter's pending subscriptions so that their callbacks do not run against
        // a destroyed view; mPresenter is null if initView failed before it was set.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
