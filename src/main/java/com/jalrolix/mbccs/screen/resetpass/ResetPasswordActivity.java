/*
 * Builds the presenter from the two intent extras in initData, then carries out what the presenter
 * reports. onBack finishes the screen, onPasswordReset sets the result and shows a dialog that
 * closes it, and showError shows a plain dialog. onDestroy drops the presenter's running requests.
 */
package com.jalrolix.mbccs.screen.resetpass;

import android.content.DialogInterface;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityResetPasswordBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * Forgot password (extra "forgot_pw" true) or change password, for the user name in
 * "item_list". A change ends with RESULT_OK, so the login screen can log in again.
 */
public class ResetPasswordActivity extends BaseDataBindActivity<ActivityResetPasswordBinding, ResetPasswordPresenter>
        implements ResetPasswordContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_reset_password;
    }

    @Override
    protected void initData() {
        // A missing "forgot_pw" extra defaults to true, so the screen opens in forgot mode.
        boolean forgotPassword = getIntent().getBooleanExtra("forgot_pw", true);
        // This is null when the extra is absent; the presenter then puts "" into the forgot
        // description.
        String userName = getIntent().getStringExtra("item_list");
        mPresenter = new ResetPasswordPresenter(this, this, forgotPassword, userName);
        mBinding.setPresenter(mPresenter);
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
    public void onBack() {
        finish();
    }

    @Override
    public void onPasswordReset(String message) {
        // RESULT_OK is set before the dialog so it is already in place however the screen then
        // closes; it is also set when a forgot request ends in an SMS.
        setResult(RESULT_OK);
        DialogUtils.showDialog(this, message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    protected void onDestroy() {
        // mPresenter is only set in initData. Unsubscribing keeps answers from requests still
        // running from reaching a finished screen.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
