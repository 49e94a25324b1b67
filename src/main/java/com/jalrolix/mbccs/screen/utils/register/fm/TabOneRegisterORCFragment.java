/*
 * Hosts the first registration tab. initView creates the presenter with this fragment as its view,
 * binds it and wires listeners so the effective and end date pickers always stay at least one day
 * apart. Camera and gallery results go to the image widget and then to presenter.changeImage, and
 * ZXing scan text goes to presenter.onScanChange. On Android 6.0 and later, scanQrCode requests
 * camera permission under code 126 and onRequestPermissionsResult retries the scan once it is
 * granted. The other methods read or validate bound widgets for the presenter.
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
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentTabOneOrcBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomScanImageNo;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Calendar;
import java.util.List;

public class TabOneRegisterORCFragment
        extends
            BaseDataBindFragment<FragmentTabOneOrcBinding, TabOneRegisterORCPresenter>
        implements
            TabOneRegisterORCContract,
            CustomScanImageNo.SelectImageCallback {

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one_orc;
    }

    public static TabOneRegisterORCFragment newInstance() {

        Bundle args = new Bundle();
        TabOneRegisterORCFragment fragment = new TabOneRegisterORCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The presenter is created here, with this fragment as its view, and onActivityResult
        // depends on it being non-null.
        mPresenter = new TabOneRegisterORCPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        initListeners();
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
            // The widget calls onSelectImage to launch camera or gallery intents, so their results
            // return to this fragment's onActivityResult.
            mBinding.imageSelect.setSelectImageCallback(this);
            mBinding.effectDate.setOnDateSetListener(new CustomDatePickerInput.CustomDateSetListener() {
                @Override
                public void onDateSet(long timeInLong) {

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timeInLong);
                    // Calendar is lenient, so day overflow rolls into the next month: choosing 31
                    // January sets the minimum end date to 1 February, and an end date of 20
                    // January is then moved to 1 February.
                    calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + 1);
                    mBinding.endDate.setMinDate(calendar.getTime());
                    // An end date earlier than the day after the new effective date is moved to
                    // that day.
                    if (mBinding.endDate.getDateInMilis() < calendar.getTimeInMillis()) {
                        mBinding.endDate.setDateToCalendar(calendar.getTime());
                    }
                }
            });
            mBinding.endDate.setOnDateSetListener(new CustomDatePickerInput.CustomDateSetListener() {
                @Override
                public void onDateSet(long timeInLong) {

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timeInLong);
                    // Subtracting a day rolls back across months: choosing an end date of 1 March
                    // in a non-leap year caps the effective date at 28 February.
                    calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 1);
                    mBinding.effectDate.setMaxDate(calendar.getTime());
                    // An effective date later than the day before the new end date is moved to
                    // that day.
                    if (mBinding.effectDate.getDateInMilis() > calendar.getTimeInMillis()) {
                        mBinding.effectDate.setDateToCalendar(calendar.getTime());
                    }
                }
            });
        }
        catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    @Override
    public void onSelectImage(Intent takePictureIntent, int REQUEST_IMAGE_CAPTURE) {
        // The request code comes from the widget and must be CAMERA or GALLERY for
        // onActivityResult to pass the result back to it.
        startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Image results without an Intent are ignored; the widget stores the picked image
            // before the presenter is told to react to the change.
            if ((requestCode == CustomScanImageNo.TypeSelect.CAMERA
                    || requestCode == CustomScanImageNo.TypeSelect.GALLERY) && data != null) {
                mBinding.imageSelect.setResultIntent(data, requestCode);
                mPresenter.changeImage();
            }
            else if (requestCode == IntentIntegrator.REQUEST_CODE) {
                // A result other than RESULT_OK is dropped silently, while an OK result with null
                // contents shows "Cancelled".
                if (resultCode == Activity.RESULT_OK) {
                    IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                    if (scanResult != null) {
                        if (scanResult.getContents() != null) {
                            String result = scanResult.getContents();
                            mPresenter.onScanChange(result);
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

    public List<ImageSelect> getImageSelectList() {
        return mBinding.imageSelect.getImageSelects();
    }

    @Override
    public void scanQrCode() {
        // Below Android 6.0 the camera permission is granted at install time, so the scan starts
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                //create instance and initialize object of scanner
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                // Accepts every barcode format and lets the capture screen rotate;
                // onActivityResult handles results that carry IntentIntegrator.REQUEST_CODE.
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);  // Use a specific camera of the device
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            }
            else {
                // The rationale toast appears only when the system reports that the user has
                // already declined the request.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.CAMERA)) {
                    Toast.makeText(mActivity, getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT)
                            .show();
                }
                // Code 126 must match the case in onRequestPermissionsResult, which retries the
                // scan.
                ActivityCompat.requestPermissions(mActivity, new String[]{
                        Manifest.permission.CAMERA,
                }, 126);
            }
        }
        else {
            //create instance and initialize object of scanner
            IntentIntegrator integrator = new IntentIntegrator(mActivity);
            // Same scanner setup as the permitted branch above, so any change must be made in both
            // places.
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
    public String getSpecEffectDate() {
        return mBinding.effectDate.getStringDate();
    }

    @Override
    public String getSpecEndDate() {
        return mBinding.endDate.getStringDate();
    }

    @Override
    public boolean validateForm(int type) {

        // A type of 1 checks the effective date, and any other value checks the end date.
        if (type == 1) {
            return mBinding.effectDate.validateDate();
        }

        return mBinding.endDate.validateDate();
    }

    @Override
    public void setMaxInputSerial(int max_length_serial) {
        // Values below 1 leave the current filters in place, so 0 or a negative number never
        // blocks typing.
        if (max_length_serial < 1) {
            return;
        }
        // Replaces every existing filter on the serial field with this single length limit.
        mBinding.edtSerial1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max_length_serial)});
    }

    @Override
    public String getBirthDate() {
        return mBinding.dateBirthday.getStringDate();
    }

    @Override
    public boolean validateBirthDay() {
        return mBinding.dateBirthday.validateDate();
    }

    @Override
    public AddressApp getAddress() {
        return  mBinding.address.getAddress();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 126: {
                // An empty result array, as when the request is interrupted, counts as a denial;
                // on a grant, scanQrCode now takes its permitted branch.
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
}
