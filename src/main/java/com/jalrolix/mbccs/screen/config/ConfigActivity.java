/*
 * Runs the settings screen. initData creates ConfigPresenter with this activity as both context
 * and view, binds it to the layout and forwards spinner picks to it. The presenter calls back
 * through ConfigContract.ViewModel, and this class turns those calls into navigation, dialogs or a
 * fresh task. Choices made in those dialogs go back to the presenter as onLanguageSelected or
 * doLogout. A language change starts a new task at the splash screen, and logout starts a new task
 * at the login screen.
 */
package com.jalrolix.mbccs.screen.config;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityConfigBinding;
import com.jalrolix.mbccs.screen.config.dialog.UpdateWalletPhoneNumberDialog;
import com.jalrolix.mbccs.screen.login.LoginActivity;
import com.jalrolix.mbccs.screen.resetpass.ResetPasswordActivity;
import com.jalrolix.mbccs.screen.splash.SplashActivity;
import com.jalrolix.mbccs.screen.utils.terms.TermActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * The settings screen of the main screen's gear.
 */
public class ConfigActivity extends BaseDataBindActivity<ActivityConfigBinding, ConfigPresenter>
        implements ConfigContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_config;
    }

    @Override
    protected void initData() {
        // The presenter must exist before the spinner listener below can forward to it. It also
        // reads every stored setting in its constructor.
        mPresenter = new ConfigPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        mBinding.executePendingBindings();
        mBinding.spinnerTimeSyncBccs.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner index is passed unchanged; the presenter stores the index, not an
                // interval value.
                mPresenter.onSyncTimeSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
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
    public void onCancel() {
        finish();
    }

    @Override
    public void openFunction(String functionCode) {
        // getMenuIntent gives null for a code it cannot map. The user then sees a not-available
        // dialog instead of a crash.
        Intent intent = ActivityUtils.getMenuIntent(this, functionCode);
        if (intent == null) {
            DialogUtils.showDialog(this, getString(R.string.function_not_available));
            return;
        }
        startActivity(intent);
    }

    @Override
    public void openChangePassword(String userName) {
        Intent intent = new Intent(this, ResetPasswordActivity.class);
        // The reset screen opens in change mode, not forgot-password mode. The user name goes
        // upper-cased, or as null when there is none.
        intent.putExtra("forgot_pw", false);
        intent.putExtra("item_list", userName == null ? null : userName.toUpperCase());
        startActivity(intent);
    }

    @Override
    public void showTerm(int termVersion) {
        // The terms are shown as a dialog fragment tagged with its class's simple name.
        TermActivity.newInstance(true, termVersion).show(getSupportFragmentManager(),
                TermActivity.class.getSimpleName());
    }

    @Override
    public void showUpdateWalletPhoneNumber() {
        new UpdateWalletPhoneNumberDialog(this).show();
    }

    @Override
    public void chooseLanguage(String[] names, int checked) {
        // checked is -1 when the stored language code is not in the available list, and then no
        // entry is preselected. The dialog closes before the presenter hears the choice, because a
        // change restarts the app.
        new AlertDialog.Builder(this)
                .setTitle(R.string.config_language)
                .setSingleChoiceItems(names, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        mPresenter.onLanguageSelected(which);
                    }
                })
                .show();
    }

    @Override
    public void chooseCountry(String[] names) {
        // Only one name is ever offered, so a tap just closes the dialog and nothing is reported
        // back.
        new AlertDialog.Builder(this)
                .setTitle(R.string.config_country)
                .setSingleChoiceItems(names, 0, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void onLanguageChanged() {
        // The app starts again from its launcher, in the new language.
        Intent intent = new Intent(this, SplashActivity.class);
        // Clearing the task removes every screen still drawn in the old language, so back cannot
        // return to them.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void confirmLogout() {
        // Cancel does nothing; only OK reaches doLogout.
        new AlertDialog.Builder(this)
                .setMessage(R.string.config_logout_confirm)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mPresenter.doLogout();
                    }
                })
                .show();
    }

    @Override
    public void gotoLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        // The same flags as the language restart, so back cannot return to screens of the ended
        // session.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }
}
