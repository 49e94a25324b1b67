/*
 * Runs both modes from observable fields the layout binds to. In forgot mode, sendCodeClick checks
 * the phone and requestCode calls forgotPassword. A success sets isCodeSent and isNeedVerify, and
 * sendPassToSMS then repeats the call with the typed code. In change mode, createNewPass checks
 * the three password fields and then calls changePassword. Every request shows loading first,
 * hides it in onRequestFinish and is added to mSubscription, so unSubscribe can drop it. Only
 * errorCode "0" counts as success; any other outcome becomes a message from the response or the
 * common error text.
 */
package com.jalrolix.mbccs.screen.resetpass;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.ChangePasswordRequest;
import com.jalrolix.mbccs.data.source.remote.request.ForgotPasswordRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CoreServiceResponse;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Forgot password: the user's phone number gets a code, and the code typed back has a new
 * password sent to that phone by SMS (when the server asks for no code, the password is sent at
 * once). Change password: the old password and a new one typed twice.
 */
public class ResetPasswordPresenter implements ResetPasswordContract.Presenter {

    public ObservableField<String> titleActivity;
    public ObservableField<String> description;
    /**
     * Set once from the constructor argument and never changed here.
     */
    public ObservableBoolean isForgotPw;
    // forgot password
    public ObservableField<String> phone;
    /**
     * Error text under the phone field, for an empty phone or a rejected first request.
     */
    public ObservableField<String> errorPhone;
    /**
     * Becomes true after the first successful forgot request and is never reset here.
     */
    public ObservableBoolean isCodeSent;
    /**
     * Copies the server's flag for whether a code must be typed back before the password is sent.
     */
    public ObservableBoolean isNeedVerify;
    public ObservableField<String> codeVerify;
    /**
     * Set only when the second forgot request succeeds.
     */
    public ObservableBoolean isOTPVerified;
    // change password
    public ObservableField<String> passwordOld;
    public ObservableField<String> passwordNew;
    public ObservableField<String> rePassword;
    public ObservableField<String> errorPasswordOld;
    public ObservableField<String> errorPasswordNew;
    public ObservableField<String> errorRePassword;
    /**
     * Both start false and flip on each eye click.
     */
    public ObservableBoolean isPassOldStateHide;
    public ObservableBoolean isPassNewStateHide;
    /**
     * Server-side failure of a password change, shown as one message apart from the per-field
     * errors.
     */
    public ObservableBoolean isShowErrorPass;
    public ObservableField<String> errorMessageChangePass;
    /**
     * Set only when the change succeeds.
     */
    public ObservableBoolean isPassChanged;
    public ObservableField<String> message;

    private Context mContext;
    private ResetPasswordContract.ViewModel mViewModel;
    private UserRepository mUserRepository;
    /**
     * Holds every running request. unSubscribe uses clear rather than unsubscribe, so requests
     * added afterwards still run.
     */
    private CompositeSubscription mSubscription;
    private String mUserName;

    public ResetPasswordPresenter(Context context, ResetPasswordContract.ViewModel viewModel,
            boolean forgotPassword, String userName) {
        mContext = context;
        mViewModel = viewModel;
        mUserName = userName;
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        isForgotPw = new ObservableBoolean(forgotPassword);
        // The title follows the mode.
        titleActivity = new ObservableField<>(context.getString(forgotPassword
                ? R.string.reset_password_title_forgot : R.string.reset_password_title_change));
        description = new ObservableField<>(forgotPassword
                ? context.getString(R.string.reset_password_forgot_description, userName == null ? "" : userName)
                : context.getString(R.string.reset_password_change_description));
        phone = new ObservableField<>();
        errorPhone = new ObservableField<>();
        isCodeSent = new ObservableBoolean(false);
        isNeedVerify = new ObservableBoolean(false);
        codeVerify = new ObservableField<>();
        isOTPVerified = new ObservableBoolean(false);
        passwordOld = new ObservableField<>();
        passwordNew = new ObservableField<>();
        rePassword = new ObservableField<>();
        errorPasswordOld = new ObservableField<>();
        errorPasswordNew = new ObservableField<>();
        errorRePassword = new ObservableField<>();
        isPassOldStateHide = new ObservableBoolean(false);
        isPassNewStateHide = new ObservableBoolean(false);
        isShowErrorPass = new ObservableBoolean(false);
        errorMessageChangePass = new ObservableField<>();
        isPassChanged = new ObservableBoolean(false);
        message = new ObservableField<>();
    }

