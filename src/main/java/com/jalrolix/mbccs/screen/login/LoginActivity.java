/*
 * Login screen that wires a LoginPresenter into the data-bound layout and carries out the view
 * callbacks the presenter triggers. It navigates to the main screen, the download screen or the
 * password-reset screen, shows field errors and regenerates the captcha. It also saves a
 * certificate text to app storage and checks it, sharing the outcome with the presenter through
 * its isCertFail, error and loading fields. initData must run first, because every callback that
 * touches mPresenter assumes the presenter has already been created there.
 */
package com.jalrolix.mbccs.screen.login;

import android.content.Intent;
import android.widget.Toast;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.databinding.ActivityLoginBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.resetpass.ResetPasswordActivity;
import com.jalrolix.mbccs.screen.splash.DownloadDataActivity;
import com.jalrolix.mbccs.utils.Logger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.security.cert.CertificateFactory;

public class LoginActivity extends BaseDataBindActivity<ActivityLoginBinding, LoginPresenter> implements
    LoginContract.ViewModel {

    /**
     * Request code passed to startActivityForResult so the result of the change-password screen
     * can be told apart from other results.
     */
    private static final int REQUEST_CHANGE_PASS = 101;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void initData() {
        try {
            // The activity is passed twice, presumably as both context and view, and the
            // repository is the shared singleton. The binding gets the presenter right away so
            // layout expressions can reach its fields.
            mPresenter = new LoginPresenter(this, this, UserRepository.getInstance());
            mBinding.setPresenter(mPresenter);
            initListener();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initListener() {
        try {
            // An optional "reason_logout" extra, set by whoever sent the user back to login, is
            // shown as a long toast. Without the extra, nothing is shown.
            String reasonLogout = getIntent().getStringExtra("reason_logout");
            if (reasonLogout != null) {
                Toast.makeText(this, "" + reasonLogout, Toast.LENGTH_LONG).show();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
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
    public void onLoginSuccess() {
        // finish() removes login from the back stack, so pressing Back on the next screen does not
        // return here.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void gotoDownloadImage() {
        startActivity(new Intent(this, DownloadDataActivity.class));
        finish();
    }

    @Override
    public void onForgotPassword(String userName) {
        Intent intent = new Intent(this, ResetPasswordActivity.class);
        intent.putExtra("forgot_pw", true);
        // The user name is upper-cased before it is handed over, e.g. "abc" becomes "ABC".
        intent.putExtra("item_list", userName.toUpperCase());
        startActivity(intent);
    }

    @Override
    public void showError(int typeView, String msg) {
        // Type 0 marks the username field and any other value marks the password field, so 1 or -1
        // both land on the password.
        switch (typeView) {
            case 0:
                mBinding.username.setError(msg);
                mBinding.username.requestFocus();
                break;
            default:
                mBinding.password.setError(msg);
                mBinding.password.requestFocus();
                break;
        }
    }

    @Override
    public void openChangePasswordActivity(String userName, UserInfo dataObject) {
        Intent intent = new Intent(this, ResetPasswordActivity.class);
        // Clears the typed password in the presenter before leaving, so the old password is not
        // left in the field when the user comes back.
        mPresenter.password.set(null);
        intent.putExtra("forgot_pw", false);
        intent.putExtra("item_list", userName.toUpperCase());
        intent.putExtra("data_object", dataObject);
        startActivityForResult(intent, REQUEST_CHANGE_PASS);
    }

    @Override
    public void refreshCaptcha() {
        mBinding.imageCaptcha.regenerate();
    }

    @Override
    public String getCaptchaCode() {
        return mBinding.imageCaptcha.getCaptchaCode();
    }

    @Override
    public void writeNewFile(String strContent, String fileName) {
        try {
            // Builds the path <filesDir>/certificates/<fileName>. The same path string is later
            // used to reread the file and is stored in preferences.
            String pathCertificates = getFilesDir() + "/certificates/" + fileName;
            File someFile = new File(pathCertificates);
            // Make sure the path directories exist.
            someFile.getParentFile().mkdirs();

            FileWriter fstream = new FileWriter(someFile);

            try (BufferedWriter out = new BufferedWriter(fstream)) {
                out.write(strContent);
            }

            System.out.println("File save at: " + pathCertificates);

            // Rereading the saved file as X.509 checks that the content is a parsable certificate.
            // If parsing throws, the catch block runs, the file stays on disk and its path is not
            // stored.
            CertificateFactory cf = CertificateFactory.getInstance("X.509");

            try (FileInputStream fis = new FileInputStream(pathCertificates)) {
                cf.generateCertificate(fis);
            }
            // The path is saved and the failure flag cleared only after both writing and parsing
            // succeed.
            SharedPrefs.getInstance().set("PATH_CERTIFICATE_FILE", pathCertificates);
            mPresenter.isCertFail = false;

        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            // Falls back to the generic error string when the exception has no message. loading is
            // reset so the presenter's spinner stops.
            mPresenter.error.set(
                e == null || e.getMessage() == null ? getResources().getString(R.string.common_msg_error_exception)
                    : e.getMessage());
            mPresenter.loading.set(false);
            mPresenter.isCertFail = true;
        }
    }
}
