/*
 * OTP entry dialog that binds itself as the layout's presenter and exposes observable fields for
 * the code, its error text and a message. Confirm validates that a code was typed and hands it to
 * the listener. Cancel notifies the listener and then closes the dialog.
 */
package com.jalrolix.mbccs.screen.login.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseCustomDialogBinding;
import com.jalrolix.mbccs.databinding.DialogInputOtpSellBinding;
import com.jalrolix.mbccs.utils.Logger;

public class DialogInputOTP extends BaseCustomDialogBinding<DialogInputOtpSellBinding> {

    public ObservableField<String> otp;
    public ObservableField<String> otpError;
    public ObservableField<String> message;
    private InputOtpDialogListener dialogListener;
    private Context mContext;

    public void setDialogListener(InputOtpDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public DialogInputOTP(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void initView() {
        try {
            // The fields are created here instead of at declaration, so clearOTP and onConfirm
            // depend on initView having already run.
            otpError = new ObservableField<>();
            otp = new ObservableField<>();
            mBinding.setPresenter(this);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void clearOTP() {
        otp.set(null);
    }

    public void onCancel() {
        if (dialogListener != null)
            dialogListener.onCancel();
        dismiss();
    }

    /**
     * The error is cleared on each attempt, so an old message disappears once valid input is
     * confirmed.
     */
    public void onConfirm() {
        otpError.set(null);
        if (TextUtils.isEmpty(otp.get())) {
            otpError.set(mContext.getResources().getString(R.string.input_empty));
            return;
        }
        // Only the trimmed value is passed on, e.g. " 1234 " becomes "1234". Confirming does not
        // dismiss the dialog, so the listener has to close it.
        if (dialogListener != null)
            dialogListener.onConfirm(otp.get().trim());
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_input_otp_sell;
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    public void setMessage(String message) {
        // Replaces the message field with a new observable that holds the given text instead of
        // updating the existing one.
        this.message = new ObservableField<>(message);
    }

    public interface InputOtpDialogListener {
        void onConfirm(String otp);

        void onCancel();
    }
}
