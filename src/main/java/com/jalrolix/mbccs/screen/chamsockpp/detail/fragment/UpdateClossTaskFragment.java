/*
 * Shows a care-channel task and collects the device location, then on the presenter's request runs
 * a QR scan whose contents go back to the presenter for validation and closing. onCreate gets the
 * shared location handler, registers this screen as a listener, asks to turn on location services
 * if they are off and requests location permission. initData reads the task from the intent,
 * builds the presenter and fills the binding. currentLocation is written only by location
 * callbacks, and the presenter reads it through checkLocation and getCurrentLocation. The listener
 * is removed in onStop and added again in onRestart, and the presenter's subscriptions are cleared
 * in onDestroy.
 */
package com.jalrolix.mbccs.screen.chamsockpp.detail.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.RouterChannel;
import com.jalrolix.mbccs.databinding.FragmentUpdateCloseTaskCskppBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;

import java.util.Arrays;
import java.util.List;

public class UpdateClossTaskFragment
        extends BaseDataBindActivity<FragmentUpdateCloseTaskCskppBinding, UpdateClossTaskFragmentPresenter>
        implements UpdateClossTaskFragmentContact.ViewModel, AppLocationListener {
    /**
     * Matched in onRequestPermissionsResult to tell the camera request made by openQRCodeScanner
     * from other permission results.
     */
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 126;

    private LocationHandler locationHandler;
    /**
     * Stays null until the first location callback arrives, so checkLocation reports false until
     * then.
     */
    private Location currentLocation = null;

    @Override
    protected int getIdLayout() {
        return R.layout.fragment_update_close_task_cskpp;
    }

    /**
     * Reads the serialized RouterChannel from the "extra_care_channel" extra and creates the
     * presenter before any binding values are set. Any exception in the try block is only logged,
     * and the presenter is still bound to the layout afterwards.
     */
    @Override
    protected void initData() {
        try {
            RouterChannel model = (RouterChannel) getIntent().getSerializableExtra("extra_care_channel");
            mPresenter = new UpdateClossTaskFragmentPresenter(this, this, model);
            List<String> taskStatusList = Arrays.asList(getResources()
                    .getStringArray(R.array.task_status_care_channel));

            mBinding.setModel(model);
            // A positive actual date is shown on red and anything else on black; for example 0
            // gives black.
            if (model.getActualDate() > 0) {
                mBinding.setActualDateBackground(Color.RED);
            } else {
                mBinding.setActualDateBackground(Color.BLACK);
            }
            // Known statuses use the label at the same index in task_status_care_channel; for
            // example status 2 gives taskStatusList.get(2) on green. Any other status is shown on
            // gray and no task-status label is set.
            switch (model.getStatus()) {
                case 1:
                    mBinding.setTaskStatus(taskStatusList.get(1));
                    mBinding.setStatusBackground(Color.BLUE);
                    mBinding.setStatusBackgroundLight(true);
                    break;
                case 2:
                    mBinding.setTaskStatus(taskStatusList.get(2));
                    mBinding.setStatusBackground(Color.GREEN);
                    mBinding.setStatusBackgroundLight(true);
                    break;
                case 3:
                    mBinding.setTaskStatus(taskStatusList.get(3));
                    mBinding.setStatusBackground(Color.RED);
                    mBinding.setStatusBackgroundLight(true);
                    break;
                default:
                    mBinding.setStatusBackground(Color.GRAY);
                    mBinding.setStatusBackgroundLight(true);
                    break;
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        mBinding.setPresenter(mPresenter);
    }

    /**
     * The location handler must be assigned before setData, which registers this screen with it.
     * The base class's onCreate runs only after this setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            locationHandler = LocationHandlerImp.getInstance(this);
            setData();
            //request permission
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    // Reconnecting once permission is granted starts the location updates. A
                    // denial does nothing, so currentLocation stays null and the presenter's
                    // location check keeps failing.
                    locationHandler.reconnect();
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                }
            }, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        super.onCreate(savedInstanceState);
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
    public void onClickBack() {
        onBackPressed();
    }

    /**
     * True once any location callback has delivered a fix.
     */
    @Override
    public boolean checkLocation() {
        if (currentLocation == null) {
            return false;
        }
        return true;
    }

    @Override
    public Location getCurrentLocation() {
        return currentLocation;
    }

    /**
     * The dialog cannot be cancelled with back or an outside touch. Its dismissal is the only
     * place that sets RESULT_OK and finishes the screen.
     */
    @Override
    public void UpdateCareChannelSuccess() {
        Dialog dialog = new DialogFullScreen.Builder(this).setCenterContent(true)
                .setAutoClose(true)
                .setTitle(getString(R.string.care_channel_successful_work_status_updates))
                .setContent(getString(R.string.tin_nhan_thong_bao_da_gui_toi_nhan_vien))
                .build();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }

    /**
     * Reports whether the handler sees location services as available; the presenter opens the GPS
     * prompt when this is false.
     */
    @Override
    public boolean checkGPS() {
        if (!locationHandler.isLocationServiceAvailable()) {
            return false;
        }
        return true;
    }

    /**
     * The presenter calls this at the start of every update attempt to reconnect the handler.
     */
    @Override
    public void reset() {
        locationHandler.reconnect();
    }

    /**
     * Each callback overwrites the stored fix, so the close request uses the most recent location.
     */
    @Override
    public void onAppLocationChanged(android.location.Location location) {
        currentLocation = location;
    }

    @Override
    public void onAppLocationConnectFailed(ConnectionResult result) {

    }

    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Registers the listener and connects the location client, then prompts only when location
     * services are off.
     */
    private void setData() {
        locationHandler.addListener(this);
        locationHandler.onLocationClientConnect();
        if (!locationHandler.isLocationServiceAvailable()) {
            openGPS();
        }
    }

    /**
     * While the screen is stopped no new fixes arrive, but currentLocation keeps the last value it
     * received.
     */
    @Override
    public void onStop() {
        locationHandler.removeListener(this);
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        locationHandler.addListener(this);
    }

    /**
     * Clearing the presenter's subscriptions stops pending request callbacks from reaching a
     * destroyed screen.
     */
    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

    /**
     * The prompt cannot be cancelled, so the user must choose. "Yes" opens the system location
     * settings and "No" only closes the prompt.
     */
    @Override
    public void openGPS() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.common_msg_error_dont_have_location_service).setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * On Android M and later the scan starts only if camera permission is already granted;
     * otherwise a rationale toast may be shown and permission is requested, and the result comes
     * back through onRequestPermissionsResult. On older versions the permission comes with
     * installation, so the scan starts directly. Both paths accept every code format, use camera 0
     * and leave the orientation unlocked.
     */
    @Override
    public void openQRCodeScanner() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionCheck = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.CAMERA);
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                IntentIntegrator integrator = new IntentIntegrator(this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            } else {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.CAMERA)) {
                    Toast.makeText(this, getString(R.string.deny_access_camera),
                            Toast.LENGTH_SHORT).show();
                }
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA},
                        CAMERA_PERMISSION_REQUEST_CODE);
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

    /**
     * parseActivityResult returns null for results that are not from the scanner, and those are
     * ignored. Non-null contents go to the presenter for validation. Null contents mean no code
     * was read, so only a "Cancelled" toast is shown.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            IntentResult result =
                    IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            if (result != null) {
                if (result.getContents() != null) {
                    try {
                        String qrcode = result.getContents();
                        mPresenter.validateScanBar(qrcode);
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                } else {
                    Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG)
                            .show();
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case CAMERA_PERMISSION_REQUEST_CODE:
                // When permission is granted, openQRCodeScanner is called again and now passes its
                // permission check. Other request codes fall through with no action.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openQRCodeScanner();
                } else {
                    Toast.makeText(this, getString(R.string.deny_access_camera),
                            Toast.LENGTH_SHORT).show();
                }
        }

    }

}
