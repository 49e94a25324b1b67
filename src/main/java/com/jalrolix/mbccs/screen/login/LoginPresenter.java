/*
 * Drives the login screen through a chain of remote calls. login() checks the typed fields,
 * doLogin asks the routing service first, sendLogin logs in with the password, and loadUserInfo
 * fetches the user's info before the view model moves on. Each call starts the next one from its
 * success callback, and every subscription is added to one CompositeSubscription that unSubscribe
 * clears. The failed-login count kept by the repository decides whether the captcha is asked for.
 * onFingerLogin joins the same chain at doLogin.
 */
package com.jalrolix.mbccs.screen.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFingerprint;
import com.jalrolix.mbccs.data.model.FingerprintPass;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetUserInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.LoginRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CoreServiceResponse;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Login: checks the fields (and the captcha after too many failed logins), asks the routing
 * service for the gateway's certificate, logs in through CoreService, then loads the user's
 * info and moves on to the main screen (or to the first data download).
 */
public class LoginPresenter implements LoginContract.Presenter {
    /**
     * From this many failed logins on, the captcha must be typed too.
     */
    private static final int MAX_LOGIN_FAIL = 3;
    /**
     * Compared with the error code of the login answer. Either code sends the user to change the
     * password instead of counting a failed login.
     */
    private static final String ERROR_DEFAULT_PASSWORD = "S201";
    private static final String ERROR_WEAK_PASSWORD = "S202";

    public ObservableField<String> userName;
    public ObservableField<String> password;
    public ObservableField<String> textCaptcha;
    public ObservableField<String> textCaptchaError;
    public ObservableField<String> error;
    public ObservableBoolean loading;
    public ObservableBoolean showCaptCha;
    public ObservableBoolean isChangeStatePass;
    /**
     * Set by the view when the certificate the routing service sent could not be saved.
     */
    public boolean isCertFail;

    private Context mContext;
    private LoginContract.ViewModel mViewModel;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription;

    public LoginPresenter(Context context, LoginContract.ViewModel viewModel, UserRepository userRepository) {
        mContext = context;
        mViewModel = viewModel;
        mUserRepository = userRepository;
        mSubscription = new CompositeSubscription();
        userName = new ObservableField<>();
        password = new ObservableField<>();
        textCaptcha = new ObservableField<>();
        textCaptchaError = new ObservableField<>();
        error = new ObservableField<>();
        loading = new ObservableBoolean(false);
        // Starts from the repository's failure count, so once 3 failures are recorded the captcha
        // is asked for from the start. Only a login that also loads the user info resets the count
        // (see loadUserInfo).
        showCaptCha = new ObservableBoolean(mUserRepository.getCountLoginFail() >= MAX_LOGIN_FAIL);
        isChangeStatePass = new ObservableBoolean(false);
        // The last user name is offered again.
        userName.set(mUserRepository.getLoginUserName());
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // clear() unsubscribes any pending calls, so no callback reaches the screen afterwards,
        // and it leaves the composite usable for a later login.
        mSubscription.clear();
    }

    public void login() {
        error.set(null);
        textCaptchaError.set(null);
        // Both values are trimmed before they are checked and sent, so " abc " logs in as "abc".
        String user = userName.get() == null ? "" : userName.get().trim();
        String pass = password.get() == null ? "" : password.get().trim();
        if (TextUtils.isEmpty(user)) {
            // showError gets 0 wherever the user name is at fault and 1 for the password.
            mViewModel.showError(0, mContext.getString(R.string.input_empty));
            return;
        }
        if (TextUtils.isEmpty(pass)) {
            mViewModel.showError(1, mContext.getString(R.string.input_empty));
            return;
        }
        if (showCaptCha.get()) {
            String captcha = textCaptcha.get();
            if (TextUtils.isEmpty(captcha)) {
                textCaptchaError.set(mContext.getString(R.string.input_empty));
                return;
            }
            // The captcha is trimmed and compared, ignoring case, with the code the view holds. A
            // wrong entry also draws a new captcha, so each attempt must match the current code.
            if (!captcha.trim().equalsIgnoreCase(mViewModel.getCaptchaCode())) {
                textCaptchaError.set(mContext.getString(R.string.label_confirm_captcha_fail));
                refreshCaptcha();
                return;
            }
        }
        doLogin(user, pass);
    }

