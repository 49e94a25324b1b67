/*
 * Shows a non-cancelable dialog where the user enters a new password for a given account, and
 * reports the result to a DialogChangePassWordListerner. The layout is inflated with data binding
 * and given this dialog as its presenter, so it reads the observable fields and invokes onConfirm
 * and onBackClick directly. A blank entry sets newPasswordError and keeps the dialog open;
 * otherwise the password goes to the listener and the dialog dismisses itself.
 */
package com.jalrolix.mbccs.screen.resetport.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.CustomDialogChangePassWordBinding;
import com.jalrolix.mbccs.utils.Logger;

public class CustomDialogChangePassWord extends Dialog {

    public ObservableField<String> account;
    public ObservableField<String> toolbarTitle;
    public ObservableField<String> newPassword = new ObservableField<>();
    public ObservableField<String> newPasswordError = new ObservableField<>();
    private DialogChangePassWordListerner mListener;
    CustomDialogChangePassWordBinding mBinding;

    public CustomDialogChangePassWord(Context context, String account) {
        super(context, R.style.MyAlertDialogTheme);
        this.account = new ObservableField<>(account);
        // The title text comes from resources, so it needs the Context already handed to super.
        this.toolbarTitle = new ObservableField<>(getContext().getString(R.string.reset_port_comfirm_change));
    }

    public DialogChangePassWordListerner getmListener() {
        return mListener;
    }

    public void setmListener(DialogChangePassWordListerner mListener) {
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.custom_dialog_change_pass_word, null, true);
            mBinding.setPresenter(this);
            setContentView(mBinding.getRoot());
            // With back-key and outside-touch cancel turned off, the user closes the dialog
            // through onConfirm or onBackClick, and the listener hears the matching outcome.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onConfirm() {
        try {
            // Cleared first so that an error left from an earlier blank attempt disappears once
            // the check passes.
            newPasswordError.set(null);
            // isEmpty is true for both null and "", so an untouched field fails too; a
            // whitespace-only password is accepted.
            if (TextUtils.isEmpty(newPassword.get())) {
                newPasswordError.set(getContext().getString(R.string.input_empty));
                return;
            }
            mListener.onConfirm(newPassword.get());
            dismiss();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onBackClick() {
        // Cancel is reported only when a listener is set, but the dialog is dismissed either way.
        if (mListener != null) {
            mListener.onCancel();
        }
        dismiss();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public interface DialogChangePassWordListerner {
        void onConfirm(String newPassword);
        void onCancel();
    }
}
