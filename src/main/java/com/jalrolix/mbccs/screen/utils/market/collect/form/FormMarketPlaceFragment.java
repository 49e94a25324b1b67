/*
 * Hosts the collection form for one channel. It reads the channel and its item list from the
 * arguments into a presenter, keeps the latest device location, and runs the barcode scan the
 * presenter asks for on confirm. Location setup happens in onCreate: the fragment registers with
 * the location handler and requests location permissions, and each reported fix replaces
 * currentLocation, which the presenter reads back through getLocation. A scan result comes back
 * through onActivityResult and goes to the presenter for validation. After a successful save the
 * presenter calls reloadView, which pops the back stack and asks MarketPlaceFragment to reload.
 */
package com.jalrolix.mbccs.screen.utils.market.collect.form;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.CollectBO;
import com.jalrolix.mbccs.data.model.CollectChannel;
import com.jalrolix.mbccs.databinding.FragmentFormMarketPlaceBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.screen.utils.market.collect.MarketPlaceFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;

import java.util.ArrayList;

public class FormMarketPlaceFragment extends BaseDataBindFragment<FragmentFormMarketPlaceBinding, FormMarketPlacePresenter>
    implements FormMarketPlaceContact, AppLocationListener {

  /**
   * Shared handler obtained in onCreate; this fragment is added to it as a listener so that fixes
   * arrive in onAppLocationChanged.
   */
  private LocationHandler locationHandler;
  /**
   * Stays null until the handler reports a fix; the presenter treats null as no location and
   * reopens the GPS prompt.
   */
  private Location currentLocation = null;

  /**
   * The arguments are read in initView: "data_object" as a CollectChannel and "item_list" as a
   * CollectBO list.
   */
  public static FormMarketPlaceFragment newInstance(Bundle args) {
    FormMarketPlaceFragment fragment = new FormMarketPlaceFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // An exception from the location setup or the permission request is only logged, so the
    // fragment is still created, just without location updates.
    try {
      locationHandler = LocationHandlerImp.getInstance(getActivity());
      setData();
      // On a grant the handler reconnects so it can start delivering fixes; a denial does nothing,
      // which leaves currentLocation null.
      PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
        @Override
        public void permissionGranted(@NonNull String[] permissions) {
          locationHandler.reconnect();
        }

        @Override
        public void permissionDenied(@NonNull String[] permissions) {

        }
      }, new String[] { Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION });
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
    // Runs last, after the location setup, whether or not that setup threw.
    super.onCreate(savedInstanceState);
  }

  private void setData() {
    locationHandler.addListener(this);
    locationHandler.onLocationClientConnect();

    // When location services are off, the openGPS dialog is shown at once.
    if (!locationHandler.isLocationServiceAvailable()) {
      openGPS();
    }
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
    mActivity.onBackPressed();
  }

  @Override
  public void onDestroyView() {
    // Clearing the presenter's subscriptions keeps pending network callbacks from reaching this
    // view after it is gone; the check is there because the presenter is only created in initView.
    if (mPresenter != null) {
      mPresenter.unSubscribe();
    }
    super.onDestroyView();
  }

  @Override
  public void reloadView() {
    try {
      FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
      // When the back stack is already empty, nothing is popped and nothing is reloaded.
      if (fragmentManager.getBackStackEntryCount() > 0) {
        // popBackStack only enqueues a pop, so the count stays the same during the loop; with 2
        // entries, 2 pops are queued.
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
          fragmentManager.popBackStack();
        }
        // Every MarketPlaceFragment still held by the manager is asked to reload its data.
        for (Fragment fragment : fragmentManager.getFragments()) {
          if (fragment instanceof MarketPlaceFragment) {
            ((MarketPlaceFragment) fragment).reloadData();
          }
        }
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_form_market_place;
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initView() {
    Bundle bundle = getArguments();
    // The presenter is built here, and setData must run before updateDataList because the
    // view-update flag that setData sets is passed into each cloned input.
    mPresenter = new FormMarketPlacePresenter(mActivity, this);
    if (bundle != null) {
      CollectChannel item = bundle.getParcelable("data_object");
      mPresenter.setData(item);
      ArrayList<CollectBO> lst = bundle.getParcelableArrayList("item_list");
      mPresenter.updateDataList(lst);
    }
    mBinding.setPresenter(mPresenter);
  }

  @Override
  public void onAppLocationChanged(Location location) {
    currentLocation = location;
  }

  @Override
  public void onAppLocationConnectFailed(ConnectionResult result) {

  }

  @Override
  public Location getLocation() {
    return currentLocation;
  }

  @Override
  public void openGPS() {
    // The dialog cannot be cancelled. "Yes" opens the system location settings and "No" only
    // closes it; neither choice changes currentLocation here.
    final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setMessage(R.string.common_msg_error_dont_have_location_service).setCancelable(false)
            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
              public void onClick(final DialogInterface dialog, final int id) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
              }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
      public void onClick(final DialogInterface dialog, final int id) {
        dialog.cancel();
      }
    });
    final AlertDialog alert = builder.create();
    alert.show();
  }

  @Override
  public void onScanCode() {
    // From API 23 the camera is a runtime permission, so it is checked first; older versions go
    // straight to the scanner.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
          == PackageManager.PERMISSION_GRANTED) {
        // Starts the scanner for all code formats on camera 0, saving the barcode image, with an
        // empty prompt, the custom capture activity and an unlocked orientation.
        IntentIntegrator integrator = new IntentIntegrator(mActivity);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setCameraId(0);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("");
        integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
      } else {
        // The toast explains the need only when the system says a rationale should be shown; the
        // request with code 126 is made either way.
        if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
            Manifest.permission.CAMERA)) {
          Toast.makeText(mActivity,
              mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
              Toast.LENGTH_SHORT).show();
        }
        ActivityCompat.requestPermissions(mActivity, new String[] { Manifest.permission.CAMERA },
            126);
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
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    try {
      // parseActivityResult returns null for results that did not come from the scanner, and those
      // are ignored.
      IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
      if (result != null) {
        // Null contents means the scan ended without a code, which shows a "Cancelled" toast; any
        // text goes to the presenter for server validation.
        if (result.getContents() != null) {
          String strResult = result.getContents();
          mPresenter.validateScanBar(strResult);
        } else {
          Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
        }
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Only code 126, the camera request from onScanCode, is handled. A grant in the first result
    // retries the scan; an empty or denied result shows the denial toast.
    switch (requestCode) {
      case 126:
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          onScanCode();
        } else {
          Toast.makeText(mActivity, getString(R.string.deny_access_camera), Toast.LENGTH_SHORT)
              .show();
        }
    }
  }
}