    /**
     * The routing service names the certificate of the gateway the user works on; the view
     * saves it (RequestHelper trusts it from then on) and the login follows.
     */
    private void doLogin(final String user, final String pass) {
        // Set before the first call; the failure paths clear it again through onLoginFail.
        loading.set(true);
        LoginRequest routingRequest = new LoginRequest();
        routingRequest.setUsername(user);
        routingRequest.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        Subscription subscription = mUserRepository.userRouting(routingRequest)
                .subscribe(new MBCCSSubscribe<CoreServiceResponse>() {
                    @Override
                    public void onSuccess(CoreServiceResponse object) {
                        // An error code other than empty or "0" ends the login here with the
                        // service's message. A null answer passes both checks and goes on to
                        // sendLogin.
                        if (object != null && !TextUtils.isEmpty(object.getErrorCode())
                                && !"0".equals(object.getErrorCode())) {
                            onLoginFail(object.getErrorMessage());
                            return;
                        }
                        if (object != null && !TextUtils.isEmpty(object.getCertificate())) {
                            // Without a name from the service, the certificate is saved as
                            // gateway.crt.
                            String fileName = TextUtils.isEmpty(object.getCertificateName())
                                    ? "gateway.crt" : object.getCertificateName();
                            // isCertFail is read right after this call, so only a value the view
                            // sets during the call stops the login here.
                            mViewModel.writeNewFile(object.getCertificate(), fileName);
                            // The view has shown why the certificate could not be saved.
                            if (isCertFail) {
                                return;
                            }
                        }
                        // Reached both when a certificate was saved and when the service sent
                        // none.
                        sendLogin(user, pass);
                    }

                    @Override
                    public void onError(BaseException e) {
                        onLoginFail(getErrorMessage(e));
                    }
                });
        mSubscription.add(subscription);
    }