    /**
     * Does nothing: requests start only from clicks.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mSubscription.clear();
    }

    public void onBackClick() {
        mViewModel.onBack();
    }

    // ------------------------------------------------------------------ forgot password

    public void sendCodeClick() {
        // The old error is cleared first, so a phone that passes doesn't keep the last message.
        errorPhone.set(null);
        // An empty or blank phone is rejected without a request: "  " trims to "" and shows
        // input_empty. The first check also keeps trim off a null value.
        if (TextUtils.isEmpty(phone.get()) || TextUtils.isEmpty(phone.get().trim())) {
            errorPhone.set(mContext.getString(R.string.input_empty));
            return;
        }
        requestCode();
    }

    public void resendCodeOTP() {
        // Clears the typed code, so an old code isn't sent once the new one arrives.
        codeVerify.set(null);
        requestCode();
    }

    /**
     * First step: the server sends a code to the phone, or, when it needs none, the new password.
     */
    private void requestCode() {
        ForgotPasswordRequest request = new ForgotPasswordRequest();
        // The first request carries the user name, the trimmed phone and the saved language, and
        // no code; the code is what sets the second request apart.
        request.setUsername(mUserName);
        request.setIsdn(phone.get().trim());
        request.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        mViewModel.showLoading();
        Subscription subscription = mUserRepository.forgotPassword(request)
                .subscribe(new MBCCSSubscribe<CoreServiceResponse>() {
                    @Override
                    public void onSuccess(CoreServiceResponse object) {
                        // A rejection is shown under the phone field rather than in a dialog, and
                        // isCodeSent stays false so the user can try again.
                        if (!isSuccess(object)) {
                            errorPhone.set(getMessage(object));
                            return;
                        }
                        isCodeSent.set(true);
                        isNeedVerify.set(object.isNeedVerify());
                        // When the server needs no code, the password is already on its way, so
                        // the reset is reported at once; the activity then sets RESULT_OK and
                        // shows a dialog that closes the screen.
                        if (object.isNeedVerify()) {
                            description.set(mContext.getString(R.string.reset_password_code_sent));
                        } else {
                            description.set(mContext.getString(R.string.reset_password_sent_sms));
                            mViewModel.onPasswordReset(mContext.getString(R.string.reset_password_sent_sms));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // Failures go to a dialog; only a SERVER-type error shows its own text.
                        mViewModel.showError(getMessage(error));
                    }

                    @Override
                    public void onRequestFinish() {
                        mViewModel.hideLoading();
                    }
                });
        // Added so that unSubscribe cancels it if the screen goes away first.
        mSubscription.add(subscription);
    }

    /**
     * Second step: the code typed back; the server sends the new password by SMS.
     */
    public void sendPassToSMS() {
        // The code is checked like the phone, but shown in a dialog because no field error is
        // bound for it.
        if (TextUtils.isEmpty(codeVerify.get()) || TextUtils.isEmpty(codeVerify.get().trim())) {
            mViewModel.showError(mContext.getString(R.string.input_empty));
            return;
        }
        ForgotPasswordRequest request = new ForgotPasswordRequest();
        request.setUsername(mUserName);
        // A null phone is sent as null here instead of being trimmed.
        request.setIsdn(phone.get() == null ? null : phone.get().trim());
        // The trimmed code sent as otp turns this into the second step of the same forgotPassword
        // call.
        request.setOtp(codeVerify.get().trim());
        request.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        mViewModel.showLoading();
        Subscription subscription = mUserRepository.forgotPassword(request)
                .subscribe(new MBCCSSubscribe<CoreServiceResponse>() {
                    @Override
                    public void onSuccess(CoreServiceResponse object) {
                        if (!isSuccess(object)) {
                            // A rejected code leaves isOTPVerified false, so the user can type it
                            // again or ask for a new one.
                            mViewModel.showError(getMessage(object));
                            return;
                        }
                        isOTPVerified.set(true);
                        description.set(mContext.getString(R.string.reset_password_sent_sms));
                        mViewModel.onPasswordReset(mContext.getString(R.string.reset_password_sent_sms));
                    }

                    @Override
                    public void onError(BaseException error) {
                        mViewModel.showError(getMessage(error));
                    }

                    @Override
                    public void onRequestFinish() {
                        mViewModel.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    // ------------------------------------------------------------------ change password

    public void eyePwOldClick() {
        // Each click flips whether the old password is hidden.
        isPassOldStateHide.set(!isPassOldStateHide.get());
    }

    public void eyePwNewClick() {
        isPassNewStateHide.set(!isPassNewStateHide.get());
    }

    public void createNewPass() {
        // Every error output is cleared first, so each try shows only its own problems.
        errorPasswordOld.set(null);
        errorPasswordNew.set(null);
        errorRePassword.set(null);
        isShowErrorPass.set(false);
        errorMessageChangePass.set(null);
        // Null fields become "" so the comparisons below can't fail on null.
        String oldPass = passwordOld.get() == null ? "" : passwordOld.get();
        String newPass = passwordNew.get() == null ? "" : passwordNew.get();
        String rePass = rePassword.get() == null ? "" : rePassword.get();
        // Every check runs instead of stopping at the first, so all fields show their errors
        // together. With old "a", new "a" and re-entry "", the new field gets same_as_old, the
        // re-entry gets input_empty, and no request is sent.
        boolean valid = true;
        if (TextUtils.isEmpty(oldPass)) {
            errorPasswordOld.set(mContext.getString(R.string.input_empty));
            valid = false;
        }
        if (TextUtils.isEmpty(newPass)) {
            errorPasswordNew.set(mContext.getString(R.string.input_empty));
            valid = false;
        } else if (newPass.equals(oldPass)) {
            errorPasswordNew.set(mContext.getString(R.string.reset_password_same_as_old));
            valid = false;
        }
        if (TextUtils.isEmpty(rePass)) {
            errorRePassword.set(mContext.getString(R.string.input_empty));
            valid = false;
        } else if (!rePass.equals(newPass)) {
            errorRePassword.set(mContext.getString(R.string.reset_password_not_match));
            valid = false;
        }
        if (!valid) {
            return;
        }
        ChangePasswordRequest request = new ChangePasswordRequest();
        request.setUsername(mUserName);
        request.setOldPassword(oldPass);
        request.setNewPassword(newPass);
        request.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        mViewModel.showLoading();
        Subscription subscription = mUserRepository.changePassword(request)
                .subscribe(new MBCCSSubscribe<CoreServiceResponse>() {
                    @Override
                    public void onSuccess(CoreServiceResponse object) {
                        // A rejection from the server is shown as one message in the change form,
                        // not under a field.
                        if (!isSuccess(object)) {
                            isShowErrorPass.set(true);
                            errorMessageChangePass.set(getMessage(object));
                            return;
                        }
                        isPassChanged.set(true);
                        message.set(mContext.getString(R.string.reset_password_changed));
                        // The view sets RESULT_OK and shows the text in a dialog that closes the
                        // screen.
                        mViewModel.onPasswordReset(mContext.getString(R.string.reset_password_changed));
                    }

                    @Override
                    public void onError(BaseException error) {
                        // Change errors stay inline in the form, whereas forgot-password errors go
                        // to a dialog.
                        isShowErrorPass.set(true);
                        errorMessageChangePass.set(getMessage(error));
                    }

                    @Override
                    public void onRequestFinish() {
                        mViewModel.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    private boolean isSuccess(CoreServiceResponse object) {
        // Only an errorCode of exactly "0" counts; a null response or a null code is a failure.
        return object != null && "0".equals(object.getErrorCode());
    }

    private String getMessage(CoreServiceResponse object) {
        // Falls back to the common error text when the response is missing or has no message.
        return object == null || TextUtils.isEmpty(object.getErrorMessage())
                ? mContext.getString(R.string.common_msg_error_exception) : object.getErrorMessage();
    }

    private String getMessage(BaseException error) {
        // Only a SERVER-type error with a non-empty message shows its own text; every other kind,
        // a network failure for example, gets the common text.
        return error.getErrorType() == BaseException.Type.SERVER && !TextUtils.isEmpty(error.getMessage())
                ? error.getMessage() : mContext.getString(R.string.common_msg_error_exception);
    }
}
