/*
 * Hosts the second registration tab, where a serial is typed or scanned. initView creates the
 * presenter with this fragment as its view and binds it. On Android 6.0 and later, scanQrCode
 * requests camera permission under code 126 before starting the ZXing scanner, and
 * onRequestPermissionsResult retries once it is granted. onActivityResult hands the scanned text
 * to presenter.onSerialChanged, and reloadData lets the host ask the presenter to refresh.
 */
package com.jalrolix.mbccs.screen.utils.register.fm;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabTwoRegisterBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

public class TabTwoRegisterORCFragment
        extends
            BaseDataBindFragment<FragmentTabTwoRegisterBinding, TabTwoRegisterORCPresenter>
        implements
            TabTwoRegisterORCContact {

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_two_register;
    }

    public static TabTwoRegisterORCFragment newInstance() {

        Bundle args = new Bundle();
        TabTwoRegisterORCFragment fragment = new TabTwoRegisterORCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // This must run before reloadData is called or a scan result arrives, since both use the
        // presenter.
        mPresenter = new TabTwoRegisterORCPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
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
    public void scanQrCode() {
        // Below Android 6.0 the permission comes with the install, so the scanner opens without a
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                //create instance and initialize object of scanner
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                // Accepts all barcode formats on camera id 0 with free rotation; the result is
                // expected back with IntentIntegrator.REQUEST_CODE.
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);  // Use a specific camera of the device
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            }
            else {
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.CAMERA)) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT)
                            .show();
                }
                // Code 126 must match the case in onRequestPermissionsResult below.
                ActivityCompat.requestPermissions(mActivity, new String[]{
                        Manifest.permission.CAMERA,
                }, 126);
            }
        }
        else {
            //create instance and initialize object of scanner
            IntentIntegrator integrator = new IntentIntegrator(mActivity);
            // Same setup as the permitted branch above; keep both copies in step.
            integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
            integrator.setCameraId(0);  // Use a specific camera of the device
            integrator.setBarcodeImageEnabled(true);
            integrator.setPrompt("");
            integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
            integrator.setOrientationLocked(false);
            integrator.initiateScan();
        }
    }

    @Override
    public void setMaxInputSerial(int max) {
        // Values below 1 are ignored, so the field keeps whatever limit it had.
        if (max < 1) {
            return;
        }
        // Replaces every existing filter on the serial field with this single length limit.
        mBinding.editSerial.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 126: {
                // An empty result array counts as a denial; on a grant, the repeat call passes the
                // permission check and starts the scan.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    scanQrCode();
                }
                else {
                    Toast.makeText(mActivity, getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
                }
            }
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // This tab has no image picker, so only scanner results are handled here.
            if (requestCode == IntentIntegrator.REQUEST_CODE) {
                // A non-OK result is dropped silently, while an OK result with null contents shows
                // "Cancelled".
                if (resultCode == Activity.RESULT_OK) {
                    IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                    if (scanResult != null) {
                        if (scanResult.getContents() != null) {
                            String result = scanResult.getContents();
                            mPresenter.onSerialChanged(result);
                        }
                        else {
                            Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            // Exceptions are only logged; the user sees no message.
            Logger.log(getClass(), e);
        }
    }

    /**
     * The host calls this to make the presenter redraw the tab, and it needs initView to have run
     * first.
     */
    public void reloadData() {
        mPresenter.refreshView();
    }
}
