/*
 * Runs the subscriber information search for either registration or update. initData builds the
 * presenter with the matching title and binds it, and the activity then serves as that presenter's
 * view for loading, camera scanning and the serial length limit. Scanning needs the camera
 * permission: without it the permission is requested first, and the scan resumes from
 * onRequestPermissionsResult once granted. The scanned text arrives in onActivityResult.
 */
package com.jalrolix.mbccs.screen.information;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.InputFilter;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityCreateUpdateInformationBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.screen.utils.register.fm.TabTwoRegisterORCContact;
import com.jalrolix.mbccs.utils.Logger;

/**
 * The search of a subscriber whose information is registered ("is_register" true, the default) or
 * updated. A scanned code goes to the presenter as the serial.
 */
public class CreateUpdateInformationActivity
        extends BaseDataBindActivity<ActivityCreateUpdateInformationBinding, CreateUpdateInformationPresenter>
        implements TabTwoRegisterORCContact {
    /**
     * Request code for the camera permission, matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_CAMERA = 126;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_create_update_information;
    }

    @Override
    protected void initData() {
        boolean isRegister = getIntent().getBooleanExtra("is_register", true);
        // The activity is passed both as the context and as the view the presenter calls back; the
        // flag picks both the title string and the presenter's form.
        mPresenter = new CreateUpdateInformationPresenter(this, this, getString(isRegister
                ? R.string.create_update_information_create_title : R.string.create_update_information_update_title),
                isRegister);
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
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The scan is not started now. onRequestPermissionsResult calls scanQrCode again once
            // access is granted, and a denial starts nothing.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            return;
        }
        IntentIntegrator integrator = new IntentIntegrator(this);
        // Accepts every barcode format from camera 0 with no prompt text, in a capture screen that
        // follows the device orientation because the orientation is not locked.
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setCameraId(0);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("");
        integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        integrator.setOrientationLocked(false);
        // Starts the capture screen; its result comes back through onActivityResult under
        // IntentIntegrator.REQUEST_CODE.
        integrator.initiateScan();
    }

    /**
     * Values below 1 leave the current limit unchanged.
     */
    @Override
    public void setMaxInputSerial(int value) {
        if (value < 1) {
            return;
        }
        // Replaces every filter on the field with one length filter; for example, 10 allows at
        // most 10 characters.
        mBinding.editSerial.setFilters(new InputFilter[]{new InputFilter.LengthFilter(value)});
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            scanQrCode();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // A cancelled scan, or one with no contents, leaves the serial unchanged.
            if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (scanResult != null && scanResult.getContents() != null) {
                    mPresenter.onSerialChanged(scanResult.getContents());
                }
            }
        } catch (Exception e) {
            // Any failure while reading or handing on the result is only logged.
            Logger.log(getClass(), e);
        }
    }
}
