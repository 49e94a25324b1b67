/*
 * Edits one TaskForStaff taken from the launch intent, with a TaskDauNoiTongDaiPresenter bound to
 * the layout. newIntent packs the task and, in change-address mode, a "form_type" of "2". initData
 * reads both back and builds the presenter only when the task is present. The screen answers the
 * presenter through the ViewModel callbacks: it focuses fields, reads the appointment date, shows
 * loading, and shows a success dialog whose dismissal returns RESULT_OK. Scanning goes through a
 * camera permission check and ZXing's IntentIntegrator, and onActivityResult hands the scanned
 * text to the presenter's updateSerial.
 */
package com.jalrolix.mbccs.screen.managetask.daunoitongdai;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.databinding.ActivityTaskDauNoiTongDaiDetailBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.Logger;

public class TaskDauNoiTongTaiDetailActivity
        extends BaseDataBindActivity<ActivityTaskDauNoiTongDaiDetailBinding, TaskDauNoiTongDaiPresenter>
        implements TaskDauNoiTongDaiContract.ViewModel {
    private TaskForStaff mTaskWork;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_task_dau_noi_tong_dai_detail;
    }

    /**
     * The keys "task_work" and "form_type" must match the ones initData reads.
     */
    public static Intent newIntent(Context context, TaskForStaff taskWork, boolean isChangeAddress) {
        Intent intent = new Intent(context, TaskDauNoiTongTaiDetailActivity.class);
        intent.putExtra("task_work", taskWork);
        // For an ordinary task the extra is left out, and initData treats a missing extra as
        // false.
        if (isChangeAddress) {
            intent.putExtra("form_type", "2");
        }
        return intent;
    }

    @Override
    protected void initData() {
        Bundle data = getIntent().getExtras();
        // With no extras, or below with no task, no presenter is created or bound.
        if (data == null) {
            return;
        }
        boolean isChangeAddress = false;
        if (data.containsKey("form_type")){
            isChangeAddress = data.getString("form_type").equals("2");
        }
        mTaskWork = data.getParcelable("task_work");
        if (mTaskWork == null) {
            return;
        }
        // The activity is passed twice, as the context and as the ViewModel the presenter calls
        // back.
        mPresenter = new TaskDauNoiTongDaiPresenter(this, this, isChangeAddress);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void onDestroy() {
        // Null-checked because initData may have returned before creating a presenter.
        if (mPresenter != null) {
            mPresenter.stopLocation();
        }
        super.onDestroy();
    }

    @Override
    public TaskForStaff getTaskWork() {
        return mTaskWork;
    }

    @Override
    public void onBackClick() {
        finish();
    }

    @Override
    public void updateTaskSuccess() {
        final Dialog dialog = new DialogFullScreen.Builder(this).setCenterContent(true)
                .setAutoClose(true)
                .setTitle(getString(
                        R.string.kpp_feedback_msg_info_sent_response_feedback_title))
                .setContent(getString(R.string.update_survey_task_msg_finished)).build();
        // Dismissal is the only path to RESULT_OK, which makes the list screen refresh.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                dialog.dismiss();
                setResult(RESULT_OK);
                finish();
            }
        });
        // Back presses and touches outside the dialog cannot dismiss it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void forcusDeviceSerial() {
        mBinding.inputDeviceSerial.requestFocus();
    }

    @Override
    public void forcusGpon() {
    }

    @Override
    public String onAppointmentDateChange() {
        return mBinding.dateAppointment.getStringDate();
    }

    @Override
    public void focusError(final ObservableField<String> gponError, final ObservableField<String> deviceSerialError, final ObservableField<String> serviceLevelError, final ObservableField<String> numOfLineError) {
        // Waits 300 ms, then focuses the first field with a non-null error, in the order GPON,
        // device serial, number of lines, service level. For example, if only the service-level
        // and number-of-lines errors are set, the number-of-lines field gets focus.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (gponError.get() != null){
                    mBinding.txtGponSn.requestFocus();
                }else if(deviceSerialError.get() != null){
                    mBinding.inputDeviceSerial.requestFocus();
                }else if(numOfLineError.get() != null){
                    mBinding.lyNumberOfLine.getEditText().requestFocus();
                }else if(serviceLevelError.get() != null){
                    mBinding.lyServiceLevel.getEditText().requestFocus();
                }
            }
        }, 300);
    }

    @Override
    public void scanQrCode() {
        try {
            // Below Android M, camera permission is granted at install time, so scanning starts
            // straight away.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                // If there is not permission
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // If we should give explanation of requesting permission
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                        //User has deny from permission dialog
                        Toast.makeText(this, getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();

                    } else {
                        // Ask for permission
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 126);
                    }
                } else {
                    // The permission is already held, so the scan starts. Its result comes back
                    // through onActivityResult.
                    IntentIntegrator intentIntegrator = new IntentIntegrator(this);
                    intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    intentIntegrator.setCameraId(0);  // Use a specific camera of the device
                    intentIntegrator.setBarcodeImageEnabled(true);
                    intentIntegrator.setPrompt("");
                    // Uses a custom capture screen with orientation unlocked so the scanner can
                    // rotate with the device.
                    intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                    intentIntegrator.setOrientationLocked(false);//enable rotate
                    intentIntegrator.initiateScan();
                }

            } else {
                IntentIntegrator intentIntegrator = new IntentIntegrator(this);
                intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                intentIntegrator.setCameraId(0);  // Use a specific camera of the device
                intentIntegrator.setBarcodeImageEnabled(true);
                intentIntegrator.setPrompt("");
                intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                intentIntegrator.setOrientationLocked(false);//enable rotate
                intentIntegrator.initiateScan();
            }
        } catch (Exception e) {
            // Any failure here is logged and swallowed, so the screen stays as it was.
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // 126 matches the request in scanQrCode. On a grant, scanQrCode runs again and now
            // takes the scanning branch. An empty result array, which happens when the request is
            // interrupted, counts as a denial and shows the toast.
            case 126: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    scanQrCode();
                } else {
                    Toast.makeText(this, getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // ZXing returns null for results that did not come from its scanner, so other activity
            // results are ignored here.
            IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            if (scanResult == null) {
                return;
            }
            // Null contents means the user left the scanner without a result.
            if (scanResult.getContents() != null) {
                String contents = scanResult.getContents();
                // The raw scanned text goes to the presenter, which decides how to apply it.
                mPresenter.updateSerial(contents);
            } else {
                Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void showLoading() {
        // Maps the ViewModel loading callbacks onto the base activity's loading dialog.
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
