/*
 * Passes bundle arguments to SubChannelCarePresenter, launches a ZXing barcode scan when asked and
 * feeds the scanned text back into the presenter. initView must run first because it creates the
 * presenter that every later callback uses. Scanning goes through a camera permission check. A
 * permission request comes back through onRequestPermissionsResult with code 126, which retries
 * onScanCode once the permission is granted. reloadView empties the activity's back stack and asks
 * any ChannelCareFragment still attached to reload its data.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.sub;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentUpdateChannelCareBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.screen.utils.channelCare.ChannelCareFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class SubChannelCareFragment
        extends BaseDataBindFragment<FragmentUpdateChannelCareBinding, SubChannelCarePresenter>
        implements SubChannelCareContact {

    /**
     * Read from the IS_CHANNEL argument and passed to the presenter's setData; it stays false when
     * the fragment has no arguments.
     */
    private boolean isCanCare;
    public static final int ACTION_LOCALE_SETTINGS = 2019;

    /**
     * Arguments are attached here, before the fragment is shown, so that initView can read them
     * through getArguments.
     */
    public static SubChannelCareFragment newInstance(Bundle bundle) {
        SubChannelCareFragment fragment = new SubChannelCareFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_update_channel_care;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // The presenter is built before the bundle check, so setPresenter below gets a presenter
        // even when the fragment has no arguments.
        mPresenter = new SubChannelCarePresenter(mActivity, this);
        if (bundle != null) {
            boolean isTrue = getArguments().getBoolean("is_true");
            isCanCare = getArguments().getBoolean("IS_CHANNEL");
            // A missing STEP_1 key yields an empty string rather than null.
            String step_1 = getArguments().getString("STEP_1","");
            mPresenter.setDataDate(step_1);
            // The raw ArrayList under item_list is handed on unchecked, and a missing key gives
            // null.
            ArrayList lstData = getArguments().getParcelableArrayList("item_list");
            mPresenter.setData(lstData, isTrue,isCanCare);
        }
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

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
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onDestroyView() {
        // The null check covers a view destroyed before initView created the presenter.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    @Override
    public void onCancel() {

        // Cancelling only goes back through the activity, so the activity's own back handling
        // applies.
        mActivity.onBackPressed();

    }

    @Override
    public void onScanCode() {
        // Runtime camera permission exists only from API 23 (M). On older devices the permission
        // is held from install, so the else branch scans directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity,
                    android.Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                // The scan accepts every barcode format, uses the back camera, saves the barcode
                // image, shows no prompt and lets the capture screen rotate.
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            } else {
                // The rationale toast appears only when the platform says an explanation is due,
                // but the request is made either way with code 126, which
                // onRequestPermissionsResult matches.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                        android.Manifest.permission.CAMERA)) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                            Toast.LENGTH_SHORT).show();
                }
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA},
                        126);
            }
        } else {
            IntentIntegrator integrator = new IntentIntegrator(mActivity);
            integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
            integrator.setCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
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
        try {
            if (requestCode == IntentIntegrator.REQUEST_CODE) {
                if (resultCode == RESULT_OK) {
                    IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                    if (result != null) {
                        if (result.getContents() != null) {
                            // The scanned text goes to the presenter twice: first to updatePOS,
                            // then to setScanQR, both with a null second argument.
                            String serial = result.getContents();
                            mPresenter.updatePOS(serial, null);
                            mPresenter.setScanQR(serial, null);
                        } else Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                    }
                }
            } else if(requestCode == 1103){
                // A result for request 1103 is passed to the presenter whatever its resultCode and
                // data.
                mPresenter.setResult(requestCode);
            }
        } catch (Exception ex) {
            // Any failure while handling a result is logged and swallowed, so the screen stays
            // open.
            Logger.log(getClass(),ex);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            // Matches the code used in onScanCode. An empty grantResults array, as from a
            // cancelled dialog, counts as a denial and shows the toast.
            case 126: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // When the permission is granted, this re-enters onScanCode, which now passes
                    // the check and starts the scan.
                    onScanCode();
                } else {
                    Toast.makeText(mActivity, getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    @Override
    public void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                //Pop all the out fragments from the activity
                for (int i = 0; i < fm.getBackStackEntryCount(); ++i) {
                    // popBackStack is asynchronous, so the count stays the same during the loop
                    // and one pop is queued per entry; with 3 entries, 3 pops are queued.
                    fm.popBackStack();
                }
                // Every attached ChannelCareFragment is told to reload, so the list behind this
                // screen shows fresh data.
                List<Fragment> lstFrg = fm.getFragments();
                for (Fragment fragment : lstFrg) {
                    if (fragment instanceof ChannelCareFragment) {
                        ((ChannelCareFragment) fragment).reloadData();
                    }
                }

            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

}
