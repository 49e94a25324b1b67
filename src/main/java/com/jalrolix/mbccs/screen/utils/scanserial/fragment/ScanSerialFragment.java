/*
 * Takes one serial, typed or scanned with the camera, and submits it to the
 * WS_collectDataPromotorSale service. onAddNew checks the serial field, sends it, and on success
 * clears the field and shows a success dialog. scanQrCode checks the camera permission: if it is
 * missing it requests it under code 126, and onRequestPermissionsResult retries once it is
 * granted. It then launches the ZXing scanner, whose result arrives in onActivityResult and is
 * written into serial. The layout shares serial and serialError through the presenter binding, and
 * pending requests sit in a CompositeSubscription cleared when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.utils.scanserial.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.CollectDataPromotorSaleRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CollectDataPromotorSaleResponse;
import com.jalrolix.mbccs.databinding.FragmentScanSerialBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ScanSerialFragment
    extends BaseDataBindFragment<FragmentScanSerialBinding, ScanSerialFragment> {

  private UtilsRepository mUtilsRepository;
  public ObservableBoolean isShowTable;
  /**
   * serial holds the typed or scanned text; serialError holds the message shown for it, null when
   * there is none.
   */
  public ObservableField<String> serial, serialError;
  private CompositeSubscription mSubscription;

  public static ScanSerialFragment newInstance() {
    Bundle args = new Bundle();
    ScanSerialFragment fragment = new ScanSerialFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_scan_serial;
  }

  @Override
  protected void initView() {
    try {
      mUtilsRepository = UtilsRepository.newInstance();
      mSubscription = new CompositeSubscription();
      isShowTable = new ObservableBoolean();
      serial = new ObservableField<>();
      serialError = new ObservableField<>();
      mBinding.setPresenter(this);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override
  protected void initData() {

  }

  public void onAddNew() {
    // Clears any earlier error first, so a valid retry does not keep the old message.
    serialError.set(null);
    // Catches null and empty text; a serial of only spaces passes this check and is sent after
    // trimming.
    if (TextUtils.isEmpty(serial.get())) {
      serialError.set(mActivity.getString(R.string.input_empty));
      return;
    }
    showLoadingDialog();
    isShowTable.set(false);
    CollectDataPromotorSaleRequest request = new CollectDataPromotorSaleRequest();
    request.setSerial(serial.get().trim());
    DataRequest<CollectDataPromotorSaleRequest> data = new DataRequest<>();
    data.setWsRequest(request);
    data.setWsCode("WS_collectDataPromotorSale");
    Subscription subscription = mUtilsRepository.collectDataPromotorSale(data)
        .subscribe(new MBCCSSubscribe<CollectDataPromotorSaleResponse>() {
          @Override
          public void onSuccess(CollectDataPromotorSaleResponse object) {
            try {

              // Cleared only on success; after an error the serial stays so the user can resubmit
              // it.
              serial.set(null);
              saveSuccess();
            } catch (Exception e) {
              Logger.log(getClass(), e);
            }
          }

          @Override
          public void onError(BaseException error) {
            // Shows the error message from the service; the field keeps its value.
            DialogUtils.showDialog(mActivity, error.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            hideLoadingDialog();
          }
        });
    // Kept so onDestroyView can unsubscribe a request that is still running.
    mSubscription.add(subscription);
  }

  @Override
  public void onDestroyView() {
    if (mSubscription != null) {
      mSubscription.clear();
    }
    super.onDestroyView();
  }

  private void saveSuccess() {
    // Purely informational: the confirm and dismiss callbacks do nothing.
    NotifyMessageUtils.showDialogSuccess(mActivity, mActivity.getString(R.string.save_successful),
        new OnListenerDialogConfirm() {
          @Override
          public void onConfirm() {

          }

          @Override
          public void onDismiss() {

          }
        });
  }

  public void scanQrCode() {
    try {
      // Clears the previous serial before scanning, so a cancelled scan leaves the field empty.
      serial.set(null);
      // Runtime camera permission exists from API 23 (M); on older versions it is granted at
      // install, so the scanner starts at once.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        int hasCallPermission =
            ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA);
        if (hasCallPermission == PackageManager.PERMISSION_GRANTED) {
          // Accepts every barcode type, uses camera 0, asks for the barcode image, shows no
          // prompt, and uses a capture activity whose orientation is not locked.
          IntentIntegrator integrator = new IntentIntegrator(mActivity);
          integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
          integrator.setCameraId(0);
          integrator.setBarcodeImageEnabled(true);
          integrator.setPrompt("");
          integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
          integrator.setOrientationLocked(false);
          integrator.initiateScan();
        } else {
          boolean showRequestPermission =
              ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                  Manifest.permission.CAMERA);
          // When this flag is set, a toast explains the request before it is made.
          if (showRequestPermission) {
            Toast.makeText(mActivity,
                mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                Toast.LENGTH_SHORT).show();
          }
          // Request code 126 must match the case handled in onRequestPermissionsResult.
          ActivityCompat.requestPermissions(mActivity, new String[] {
              Manifest.permission.CAMERA
          }, 126);
        }
      } else {
        // Same scanner setup as the granted branch above.
        IntentIntegrator integrator = new IntentIntegrator(mActivity);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setCameraId(0);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("");
        integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
      }
    } catch (Exception exception) {
      Logger.log(getClass(), exception);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // When permission is granted, scanQrCode runs again and now takes the granted branch. An empty
    // grantResults counts as a denial.
    switch (requestCode) {
      case 126: {
        if (grantResults.length > 0
            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          scanQrCode();
        } else {
          Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
        }
      }
      break;
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only results with RESULT_OK are parsed. A result of OK with no contents shows the Cancelled
    // toast; other result codes are ignored.
    if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
      try {
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
          if (result.getContents() != null) {
            final String contents = result.getContents();
            // The scanned text replaces serial but is not submitted until onAddNew runs.
            serial.set(contents);
          } else {
            Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
          }
        }
      } catch (Exception ex) {
        Logger.log(getClass(), ex);
      }
    }
  }
}
