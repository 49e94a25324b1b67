/*
 * Shows a fingerprint dialog that runs one of three flows, chosen by flags set before it is shown.
 * In the read flow (isGetPass), a stored credential is decrypted by fingerprint and handed back.
 * In the remove flow (isRemovePass), the stored credential is overwritten with placeholder values.
 * In the save flow, a server login is followed by encrypting the credential. initView starts the
 * scan through FingerPrintAuthHelper, and the listener from getAuthListener routes each result. In
 * the save flow, the cipher delivered by onAuthenticFingerprint is kept, the password input is
 * revealed, and Confirm runs login, whose success encrypts the credential with that cipher. Every
 * outcome is reported through CallbackDialog.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.content.Context;
import android.os.Build;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.FingerprintPass;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.LoginRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.utils.FingerPrintAuthHelper;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import javax.crypto.Cipher;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Fingerprint dialog whose behaviour is fixed by isGetPass and isRemovePass; both are read only
 * once the scan runs, so they must be set before the dialog initialises its view.
 */
public class DialogFingerprint extends DialogBase {

    private TextView txtTitle;
    private TextView txtContent;
    private TextView viewCancel;
    private TextView viewConfirm;
    private String title;
    private String content;
    private String strBtnCancel;
    private String strBtnConfirm;
    private boolean isGetPass;
    private CallbackDialog callbackDialog;
    private LinearLayout layoutInput;
    private EditText edtUserName;
    private EditText edtPass;
    private ImageView imageView;
    private View view;
    private String userName;
    private FingerPrintAuthHelper fingerPrintAuthHelper;
    /**
     * Null until the scan delivers a cipher in the save or remove flow; login returns silently
     * while it is null.
     */
    private Cipher cipher;
    private boolean isRemovePass;

    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription;
    /**
     * Shared by initView, the Cancel button and the listener, so any of them can stop the same
     * pending scan.
     */
    private CancellationSignal cancellationSignal;

    public void setRemovePass(boolean removePass) {
        isRemovePass = removePass;
    }

    public void setCallbackDialog(CallbackDialog callbackDialog) {
        this.callbackDialog = callbackDialog;
    }

