/*
 * Drives the customer identity collection screen as the view half of a presenter pair. initData
 * creates the presenter, binds it and its observable to the layout, and hooks up the birthday
 * widget. The presenter then calls back through the contract to read the birth date, address,
 * images and validity, or to reload or clear the document-number widget. Camera and gallery picks
 * go from the image widget through a permission request to startActivityForResult and come back in
 * onActivityResult to the same widget. QR scanning checks the camera permission first, and
 * onDestroy ends presenter work.
 */
package com.jalrolix.mbccs.screen.nrc_infomation;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.integration.android.IntentIntegrator;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.remote.response.GetAllSubInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRegisterSubInfoResponse;
import com.jalrolix.mbccs.databinding.ActivityCollectNrcInformationBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.screen.nrc_infomation.adapter.InformationCustomerAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomSelectNRCIdType;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Calendar;
import java.util.List;

public class CollectNRCInformationActivity extends BaseDataBindActivity<ActivityCollectNrcInformationBinding, CollectNRCInformationPresenter>
        implements CollectNRCInformationContract.View, CustomSelectImageNo.SelectImageCallback {
    public static final String ARG_TYPE = "TYPE";
    public static final String STRING_NAME = "CreateUpdateInformationFragment";
    private final static String ARG_TYPE_FRAGMENT = "TYPE_FRAGMENT";
    private InformationCustomerAdapter adapter;
    private int typeFragment;
    List<InformationCustomerAdapter.DataInformationCustomerAdapter> dataList;
    private GetRegisterSubInfoResponse dataRegister;
    private GetAllSubInfoResponse dataUpdate;

    private boolean typeCreate;

    /**
     * Annotation used only to hold three int constants, 1 to 3, named for create, clone create and
     * update.
     */
    public @interface Type {
        int CREATE_INFORMATION = 1;
        int CREATE_INFORMATION_CLONE = 2;
        int UPDATE_INFORMATION = 3;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_collect_nrc_information;
    }

    @Override
    protected void onDestroy() {
        // Presenter work is cancelled when the screen is destroyed, before the base class
        // handles onDestroy; a stop (camera, scanner) keeps it running.
        mPresenter.unSubscribe();
        super.onDestroy();
    }

    @Override
    protected void initData() {
        // The presenter must exist before setPresenter and getCollectNRCInfoObservable are called;
        // the layout then reads and writes the observable returned by the presenter, so the screen
        // and the presenter share one form state.
        mPresenter = new CollectNRCInformationPresenter(this, this);
        mBinding.imageSelect.setSelectImageCallback(this);
        mBinding.setPresenter(mPresenter);
        mBinding.setObservable(mPresenter.getCollectNRCInfoObservable());

        // If the widget's stored date is earlier than the picked instant, the widget moves to the
        // day after the pick. The lenient Calendar rolls over month ends, so a pick of 31 January
        // becomes 1 February.
        mBinding.dateBirthday1.setOnDateSetListener(timeInMillis -> {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(timeInMillis);
            c.set(Calendar.DAY_OF_MONTH, c.get(Calendar.DAY_OF_MONTH) + 1);
            if (mBinding.dateBirthday1.getDateInMilis() < timeInMillis) {
                mBinding.dateBirthday1.setDateToCalendar(c.getTime());
            }
        });
    }

    @Override
    public void setMaxInputSerial(int maxInput) {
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
    public void onLoadDateAgain(CustomerIdentity customerIdentity) {
        mBinding.layoutDocNo.loadDatas(customerIdentity);
    }

    @Override
    public CustomSelectNRCIdType getDocNoID() {
        return mBinding.layoutDocNo;
    }

    @Override
    public void clearDataDocNo() {
        mBinding.layoutDocNo.clearData();
    }

    @Override
    public void scanQrCode() {
        // Below API 23 the camera permission is granted at install time, so the scanner starts
        // without a runtime check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                // Scanner setup: every barcode format, camera id 0, the scanned image kept, no
                // prompt text, and a capture activity that follows device rotation because
                // orientation is unlocked.
                IntentIntegrator integrator = new IntentIntegrator(this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                // After an earlier denial a toast explains the need and the permission is
                // requested again.
                Toast.makeText(this, getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 126);
            } else {
                // 126: request code for the camera permission used by the QR scanner
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 126);
            }
        } else {
            IntentIntegrator integrator = new IntentIntegrator(this);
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only camera or gallery request codes with RESULT_OK reach the image widget, so cancelled
        // picks and other codes are ignored. Any exception while the widget reads the returned
        // data is logged rather than crashing the screen.
        if ((requestCode == CustomSelectImageNo.TypeSelect.CAMERA || requestCode == CustomSelectImageNo.TypeSelect.GALLERY) && resultCode == RESULT_OK) {
            try {
                mBinding.imageSelect.setResultIntent(data, requestCode);
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }

    }

    @Override
    public void onSelectImage(Intent intent, int typeCamera) {
        // The widget supplies both the intent and its request code. That code comes back unchanged
        // in onActivityResult, where it must equal a TypeSelect value to be handled. A denied
        // permission leaves the pick unstarted, with no message.
        PermissionsUtil.requestPermission(this, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                startActivityForResult(intent, typeCamera);
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public String getBirthDate() {
        // Reorders the widget's date, e.g. 25/03/1990 becomes 1990/03/25.
        return DateUtils.changeDateFormat(mBinding.dateBirthday1.getStringFormatDDMMYY(), "dd/MM/yyyy", "yyyy/MM/dd");
    }

    @Override
    public AddressApp getAddress() {
        return mBinding.customSelectAddressCreateInformation.getAddress();
    }

    /**
     * Only the birthday widget is checked here; no other field affects this result.
     */
    @Override
    public boolean validateForm() {
        return mBinding.dateBirthday1.validateDate();
     }

    @Override
    public List<ImageSelect> getLstImage() {
        return mBinding.imageSelect.getImageSelects();
    }

}
