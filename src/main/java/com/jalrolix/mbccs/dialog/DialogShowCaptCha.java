/*
 * Shows a centered captcha dialog built on BaseDialogCenter: the user types the code shown by a
 * CaptchaImageView, and the confirm button appears only for six-character input. confirmCaptcha
 * checks the code; a match passes the typed text to the DialogCallBack and closes the dialog. An
 * empty or wrong entry shows an error with a shake animation, then after a delay clears the input
 * and draws a new image.
 */
package com.jalrolix.mbccs.dialog;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogCenter;
import com.jalrolix.mbccs.callback.DialogCallBack;
import com.jalrolix.mbccs.databinding.DialogShowCaptchaBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CaptchaImageView;

public class DialogShowCaptCha extends BaseDialogCenter<DialogShowCaptchaBinding, DialogShowCaptCha>{
    private CaptchaImageView captchaImageView;
    public ObservableField<String> captcha;
    public ObservableBoolean isShowError;
    public ObservableBoolean isShowConfirm;
    private Animation shake;

    public void setCallBack(DialogCallBack<String> callBack) {
        this.callBack = callBack;
    }

    private DialogCallBack<String> callBack;

    public DialogShowCaptCha(Context context) {
        super(context);
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_show_captcha;
    }

    @Override
    protected void initView() {
        captchaImageView = mBinding.imageCaptcha;
        shake = AnimationUtils.loadAnimation(getContext(), R.anim.text_right);
        captcha = new ObservableField<>();
        isShowError = new ObservableBoolean();
        isShowConfirm = new ObservableBoolean();
        // Recomputes isShowConfirm on every text change: the trimmed text must be exactly six
        // characters, so "12345 " trims to five and hides the button, while " 123456" shows it.
        captcha.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                if (!TextUtils.isEmpty(captcha.get()) && captcha.get().trim().length() == 6) {
                    isShowConfirm.set(true);
                } else {
                    isShowConfirm.set(false);
                }
            }
        });
        // Forces the soft keyboard visible whenever the input field gains focus.
        mBinding.data.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            }
        });
        setCancelable(true);
        mBinding.setDialog(this);
    }

    /**
     * Hides the keyboard for the input field before closing; failures are logged so the dialog
     * still closes.
     */
    @Override
    public void dismiss() {
        try {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mBinding.data.getWindowToken(), 0);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        super.dismiss();
    }

    /**
     * Clearing captcha also fires the change callback, which hides the confirm button until six
     * characters are typed again.
     */
    public void reloadCaptcha() {
        isShowError.set(false);
        captcha.set(null);
        captchaImageView.regenerate();
    }

    public void confirmCaptcha() {
        // Resets the error first so each attempt starts without the previous message.
        isShowError.set(false);
        // Empty input shows the error, then reloads after one second.
        if (TextUtils.isEmpty(captcha.get())) {
            isShowError.set(true);
            mBinding.error.startAnimation(shake);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    reloadCaptcha();
                }
            }, 1000);
        } else {
            // Both sides are trimmed before comparing, but the callback receives the untrimmed
            // text.
            if (captcha.get().trim().equals(captchaImageView.getCaptchaCode().trim())) {
                if (callBack != null) {
                    callBack.onConfirm(captcha.get());
                }
                dismiss();
            } else {
                // A wrong code keeps the error visible for two seconds before reloadCaptcha clears
                // it and draws a new image.
                isShowError.set(true);
                mBinding.error.startAnimation(shake);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reloadCaptcha();
                    }
                }, 2000);
            }
        }
    }
}
