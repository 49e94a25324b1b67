/*
 * Screen for updating a SIM's serial for a channel, driven by the search result item passed in
 * through the fragment arguments. initView reads that item, caps the last-used date picker at the
 * current moment, and builds and binds the presenter. A new serial reaches the presenter's
 * onSerialChanged by one of two routes: the manual input dialog, or a QR/barcode scan whose result
 * comes back through onActivityResult. Camera access is requested with code 126, and a grant for
 * that code starts the scan again. When the confirmation dialog succeeds, the search list is
 * reloaded and the back stack is cleared.
 */
package com.jalrolix.mbccs.screen.changesim.channel;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ChangeSimSearchResponse;
import com.jalrolix.mbccs.databinding.FragmentUpdateSimChannelBinding;
import com.jalrolix.mbccs.screen.changesim.dialogs.DialogConfirmUpdateSimChannelFragment;
import com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomDatePicker;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class UpdateSimChannelFragment
        extends BaseDataBindFragment<FragmentUpdateSimChannelBinding, UpdateSimChannelPresenter>
        implements UpdateSimChannelContact {

    /**
     * Search item read from the arguments in initView; it stays null if no arguments were set, and
     * the presenter reaches it through getItemChangeSim.
     */
    private ChangeSimSearchResponse itemChangeSim = null;
    /**
     * Held as a field so the dialog's own confirm callback can dismiss it; each call to
     * showInputSerial replaces it.
     */
    private DialogInputSerial inputSerial = null;
    /**
     * Picker from the binding whose maximum date is set to the time initView ran, so later dates
     * cannot be chosen.
     */
    private CustomDatePicker lastUsedDate;

    public UpdateSimChannelFragment() {
        // Required empty public constructor
    }

    /**
     * The item goes under the key "result", the same key initView reads, so it survives in the
     * arguments when the framework recreates the fragment.
     */
    public static UpdateSimChannelFragment newInstance(ChangeSimSearchResponse item) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("result", item);
        UpdateSimChannelFragment updateSimChannelFragment = new UpdateSimChannelFragment();
        updateSimChannelFragment.setArguments(bundle);
        return updateSimChannelFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_update_sim_channel;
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
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    public ChangeSimSearchResponse getItemChangeSim() {
        return this.itemChangeSim;
    }

    @Override
    public void goToDialogFragment(Bundle args) {
        DialogConfirmUpdateSimChannelFragment dialog = new DialogConfirmUpdateSimChannelFragment();
        dialog.setOnDialogDismissListener(new DialogConfirmUpdateSimChannelFragment.OnDialogDismissListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            // Reloads the search list and returns to it by clearing the back stack
            @Override
            public void onSuccess() {
                try {
                    FragmentManager fm = mActivity.getSupportFragmentManager();
                    // With an empty back stack nothing happens; otherwise every
                    // SearchChangeSimChannelFragment among the current fragments reloads before
                    // any pop is queued.
                    if (fm.getBackStackEntryCount() > 0) {
                        List<Fragment> fragments = fm.getFragments();
                        for (Fragment fragment: fragments) {
                            if (fragment instanceof SearchChangeSimChannelFragment) {
                                ((SearchChangeSimChannelFragment) fragment).reloadData();
                            }
                        }
                        // popBackStack is queued rather than run at once, so the count stays fixed
                        // during the loop and one pop is queued per entry; with 3 entries, 3 pops
                        // are queued.
                        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                            fm.popBackStack();
                        }
                    }
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                }
            }
        });
        getBaseActivity().goToDialogFragment(dialog, args);
    }

    @Override
    public String getLastUsedDate() {
        return mBinding.dateLastUsedDate.getStringDate();
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            itemChangeSim = bundle.getParcelable("result");
        }
        lastUsedDate = mBinding.dateLastUsedDate;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        lastUsedDate.setMaxDate(calendar.getTime());
        mPresenter = new UpdateSimChannelPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        initListeners();
    }

    @Override
    public void showInputSerial() {
        try {
            // The dialog opens pre-filled with the serial currently shown in txtNewSerial.
            inputSerial = new DialogInputSerial(getContext(), mBinding.txtNewSerial.getText().toString());
            inputSerial.setDialogDismissListener(new DialogInputSerial.DialogDismissListener() {
                @Override
                public void onConfirm(String serialNumber) {
                    inputSerial.dismiss();
                    // The confirmed serial takes the same presenter entry point as a scanned code.
                    mPresenter.onSerialChanged(serialNumber);
                }

                @Override
                public void onCancel() {

                }
            });
            inputSerial.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Both the serial text and the row around it open the same input dialog.
     */
    private void initListeners() {
        try {
            mBinding.txtNewSerial.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInputSerial();
                }
            });
            mBinding.llNewSerial.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInputSerial();
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // parseActivityResult returns null for request codes that do not belong to the
            // scanner, so other results fall through untouched; null contents means the scan was
            // left without a code.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            if (result != null) {
                if (result.getContents() == null) {
                    Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                } else {
                    try {
                        String serial = result.getContents();
                        mPresenter.onSerialChanged(serial);
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                        Toast.makeText(mActivity, R.string.serial_invalid, Toast.LENGTH_SHORT)
                                .show();
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void scanQrCode() {
        // The runtime camera check applies only from API 23; below that the scan starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                // Scanner set for all barcode formats on camera 0, with an empty prompt and
                // unlocked orientation through AnyOrientationCaptureActivity.
                IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
                intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                intentIntegrator.setCameraId(0);
                intentIntegrator.setBarcodeImageEnabled(true);
                intentIntegrator.setPrompt("");
                intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.initiateScan();
            } else {
                // When a rationale is due, a toast explains the need and the permission is
                // requested again.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.CAMERA)) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();
                    ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, 126);
                } else {
                    // The request code 126 matches the case handled in onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, 126);
                }
            }
        } else {
            IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
            intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
            intentIntegrator.setCameraId(0);
            intentIntegrator.setBarcodeImageEnabled(true);
            intentIntegrator.setPrompt("");
            intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
            intentIntegrator.setOrientationLocked(false);
            intentIntegrator.initiateScan();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 126:
                // An empty grantResults array, as when the request is interrupted, counts as a
                // denial; on a grant, scanQrCode runs again and now passes the permission check.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    scanQrCode();
                } else {
                    Toast.makeText(mActivity, getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