    private void sendLogin(final String user, String pass) {
        LoginRequest request = new LoginRequest();
        request.setUsername(user);
        request.setPassword(pass);
        request.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        Subscription subscription = mUserRepository.login(request)
                .subscribe(new MBCCSSubscribe<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo loginInfo) {
                        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getToken())) {
                            // The login info is saved first; loadUserInfo saves null again if the
                            // user info cannot be loaded.
                            mUserRepository.saveUser(loginInfo);
                            loadUserInfo(user);
                        } else if (loginInfo != null && ERROR_DEFAULT_PASSWORD.equals(loginInfo.getErrorCode())) {
                            // The default password has to be changed before the first login.
                            loading.set(false);
                            error.set(mContext.getString(R.string.login_msg_default_pwd));
                            // The password change is opened for the same user name, and the
                            // failure count is left as it is.
                            mViewModel.openChangePasswordActivity(user, null);
                        } else if (loginInfo != null && ERROR_WEAK_PASSWORD.equals(loginInfo.getErrorCode())) {
                            loading.set(false);
                            error.set(mContext.getString(R.string.login_msg_weak_pwd));
                            mViewModel.openChangePasswordActivity(user, null);
                        } else {
                            // Any other answer, including a null one, counts as a failed login and
                            // may turn on the captcha.
                            countLoginFail();
                            onLoginFail(loginInfo == null ? null : loginInfo.getErrorMessage());
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Only server-side errors count toward the captcha. Other error types only
                        // show the generic message.
                        if (e.getErrorType() == BaseException.Type.SERVER) {
                            countLoginFail();
                        }
                        onLoginFail(getErrorMessage(e));
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * The staff, shop and parameters of the user; a user whose info cannot be loaded stays here.
     */
    private void loadUserInfo(String user) {
        GetUserInfoRequest request = new GetUserInfoRequest();
        // The staff code is the user name in upper case, so "ab12" becomes "AB12".
        request.setStaffCode(user.toUpperCase());
        request.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        DataRequest<GetUserInfoRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getUserInfo");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUserRepository.getUserInfo(dataRequest)
                .subscribe(new MBCCSSubscribe<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        loading.set(false);
                        // The failure count is reset and the captcha hidden, and the password
                        // field is emptied before the view model moves on.
                        mUserRepository.saveCountLoginFail(0);
                        showCaptCha.set(false);
                        password.set(null);
                        if (!hasAreaData()) {
                            // The local data the screens pick areas from is made first.
                            mViewModel.gotoDownloadImage();
                        } else {
                            mViewModel.onLoginSuccess();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Without its info the session is not kept.
                        mUserRepository.saveUser(null);
                        onLoginFail(getErrorMessage(e));
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Whether the area data of the device is there; a database that cannot be read has none.
     */
    private boolean hasAreaData() {
        try {
            // True when at least one province is stored; with no province rows the user is sent to
            // the download first.
            return !mUserRepository.getListAreaProvince().isEmpty();
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return false;
        }
    }

    private void countLoginFail() {
        // For example, 2 stored failures become 3, which reaches MAX_LOGIN_FAIL, so the captcha
        // appears at once with a fresh code.
        int count = mUserRepository.getCountLoginFail() + 1;
        mUserRepository.saveCountLoginFail(count);
        if (count >= MAX_LOGIN_FAIL) {
            showCaptCha.set(true);
            refreshCaptcha();
        }
    }

    private void onLoginFail(String message) {
        loading.set(false);
        // A null or empty message falls back to the generic error text.
        error.set(TextUtils.isEmpty(message) ? mContext.getString(R.string.common_msg_error_exception) : message);
    }

    private String getErrorMessage(BaseException e) {
        // The server's own text is shown only for SERVER errors that carry one; every other case
        // gets the generic text.
        if (e.getErrorType() == BaseException.Type.SERVER && !TextUtils.isEmpty(e.getMessage())) {
            return e.getMessage();
        }
        return mContext.getString(R.string.common_msg_error_exception);
    }

    public void eyeClick() {
        isChangeStatePass.set(!isChangeStatePass.get());
    }

    public void refreshCaptcha() {
        // The typed captcha is emptied so that an old entry is not checked against the new code.
        textCaptcha.set(null);
        mViewModel.refreshCaptcha();
    }

    /**
     * Logs in with the name and password kept behind the user's fingerprint.
     */
    public void onFingerLogin() {
        // With fingerprint login off, only the error shows and no dialog opens.
        if (!mUserRepository.isLoginFingerprint()) {
            error.set(mContext.getString(R.string.login_msg_fingerprint_off));
            return;
        }
        new DialogFingerprint.Builder(mContext)
                .setTitle(mContext.getString(R.string.touch_id_for_mbccs))
                .setContent(mContext.getString(R.string.message_content_touch_fingerprint))
                .setStrBtnCancel(mContext.getString(R.string.cancel))
                .setGetPass(true)
                .setCallbackDialog(new DialogFingerprint.CallbackDialog() {
                    @Override
                    public void onSavePassSuccess() {
                    }

                    @Override
                    public void onGetUserByFinger(FingerprintPass fingerprintPass) {
                        // A null pass ends the callback without a login. Of the dialog's other
                        // outcomes, only a block does anything here, and the repository records
                        // it.
                        if (fingerprintPass == null) {
                            return;
                        }
                        userName.set(fingerprintPass.getUserName());
                        password.set(fingerprintPass.getPassword());
                        error.set(null);
                        // Goes straight to doLogin, so the field and captcha checks of login() do
                        // not run. The fields are filled first so the screen shows the user name
                        // that was used.
                        doLogin(fingerprintPass.getUserName(), fingerprintPass.getPassword());
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRemovePassSuccess() {
                    }

                    @Override
                    public void onBlockFinger() {
                        mUserRepository.setBlockLoginFinger(true);
                    }
                })
                .build()
                .show();
    }

    /**
     * "Forgot password?" as a link that opens the reset screen for the typed user name.
     */
    public Spannable getForgotPassword() {
        String text = mContext.getString(R.string.login_forgot_password);
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The user name is read when the link is tapped, not when the text is built, so it
                // is always the current entry.
                String user = userName.get() == null ? "" : userName.get().trim();
                if (TextUtils.isEmpty(user)) {
                    mViewModel.showError(0, mContext.getString(R.string.input_empty));
                    return;
                }
                mViewModel.onForgotPassword(user);
            }
        }, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * The support line, as a link that dials it.
     */
    public Spannable getCallText() {
        final String number = mContext.getString(R.string.login_hotline_number);
        String text = mContext.getString(R.string.login_call_support, number);
        SpannableString spannable = new SpannableString(text);
        // Only the number inside the formatted text becomes a link. If the text does not contain
        // it, start is -1 and no link is set.
        int start = text.indexOf(number);
        if (start >= 0) {
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
                        // The standard Android requirement for starting an activity from a context
                        // that is not an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                    } catch (Exception e) {
                        // If, for example, no app can handle the dial intent, the exception is
                        // only logged and the tap does nothing.
                        Logger.log(LoginPresenter.class, e);
                    }
                }
            }, start, start + number.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    public MovementMethod getMovementMethod() {
        // Without this movement method, the text view does not pass taps on to the ClickableSpans
        // built above.
        return LinkMovementMethod.getInstance();
    }

    /**
     * Typing into the password again clears the last error.
     */
    public View.OnTouchListener getTouchListener() {
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    error.set(null);
                }
                // Returning false leaves the touch to the field, so focus and the cursor still
                // work.
                return false;
            }
        };
    }
}
