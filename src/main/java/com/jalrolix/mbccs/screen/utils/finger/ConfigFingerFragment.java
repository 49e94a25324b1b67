/*
 * Lets the user turn fingerprint login on or off with one switch. initView reads the stored login
 * flag from UserRepository and turns it off if the device's fingerprint info no longer matches the
 * saved value. It then shows that flag on the switch and only afterwards starts listening for
 * changes. A change runs onChange, which opens either a removal confirmation or an enrolment
 * dialog, chosen by the stored flag. Every dialog outcome ends in updateSwitch, and the shared
 * isShowDialog flag makes the switch ignore changes until one second after that call.
 */
package com.jalrolix.mbccs.screen.utils.finger;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.suke.widget.SwitchButton;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.base.filterdialog.DialogFingerprint;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.FingerprintPass;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.FragmentConfigFingerBinding;
import com.jalrolix.mbccs.utils.FingerPrintAuthHelper;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;

public class ConfigFingerFragment extends BaseDataBindFragment<FragmentConfigFingerBinding, ConfigFingerFragment>
        implements BaseView, SwitchButton.OnCheckedChangeListener {
    private FingerPrintAuthHelper fingerPrintAuthHelper;
    /**
     * Cached copy of the stored login flag, re-read from the repository before each use so the
     * repository stays the source of truth.
     */
    private boolean isLogin;
    private SwitchButton switchButton;
    private UserRepository mUserRepository;
    /**
     * True from the start of a dialog flow until the delayed task in updateSwitch clears it; while
     * true, switch changes are ignored.
     */
    private boolean isShowDialog;

    public static ConfigFingerFragment newInstance() {
        Bundle args = new Bundle();
        ConfigFingerFragment fragment = new ConfigFingerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_config_finger;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mUserRepository = UserRepository.getInstance();
        // Binds this fragment as the layout's presenter so the layout can call its public methods,
        // such as onCancel.
        mBinding.setPresenter(this);
        switchButton = mBinding.switchButton;
        isLogin = mUserRepository.isLoginFingerprint();
        if (fingerPrintAuthHelper == null) {
            fingerPrintAuthHelper = new FingerPrintAuthHelper(mActivity);
        }
        // check if fingerPrint available or not
        if (!fingerPrintAuthHelper.init()) {
            // A failed init only shows the helper's error; setup goes on and the switch is still
            // shown.
            Toast.makeText(mActivity, fingerPrintAuthHelper.getLastError(), Toast.LENGTH_SHORT)
                    .show();
        }
        // when fingerprint login is enabled, turn it off if the enrolled fingerprints have changed
        if (isLogin && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String stringFinger = fingerPrintAuthHelper.getFingerprintInfo();
            String stringSaveFinger = mUserRepository.getCountFinger();
            // Both values must be non-empty to compare, so missing info on either side leaves the
            // setting alone; saved "A" against current "B" clears the saved value, disables login
            // and shows the notice.
            if (!TextUtils.isEmpty(stringFinger) && !TextUtils.isEmpty(stringSaveFinger) && !stringFinger.equals(stringSaveFinger)) {
                mUserRepository.setCountFinger("");
                mUserRepository.saveLoginFingerprint(false);
                NotifyMessageUtils.showDialogStyleIOS(mActivity,mActivity.getString(R.string.notifications), mActivity.getString(R.string.msg_finger_change), mActivity.getString(R.string.closed), null, null);
            }
        }

        // Re-read because the check above may have just disabled login.
        isLogin = mUserRepository.isLoginFingerprint();

        switchButton.setChecked(isLogin);
        // Attached after setChecked so setting the initial state does not start a dialog.
        switchButton.setOnCheckedChangeListener(this);
    }

    /**
     * Decides from the stored flag, not the switch position, since the switch has already flipped:
     * stored on means remove, stored off means enrol. isShowDialog is set first to block further
     * switch events during the flow.
     */
    private void onChange() {
        isShowDialog = true;
        isLogin = mUserRepository.isLoginFingerprint();
        if (isLogin) {
            NotifyMessageUtils.showDialogStyleIOS(mActivity,
                    mActivity.getString(R.string.notifications),
                    mActivity.getString(R.string.confirm_remove_pass),
                    mActivity.getString(R.string.cancel), mActivity.getString(R.string.OK),
                    new OnListenerDialogConfirm() {
                        @Override
                        public void onConfirm() {
                            showRemovePass();
                        }

                        @Override
                        public void onDismiss() {
                            // Dismissing without confirming puts the switch back to the
                            // still-stored state.
                            updateSwitch();
                        }
                    });
        } else {
            showDialogFinger();
        }
    }

    /**
     * Opens the enrolment dialog; a save shows a success message, and every path ends in
     * updateSwitch, so the switch matches whatever the dialog stored.
     */
    private void showDialogFinger() {
        new DialogFingerprint.Builder(mActivity)
                .setTitle(getContext().getString(R.string.touch_id_for_mbccs))
                .setContent(getString(R.string.message_content_touch_fingerprint))
                .setStrBtnCancel(mActivity.getString(R.string.cancel))
                .setStrBtnConfirm(null)
                .setCallbackDialog(new DialogFingerprint.CallbackDialog() {
                    @Override
                    public void onSavePassSuccess() {
                        NotifyMessageUtils.showDialogSuccess(mActivity,
                                mActivity.getString(
                                        R.string.label_msg_setting_finger),
                                new OnListenerDialogConfirm() {
                                    @Override
                                    public void onConfirm() {
                                        updateSwitch();
                                    }

                                    @Override
                                    public void onDismiss() {
                                        updateSwitch();
                                    }
                                });
                    }

                    @Override
                    public void onRemovePassSuccess() {
                    }

                    @Override
                    public void onBlockFinger() {
                    }

                    @Override
                    public void onGetUserByFinger(FingerprintPass item) {

                    }

                    @Override
                    public void onCancel() {
                        updateSwitch();
                    }
                })
                .build().show();
    }

    /**
     * Snaps the switch to the stored flag, undoing the user's toggle when nothing was saved or
     * removed. isShowDialog is cleared only after a one-second loading period, so a change event
     * caused by setChecked here, or a quick tap, is ignored instead of reopening a dialog.
     */
    private void updateSwitch() {
        isLogin = mUserRepository.isLoginFingerprint();
        switchButton.setChecked(isLogin);
        showLoading();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isShowDialog = false;
                hideLoading();
            }
        }, 1000);
    }

    /**
     * Same dialog in removal mode; removal shows its own success message, while a save or cancel
     * just resyncs the switch.
     */
    private void showRemovePass() {
        new DialogFingerprint.Builder(mActivity)
                .setTitle(getContext().getString(R.string.touch_id_for_mbccs))
                .setContent(getString(R.string.message_content_touch_fingerprint_cancel))
                .setStrBtnCancel(mActivity.getString(R.string.cancel))
                .setStrBtnConfirm(null)
                .setRemovePass(true)
                .setCallbackDialog(new DialogFingerprint.CallbackDialog() {
                    @Override
                    public void onSavePassSuccess() {
                        updateSwitch();
                    }

                    @Override
                    public void onRemovePassSuccess() {
                        NotifyMessageUtils.showDialogSuccess(mActivity,
                                mActivity.getString(
                                        R.string.label_msg_setting_finger_remove),
                                new OnListenerDialogConfirm() {
                                    @Override
                                    public void onConfirm() {
                                        updateSwitch();
                                    }

                                    @Override
                                    public void onDismiss() {
                                        updateSwitch();
                                    }
                                });
                    }

                    @Override
                    public void onBlockFinger() {
                    }

                    @Override
                    public void onGetUserByFinger(FingerprintPass item) {
                    }

                    @Override
                    public void onCancel() {
                        updateSwitch();
                    }
                })
                .build().show();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public void onCancel() {
        // Leaves the screen through the activity's back handling.
        mActivity.onBackPressed();
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Ignored during a dialog flow and its one-second cool-down.
        if (isShowDialog) {
            return;
        }
        onChange();
    }
}