    public void setGetPass(boolean getPass) {
        isGetPass = getPass;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setStrBtnCancel(String strBtnCancel) {
        this.strBtnCancel = strBtnCancel;
    }

    public void setStrBtnConfirm(String strBtnConfirm) {
        this.strBtnConfirm = strBtnConfirm;
    }

    public DialogFingerprint(Context context) {
        super(context);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_fingerprint;
    }

    @Override
    protected void initView() {
        // The repository and subscription are created here, so login can only work after initView
        // has run.
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        // If the stored name can't be read, the error is logged and userName stays null; login
        // then shows the empty-phone-number toast.
        try {
            userName = mUserRepository.getLoginUserName();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

        if (fingerPrintAuthHelper == null) {
            fingerPrintAuthHelper = new FingerPrintAuthHelper(getContext());
        }
        // When init fails, only a toast is shown and no scan starts, so cipher stays null and
        // Confirm never gets past its checks.
        if (!fingerPrintAuthHelper.init()) {
            Toast.makeText(getContext(), fingerPrintAuthHelper.getLastError(), Toast.LENGTH_SHORT).show();
        } else {
            // A fresh signal is passed both to the helper and to the listener, so a cancel from
            // the listener stops this exact request.
            if (isGetPass) {
                cancellationSignal = new CancellationSignal();
                fingerPrintAuthHelper.getPassword(cancellationSignal, getAuthListener(cancellationSignal));
            } else {
                cancellationSignal = new CancellationSignal();
                fingerPrintAuthHelper.authenFingerprint(cancellationSignal, getAuthListener(cancellationSignal));
            }
        }

        // The dialog can only close through its buttons or the listener's dismiss calls.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        txtTitle = findViewById(R.id.title);
        txtContent = findViewById(R.id.content);
        viewCancel = findViewById(R.id.btn_cancel);
        viewConfirm = findViewById(R.id.btn_confirm);
        layoutInput = findViewById(R.id.layout_input);
        edtUserName = findViewById(R.id.user_name);
        edtPass = findViewById(R.id.password);
        imageView = findViewById(R.id.img_icon);
        view = findViewById(R.id.view);

        // Display only: Confirm sends the stored userName, not whatever is typed into this field.
        edtUserName.setText(userName);

        // Each optional text hides its view when null or empty, e.g. a null title removes the
        // title row entirely.
        if (!TextUtils.isEmpty(title)) {
            txtTitle.setText(title);
        } else {
            txtTitle.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(content)) {
            txtContent.setText(content);
        } else {
            txtContent.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(strBtnCancel)) {
            viewCancel.setText(strBtnCancel);
        } else {
            // The divider view is hidden as soon as either button is missing, since it separates
            // the two.
            viewCancel.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(strBtnConfirm)) {
            viewConfirm.setText(strBtnConfirm);
        } else {
            viewConfirm.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        }

        viewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, the click does nothing and the dialog stays open.
                if (callbackDialog != null) {
                    // The pending scan is cancelled first so the sensor is released before the
                    // caller is told and the dialog closes.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && cancellationSignal != null && !cancellationSignal.isCanceled()) {
                        cancellationSignal.cancel();
                    }
                    callbackDialog.onCancel();
                    dismiss();
                }
            }
        });

        viewConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login(userName, edtPass.getText().toString());
            }
        });
    }

    /**
     * Validates the input and requires a cipher, then shows a loading dialog and sends the
     * request; the outcome arrives in the subscriber below.
     */
    private void login(final String user, final String pass) {
        if (TextUtils.isEmpty(user)) {
            Toast.makeText(getContext(), getContext().getString(R.string.phone_number_cannot_be_empty), Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(pass)) {
            Toast.makeText(getContext(), getContext().getString(R.string.password_cannot_be_empty), Toast.LENGTH_SHORT).show();
            return;
        }

        // A missing cipher means no fingerprint has been authenticated yet, so nothing is sent and
        // no message is shown.
        if (cipher == null) {
            return;
        }

        showLoadingDialog();
        LoginRequest request = new LoginRequest();
        // Only the request gets the trimmed values; onLoginSuccess receives user and pass
        // untrimmed, so those are what get encrypted.
        request.setUsername(user.trim());
        request.setPassword(encodePassword(pass.trim()));
        Subscription subscription = mUserRepository.login(request)
                .subscribe(new MBCCSSubscribe<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo loginInfo) {
                        // A non-empty token is the only sign of success; anything else is turned
                        // into an exception.
                        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getToken())) {
                            //login success
                            onLoginSuccess(loginInfo, user, pass);
                        } else {
                            BaseException exception;
                            // Error codes S201 and S202 get their own resource messages; any other
                            // failure uses the server's message, which may be null.
                            if(loginInfo != null && "S201".equals(loginInfo.getErrorCode())){
                                exception = new BaseException(BaseException.Type.UNEXPECTED,
                                        new Throwable(getContext().getString(R.string.login_msg_default_pwd)));
                            }else if(loginInfo != null && "S202".equals(loginInfo.getErrorCode())){
                                exception = new BaseException(BaseException.Type.UNEXPECTED,
                                        new Throwable(getContext().getString(R.string.login_msg_weak_pwd)));
                            }else{
                                exception = new BaseException(BaseException.Type.UNEXPECTED,
                                        new Throwable(loginInfo != null ? loginInfo.getErrorMessage() : null));
                            }

                            // Failures go through onError so the same message rules and toast
                            // apply.
                            onError(exception);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        String message;
                        // Picks the message: a SERVER error with text shows that text; otherwise
                        // text containing "username" or "password" is shown; else a generic
                        // message. So an UNEXPECTED error built above reaches the user only if its
                        // text contains one of those words.
                        if (e.getErrorType() == BaseException.Type.SERVER
                                && !TextUtils.isEmpty(e.getMessage())) {
                            message = e.getMessage();
                        } else if (e.getMessage() != null
                                && (e.getMessage().contains("username")
                                || e.getMessage().contains("password"))) {
                            message = e.getMessage();
                        } else {
                            message = getContext().getString(R.string.common_msg_error_exception);
                        }
                        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Runs after success or error, so the loading dialog is always hidden.
                        hideLoadingDialog();
                    }
                });
        // Kept in the composite so the request is tied to this dialog.
        mSubscription.add(subscription);
    }

    private void onLoginSuccess(LoginInfo loginInfo, String user, String pass) {
        // The user is saved before the checks below, so a login still counts even when the
        // credential can't be encrypted.
        mUserRepository.saveUser(loginInfo);
        if (cipher == null || fingerPrintAuthHelper == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }

        // The credential is stored as FingerprintPass JSON, which the read flow later parses back
        // in onSuccess.
        String strPass = GsonUtils.Object2String(new FingerprintPass(user, pass));
        // On success, fingerprint login is flagged on and the helper's fingerprint info is stored;
        // both happen only when a callback exists.
        if (fingerPrintAuthHelper.encryptPassword(cipher, strPass)) {
            if (callbackDialog != null) {
                mUserRepository.saveLoginFingerprint(true);
                mUserRepository.setCountFinger(fingerPrintAuthHelper.getFingerprintInfo());
                callbackDialog.onSavePassSuccess();
                dismiss();
            }
        } else {
            if (callbackDialog != null) {
                callbackDialog.onCancel();
                Toast.makeText(getContext(), "Encryption failed", Toast.LENGTH_SHORT).show();
                dismiss();
            }
        }
    }

    private String encodePassword(String pass) {
        // Returns the password unchanged.
        return pass;
    }

    /**
     * Builds the listener for one scan; the signal passed in is the one it may cancel.
     */
    private FingerPrintAuthHelper.Callback getAuthListener(final CancellationSignal cancellationSignal) {
        return new FingerPrintAuthHelper.Callback() {
            @Override
            public void onSuccess(String password) {
                // Read flow: the decrypted text must parse as FingerprintPass JSON. A null or
                // unparseable value ends with onCancel and a toast.
                if (password != null) {
                    FingerprintPass fingerprintPass = GsonUtils.String2Object(password, FingerprintPass.class);
                    if (fingerprintPass != null) {
                        if (callbackDialog != null) {
                            // A successful read resets the failure count to 0 before the
                            // credential goes to the caller.
                            mUserRepository.saveCountLoginFail(0);
                            callbackDialog.onGetUserByFinger(fingerprintPass);
                            dismiss();
                        }
                    } else {
                        if (callbackDialog != null) {
                            callbackDialog.onCancel();
                            Toast.makeText(getContext(), "Encryption failed", Toast.LENGTH_SHORT).show();
                            dismiss();
                        }
                    }
                } else {
                    if (callbackDialog != null) {
                        callbackDialog.onCancel();
                        Toast.makeText(getContext(), "Encryption failed", Toast.LENGTH_SHORT).show();
                        dismiss();
                    }
                }
            }

            @Override
            public void onFailure(String errorString) {
                // Guarded because the scan starts in initView before the views are bound, so a
                // failure can arrive while txtContent is still null.
                if (txtContent != null) {
                    txtContent.setText(getContext().getString(R.string.msg_authentication_fail));
                    txtContent.setTextColor(getContext().getResources().getColor(R.color.red));

                    Animation push_up_in = AnimationUtils.loadAnimation(getContext(), R.anim.text_right);
                    txtContent.startAnimation(push_up_in);
                }
                // Failures are counted only in the read flow. Stored counts 0 to 3 are raised by
                // one; a failure while the count is 4 blocks fingerprint login. Starting from 0,
                // the fifth failure blocks.
                if (isGetPass) {
                    int count = mUserRepository.getCountLoginFail();
                    if (count < 4) {
                        mUserRepository.saveCountLoginFail(++count);
                    } else {
                        mUserRepository.setBlockLoginFinger(true);
                        try{
                            // The cancel is wrapped so that a failure there can't stop the block
                            // from being reported and the dialog from closing.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && cancellationSignal != null && !cancellationSignal.isCanceled()) {
                                cancellationSignal.cancel();
                            }
                        }catch (Exception e){
                            Logger.log(getClass(), e);
                        }
                        if (callbackDialog != null) {
                            callbackDialog.onBlockFinger();
                        }
                        dismiss();
                    }
                }
            }

            @Override
            public void onHelp(int helpCode, String helpString) {
                // Help hints are only shown as a toast; the scan keeps running.
                Toast.makeText(getContext(), helpString, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAuthenticationError(int errMsgId, String errString) {
                // Only error ids 7 and 9 are acted on; any other id leaves the dialog and the scan
                // as they are.
                if(7 == errMsgId || 9 == errMsgId){
                    try{
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && cancellationSignal != null && !cancellationSignal.isCanceled()) {
                            cancellationSignal.cancel();
                        }
                    }catch (Exception e){
                        Logger.log(getClass(), e);
                    }
                    // In the read flow this blocks at once and stores 5, past the 4 that onFailure
                    // treats as the last count before blocking.
                    if(isGetPass){
                        mUserRepository.setBlockLoginFinger(true);
                        callbackDialog.onBlockFinger();
                        mUserRepository.saveCountLoginFail(5);
                    }else {
                        // In the other flows a notice is shown, and both confirming it and
                        // dismissing it report onCancel.
                        NotifyMessageUtils.showDialogStyleIOS(getContext(), getContext().getString(R.string.notifications),
                                getContext().getString(R.string.msg_authentication_fail_few_minutes), getContext().getString(R.string.closed),
                                null, new OnListenerDialogConfirm() {
                                    @Override
                                    public void onConfirm() {
                                        callbackDialog.onCancel();
                                    }

                                    @Override
                                    public void onDismiss() {
                                        callbackDialog.onCancel();
                                    }
                                });
                    }
                    // Dismisses the fingerprint dialog in both branches; the notice shown above
                    // has its own callbacks.
                    dismiss();
                }
            }

            @Override
            public void onAuthenticFingerprint(Cipher cipher) {
                // A null cipher only shows a toast, leaving the dialog open with cipher still
                // unset.
                if (cipher != null) {
                    onFingerprintSuccess(cipher);
                } else {
                    Toast.makeText(getContext(), "Encryption failed", Toast.LENGTH_SHORT).show();
                }

            }
        };
    }

    /**
     * Stores the cipher first so that a later login can encrypt with it, then branches on the
     * remove flag.
     */
    private void onFingerprintSuccess(Cipher cipher) {
        this.cipher = cipher;
        if(isRemovePass){
            // Below API M or without a helper, the remove flow stops here with the cipher stored
            // and nothing else changed.
            if (cipher == null || fingerPrintAuthHelper == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return;
            }

            // Removing writes placeholder values over the stored credential, then turns
            // fingerprint login off and clears the stored fingerprint info.
            String strPass = GsonUtils.Object2String(new FingerprintPass("non", "non"));
            if (fingerPrintAuthHelper.encryptPassword(cipher, strPass)) {
                if (callbackDialog != null) {
                    mUserRepository.saveLoginFingerprint(false);
                    mUserRepository.setCountFinger("");
                    callbackDialog.onRemovePassSuccess();
                    dismiss();
                }
            } else {
                if (callbackDialog != null) {
                    callbackDialog.onCancel();
                    Toast.makeText(getContext(), "Encryption failed", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            }
        }else {
            // Save flow: reveals the password input and both buttons, so Confirm can run login
            // with the cipher now set.
            layoutInput.setVisibility(View.VISIBLE);
            viewCancel.setVisibility(View.VISIBLE);
            viewConfirm.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            txtContent.setText(getContext().getString(R.string.label_add_fingerprint_pass));
            txtContent.setTextColor(getContext().getResources().getColor(R.color.grey));
            txtTitle.setText(getContext().getString(R.string.notifications));
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Callbacks through which the dialog reports each flow's outcome; the dialog closes itself
     * after calling them.
     */
    public interface CallbackDialog {
        void onSavePassSuccess();

        void onGetUserByFinger(FingerprintPass fingerprintPass);

        void onCancel();

        void onRemovePassSuccess();

        void onBlockFinger();
    }

    /**
     * Collects the texts, flags and callback, and copies them onto a new dialog; any text left
     * null hides its view.
     */
    public static class Builder {
        private Context mContext;
        private String title;
        private String content;
        private String strBtnCancel;
        private String strBtnConfirm;
        private boolean isGetPass;
        private CallbackDialog callbackDialog;
        private boolean isRemovePass;

        public Builder setRemovePass(boolean removePass) {
            isRemovePass = removePass;
            return this;
        }

        public Builder setCallbackDialog(CallbackDialog callbackDialog) {
            this.callbackDialog = callbackDialog;
            return this;
        }

        public Builder setGetPass(boolean getPass) {
            isGetPass = getPass;
            return this;
        }

        public Builder setStrBtnCancel(String strBtnCancel) {
            this.strBtnCancel = strBtnCancel;
            return this;
        }

        public Builder setStrBtnConfirm(String strBtnConfirm) {
            this.strBtnConfirm = strBtnConfirm;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder(Context context) {
            this.mContext = context;
        }

        /**
         * Only creates and configures the dialog; showing it is up to the caller.
         */
        public DialogFingerprint build() {
            DialogFingerprint dialogButton = new DialogFingerprint(mContext);
            dialogButton.setTitle(title);
            dialogButton.setContent(content);
            dialogButton.setStrBtnCancel(strBtnCancel);
            dialogButton.setStrBtnConfirm(strBtnConfirm);
            dialogButton.setGetPass(isGetPass);
            dialogButton.setCallbackDialog(callbackDialog);
            dialogButton.setRemovePass(isRemovePass);
            return dialogButton;
        }
    }
}
