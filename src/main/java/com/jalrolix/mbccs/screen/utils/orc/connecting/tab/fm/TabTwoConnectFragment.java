/*
 * Second tab of a connection flow: it holds an effect date picker and an end date picker, keeps
 * the end date at least one day after the effect date, and starts a barcode scan whose text goes
 * to TabTwoConnectPresenter.onScanChange. initView must run first, since it creates the presenter
 * and finds the enclosing TabConnectFragment. The presenter then reads both dates, checks them
 * through validateForm and reaches the parent tab through getParentTab. When camera permission is
 * missing it is requested, and the scan is retried once it is granted.
 */
package com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabTwoConnectBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.screen.utils.orc.connecting.tab.TabConnectFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;

import java.util.Calendar;

public class TabTwoConnectFragment extends BaseDataBindFragment<FragmentTabTwoConnectBinding, TabTwoConnectPresenter>
        implements TabTwoConnectContact {
    /**
     * Enclosing tab found in initView; it stays null when the fragment in frame_main_utils is of
     * another type, and getParentTab then returns null.
     */
    private TabConnectFragment mTabContractFragment;

    /**
     * Arguments are an empty Bundle; nothing in this fragment reads them.
     */
    public static TabTwoConnectFragment newInstance() {
        Bundle args = new Bundle();
        TabTwoConnectFragment fragment = new TabTwoConnectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_two_connect;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // Any exception is logged and the remaining steps are skipped, so a failure in the lookup
        // leaves mPresenter unset and the date listeners unattached.
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            if (fragment instanceof TabConnectFragment) {
                mTabContractFragment = (TabConnectFragment) fragment;
            }
            mPresenter = new TabTwoConnectPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            initListeners();
        } catch (Exception e) {
            Logger.log(getClass(), e);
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

    private void initListeners() {
        try {
            mBinding.effectDate.setOnDateSetListener(new CustomDatePickerInput.CustomDateSetListener() {
                @Override
                public void onDateSet(long dateInMilis) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(dateInMilis);
                    // Adds one day to the chosen effect date, and that day becomes the end
                    // picker's minimum; the default lenient Calendar carries over month ends, so
                    // 31 January becomes 1 February.
                    calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 1);
                    mBinding.endDate.setMinDate(calendar.getTime());
                    // The end date is reset only when it falls before the day after the chosen
                    // effect date, and then it becomes that day.
                    if (mBinding.endDate.getDateInMilis() < calendar.getTimeInMillis()) {
                        mBinding.endDate.setDateToCalendar(calendar.getTime());
                    }
                }
            });
            mBinding.endDate.setOnDateSetListener(new CustomDatePickerInput.CustomDateSetListener() {
                @Override
                public void onDateSet(long dateInMilis) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(dateInMilis);
                    // Mirrors the effect date rule: the day before the chosen end date becomes the
                    // latest allowed effect date, and a later effect date is pulled back to it.
                    // For an end date of 1 March, day zero rolls back to the last day of February.
                    calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 1);
                    mBinding.effectDate.setMaxDate(calendar.getTime());
                    if (mBinding.effectDate.getDateInMilis() > calendar.getTimeInMillis()) {
                        mBinding.effectDate.setDateToCalendar(calendar.getTime());
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan is handled; other request codes and canceled results do nothing
        // after the super call.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    // A parsed result with no contents shows a Cancelled toast instead of calling
                    // the presenter.
                    if (result.getContents() != null) {
                        String re = result.getContents();
                        mPresenter.onScanChange(re);
                    } else {
                        Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                    }
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    @Override
    public void setMaxInputSerial(int max_length_serial) {
    }

    @Override
    public void scanQrCode() {
        // Runtime camera permission applies from Android 6.0 (M); older versions grant it at
        // install, so the else branch starts the scanner directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int hasCameraPermission = ContextCompat.checkSelfPermission(mActivity,
                    Manifest.permission.CAMERA);
            if (hasCameraPermission == PackageManager.PERMISSION_GRANTED) {
                // The scanner accepts all barcode formats, uses camera 0, keeps the barcode image
                // and leaves orientation unlocked; its result is read in onActivityResult.
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            } else {
                // The rationale toast appears only when the user has declined before; the
                // permission request is made either way.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.CAMERA)) {
                    Toast.makeText(mActivity, getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();
                }
                // Request code 126 must match the case in onRequestPermissionsResult, which calls
                // scanQrCode again when permission is granted.
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA},
                        126);
            }
        } else {
            IntentIntegrator integrator = new IntentIntegrator(mActivity);
            integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
            integrator.setCameraId(0);
            integrator.setBarcodeImageEnabled(true);
            integrator.setPrompt("");
            integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
            integrator.setOrientationLocked(false);
            integrator.initiateScan();
        }
    }

    @Override
    public String getSpecEffectDate() {
        return mBinding.effectDate.getStringDate();
    }

    @Override
    public String getSpecEndDate() {
        return mBinding.endDate.getStringDate();
    }

    @Override
    public boolean validateForm(int type) {
        // Type 1 checks the effect date; every other value checks the end date.
        if (type == 1) {
            return mBinding.effectDate.validateDate();
        } else {
            return mBinding.endDate.validateDate();
        }
    }

    @Override
    public TabConnectFragment getParentTab() {
        return mTabContractFragment;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            case 126:
                // An empty grantResults array, which occurs when the request is interrupted,
                // counts as a denial here.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    scanQrCode();
                } else {
                    Toast.makeText(mActivity, getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
        }
    }

    /**
     * Called from outside to pass tab one's data on; if the presenter has not been created yet,
     * the resulting exception is only logged.
     */
    public void setDataByTabOne() {
        try {
            mPresenter.setDataByTabOne();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
