/*
 * Shows the resource step of the task finish flow, created with a view-only flag and a
 * changed-address flag. It has no presenter until the host activity calls refreshData with the
 * work step's requests; that call creates the presenter, binds it and subscribes it. Back and next
 * go to the host activity's moveBack and moveNext. A barcode scan needs the camera permission, and
 * the scan result reaches this fragment through the activity, which passes the scanned text to the
 * presenter as a serial.
 */
package com.jalrolix.mbccs.screen.workmanage.resource;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera.CameraInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageWorkManageRequest;
import com.jalrolix.mbccs.data.source.remote.request.FinishWorkManageRequest;
import com.jalrolix.mbccs.databinding.FragmentResourceStepBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;

public class ResourceStepFragment
    extends BaseDataBindFragment<FragmentResourceStepBinding, ResourceStepPresenter>
    implements ResourceStepContract.ViewModel {

  private static final String TAG = Common.getTag(ResourceStepFragment.class);
  /**
   * Matched in onRequestPermissionsResult to pick out the camera request.
   */
  private static final int REQUEST_PERMISSION_CAMERA = 126;

  private boolean readOnly = false;
  private boolean changedAddress = false;
  private ImageWorkManageRequest mImageWorkManageRequest;



  /**
   * The "form_type" key holds the view-only flag and "action_type" the changed-address flag, which
   * differs from the meaning of the activity's extras.
   */
  public static ResourceStepFragment newInstance(boolean isViewOnly, boolean changedAddress) {
    Bundle args = new Bundle();
    args.putBoolean("form_type", isViewOnly);
    args.putBoolean("action_type", changedAddress);
    ResourceStepFragment fragment = new ResourceStepFragment();
    fragment.setArguments(args);
    return fragment;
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
  protected void initData() {
    // Missing arguments are caught and logged, leaving both flags false.
    try {
      Bundle arguments = getArguments();
      readOnly = arguments.getBoolean("form_type");
      changedAddress = arguments.getBoolean("action_type", false);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  protected void initView() {
    // Lets the scroll view and both lists take focus before their children.
    mBinding.svContainer.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
    mBinding.recyclerViewProducts.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
    mBinding.recyclerViewMaterials.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
  }

  public void refreshData(FinishWorkManageRequest finishWorkManageRequest,
      ImageWorkManageRequest imageWorkManageRequest) {
    // The image request is stored even when an argument is null, but a presenter is built only
    // when both are present.
    this.mImageWorkManageRequest = imageWorkManageRequest;
    if (finishWorkManageRequest == null || imageWorkManageRequest == null) {
      return;
    }
    // A new presenter is built on every call; the host calls this only on the first forward move
    // from the work step.
    mPresenter = new ResourceStepPresenter(readOnly, getContext(), this, finishWorkManageRequest, changedAddress);
    mBinding.setPresenter(mPresenter);
    mPresenter.subscribe();
  }

  @Override
  public void onClose() {
    ((WorkLaunchEndActivity) getContext()).moveBack(this);
  }

  @Override
  public void onDestroyView() {
    // The presenter is null if refreshData never ran with both requests.
    if (mPresenter != null) {
      mPresenter.unSubscribe();
    }
    super.onDestroyView();
  }

  /**
   * Forwards the presenter's current finish request and the stored image request, which the host
   * passes into the system step's refreshData.
   */
  @Override
  public void openSystemStep() {
    ((WorkLaunchEndActivity) getContext()).moveNext(this, mPresenter.getFinishWorkManageRequest(),
        mImageWorkManageRequest);
  }

  //camera
  @Override
  public void scanQrCode() {
    try {
      // From API 23 the camera permission is granted at run time, so it is checked first; on older
      // versions the scan starts right away.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED) {
          IntentIntegrator integrator = new IntentIntegrator(mActivity);
          integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
          integrator.setCameraId(CameraInfo.CAMERA_FACING_BACK);
          integrator.setBarcodeImageEnabled(true);
          integrator.setPrompt("");
          integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
          integrator.setOrientationLocked(false);
          integrator.initiateScan();
        } else {
          // The toast shows only when the system reports an earlier denial; the permission request
          // follows either way.
          if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
              Manifest.permission.CAMERA)) {
            Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                Toast.LENGTH_SHORT).show();
          }
          // Requested through the activity, whose onRequestPermissionsResult passes the answer on
          // to the step currently showing.
          ActivityCompat.requestPermissions(mActivity, new String[] { Manifest.permission.CAMERA },
              REQUEST_PERMISSION_CAMERA);
        }
      } else {
        IntentIntegrator integrator = new IntentIntegrator(mActivity);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setCameraId(CameraInfo.CAMERA_FACING_BACK);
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
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
      case REQUEST_PERMISSION_CAMERA: {

        // An empty grantResults array, as when the request is interrupted, counts as a denial.
        if ((grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
          // Runs the scan again, now that the permission check passes.
          scanQrCode();
        } else {
          Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera),
              Toast.LENGTH_SHORT).show();
        }
        return;
      }
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    try {
      // Returns null for request codes not started by IntentIntegrator, so other results fall
      // through. Null contents mean the scan was closed without a code.
      IntentResult intentResult =
          IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

      if (intentResult != null) {
        if (intentResult.getContents() != null) {
          String contentScan = intentResult.getContents();
          mPresenter.updateSerial(contentScan);
        } else {
          Toast toast = Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG);
          toast.show();
        }
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_resource_step;
  }
}
