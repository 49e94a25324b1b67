/*
 * Lets the user type or scan a SIM serial, asks the server for that serial's status, and shows the
 * answer in a dialog. The layout binds this fragment as its presenter, so the public observable
 * fields drive the form. The serial comes from typing or from a barcode scan that returns through
 * onActivityResult, and onAddNew sends it under the WS_checkSerialSimStatus code. On API 23 and
 * above the camera permission is requested at runtime, and a grant reported to
 * onRequestPermissionsResult re-enters scanQrCode. Each request subscription goes into one
 * CompositeSubscription that onDestroyView clears, which stops callbacks once the view is gone.
 */
package com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.MyFuncRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.DialogSuccessCheckSerialSimBinding;
import com.jalrolix.mbccs.databinding.FragmentScanSerialSimTab1Binding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ScanSerialTabOneFragment
        extends BaseDataBindFragment<FragmentScanSerialSimTab1Binding, ScanSerialTabOneFragment> {
    /**
     * Serial text bound to the form. It is cleared before each scan and when the result dialog is
     * confirmed, and trimmed only when sent.
     */
    public ObservableField<String> serial;
    /**
     * Validation message for the serial field, reset at the start of each onAddNew.
     */
    public ObservableField<String> serialError;
    /**
     * Set false when a request starts or returns data, and true only when the server answers with
     * a null object.
     */
    public ObservableBoolean isShowTable;
    /**
     * True only when the returned status is the string "4". It is read by the result dialog, which
     * also binds this fragment as presenter.
     */
    public ObservableBoolean isShowColor;
    /**
     * Status label from the last response, shown in the result dialog.
     */
    public ObservableField<String> statusName;

    private MyFuncRepository mFuncRepository;
    /**
     * Holds each live request subscription so onDestroyView can drop them together.
     */
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;

    /**
     * Builds the fragment with an empty argument bundle, since it takes no parameters.
     */
    public static ScanSerialTabOneFragment newInstance() {
        Bundle bundle = new Bundle();
        ScanSerialTabOneFragment fragment = new ScanSerialTabOneFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Opens the barcode scanner when the camera may be used, and otherwise asks for it. On API 23+
     * without permission it either shows a toast when the system says a rationale is due, or
     * requests CAMERA under code 126. A grant for that code re-enters this method from
     * onRequestPermissionsResult. Below 23 permissions are granted at install, so the scan starts
     * directly. Any exception is logged, not thrown.
     */
    public void scanQrCode() {
        try {
            // Clears the previous serial so that a cancelled scan leaves the field empty rather
            // than stale.
            serial.set(null);
            if (Build.VERSION.SDK_INT >= 23) {
                if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED) {
                    IntentIntegrator integrator = new IntentIntegrator(mActivity);
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    // Uses camera index 0, hosts the scan in AnyOrientationCaptureActivity and
                    // leaves orientation unlocked. The result is read in onActivityResult under
                    // IntentIntegrator.REQUEST_CODE.
                    integrator.setCameraId(0);
                    integrator.setBarcodeImageEnabled(true);
                    integrator.setPrompt("");
                    integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                    integrator.setOrientationLocked(false);
                    integrator.initiateScan();
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                            Manifest.permission.CAMERA)) {
                        Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                                Toast.LENGTH_SHORT).show();
                    } else {
                        // 126 is the code that onRequestPermissionsResult matches in order to
                        // retry the scan.
                        ActivityCompat.requestPermissions(mActivity, new String[] { Manifest.permission.CAMERA },
                                126);
                    }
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
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_scan_serial_sim_tab1;
    }

    @Override
    protected void initView() {
        try {
            mUtilsRepository = UtilsRepository.newInstance();
            mSubscription = new CompositeSubscription();
            mFuncRepository = MyFuncRepository.getInstance();
            isShowTable = new ObservableBoolean();
            isShowColor = new ObservableBoolean();
            serial = new ObservableField<>();
            serialError = new ObservableField<>();
            statusName = new ObservableField<>();
            mBinding.setPresenter(this);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onDestroyView() {
        if (mSubscription != null) {
            // clear() unsubscribes pending requests but keeps the holder usable, so a recreated
            // view can add new ones to it.
            mSubscription.clear();
        }
        super.onDestroyView();
    }

    /**
     * Shows the result dialog bound to this fragment, so it displays statusName and isShowColor as
     * set by the last response. Back presses and outside taps cannot dismiss it. Only the confirm
     * button closes it, and that button also clears serial and serialError, which readies the form
     * for the next check.
     */
    private void showCheckSerial() {
        final DialogSuccessCheckSerialSimBinding binding =
                DialogSuccessCheckSerialSimBinding.inflate(LayoutInflater.from(mActivity));
        binding.setPresenter(this);
        final AlertDialog dialog = new AlertDialog.Builder(mActivity).setView(binding.getRoot()).create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        binding.btnConfirm.setOnClickListener(view -> {
            serial.set(null);
            serialError.set(null);
            dialog.dismiss();
        });
    }

    /**
     * Validates and submits the serial. Empty or null input only sets serialError. Otherwise the
     * loading dialog shows and the trimmed serial goes out in a BaseUtilsRequest wrapped under the
     * WS_checkSerialSimStatus code. A serial of only spaces passes the empty check and is sent as
     * an empty string after trimming. For example, a reply with status "4" sets isShowColor true
     * and any other status sets it false; statusName is then copied and the dialog opens.
     */
    public void onAddNew() {
        serialError.set(null);
        if (TextUtils.isEmpty(serial.get())) {
            serialError.set(mActivity.getString(R.string.input_empty));
        } else {
            showLoadingDialog();
            isShowTable.set(false);
            final BaseUtilsRequest request = new BaseUtilsRequest();
            request.setSerialScan(serial.get().trim());

            DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_checkSerialSimStatus");
            dataRequest.setWsRequest(request);

            Subscription bgs = mFuncRepository.getDataServerObject(dataRequest)
                    .subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
                        @Override
                        public void onSuccess(BaseUtilsObject dataObject) {
                            // A null reply sets the table flag and opens no dialog.
                            if (dataObject == null) {
                                isShowTable.set(true);
                            }
                            if (dataObject != null) {
                                isShowTable.set(false);
                                // The comparison is made from the literal, so a null status simply
                                // gives false.
                                if ("4".equals(dataObject.getStatus())) {
                                    isShowColor.set(true);
                                } else {
                                    isShowColor.set(false);
                                }
                                statusName.set(dataObject.getStatusName());
                                showCheckSerial();
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            // A server error shows the exception message in a dialog.
                            DialogUtils.showDialog(mActivity, e.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            // The loading dialog opened in onAddNew is hidden here rather than in
                            // onSuccess or onError.
                            hideLoadingDialog();
                        }
                    });
            // Tracked so that onDestroyView can cancel it if the view goes away mid-request.
            mSubscription.add(bgs);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 126: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    scanQrCode();
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT)
                            .show();
                }
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    String contents = null;
                    if (result.getContents() != null) {
                        contents = result.getContents();
                        serial.set(contents);
                    } else {
                        Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                    }
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }
}
