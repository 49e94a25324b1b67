/*
 * Shows one FTTH take-care item. initData builds the presenter only when the arguments hold both
 * the item and the take-care type. It then reads the last fused location if fine-location
 * permission is already granted. Otherwise it requests the permission through the host activity,
 * whose callback later delivers the location through setLocation. The presenter calls the view*
 * methods to hide layout sections for each item type, and onDestroyView stops the presenter's
 * location work.
 */
package com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.TakeCareFtthInfo;
import com.jalrolix.mbccs.databinding.FragmentDetailTakeCareFtthBinding;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.Objects;

public class DetailTakeCareFtthFragment
    extends BaseDataBindFragment<FragmentDetailTakeCareFtthBinding, DetailTakeCareFtthPresenter>
    implements DetailTakeCareFtthView {

  /**
   * Same code the host activity checks in onRequestPermissionsResult.
   */
  private static final int LOCATION_PERMISSION_CODE = 100;
  private FusedLocationProviderClient fusedLocationClient;

  public static DetailTakeCareFtthFragment newInstance(Bundle bundle) {
    DetailTakeCareFtthFragment fragment = new DetailTakeCareFtthFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void initView() {

  }

  @Override
  protected void initData() {
    Bundle bundle = this.getArguments();
    // Without both keys, mPresenter stays null and nothing is bound, which is why setLocation and
    // onDestroyView check for null.
    if (bundle != null && bundle.containsKey("ITEM") && bundle.containsKey("TAKE_CARE_TYPE")) {
      // A missing ACTION_TAKE_CARE becomes "". requireNonNull throws if TAKE_CARE_TYPE is present
      // but holds null.
      mPresenter = new DetailTakeCareFtthPresenter(mActivity, this,
          bundle.getString("ITEM"),
          Objects.requireNonNull(bundle.getString("TAKE_CARE_TYPE")),
          bundle.getString("ACTION_TAKE_CARE", ""));

      mBinding.setPresenter(mPresenter);

      fusedLocationClient = LocationServices.getFusedLocationProviderClient(mActivity);

      // The location is read right away only when permission is already held.
      if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
        getLastLocation();
      } else {
        // The host activity receives the permission result and forwards the location
        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_CODE);
      }
    }
  }

  private void getLastLocation() {
    // The listener is registered against the activity, so it is removed when that activity stops.
    fusedLocationClient.getLastLocation().addOnSuccessListener(mActivity, location -> {
      if (location != null) {
        mPresenter.setCurrentLocation(location);
      } else {
        // With no known location, this offers a shortcut to the system location settings instead
        // of updating the presenter.
        View.OnClickListener listener = view -> {
          Intent myIntent1 = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
          startActivity(myIntent1);
        };
        Dialog dialog = CommonActivity.createDialog(
            mActivity,
            getResources().getString(R.string.GPS_AGPS_not_turn_on),
            getResources().getString(R.string.app_name),
            getResources().getString(R.string.cancel),
            getResources().getString(R.string.ok),
            null, listener);
        if (dialog != null) {
          dialog.show();
        }
      }
    });
  }


  @Override
  public void onCancel() {
    mActivity.onBackPressed();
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
  public void showError(String message) {
    DialogUtils.showDialog(mActivity, message);
  }

  /**
   * Each view* method only hides views and none shows them again, so anything not hidden here
   * keeps its visibility from the layout.
   */
  @Override
  public void viewLocked() {
    mBinding.lnReason1.setVisibility(View.GONE);
    mBinding.staffTakingCare.setVisibility(View.GONE);
    mBinding.lastTakeCare.setVisibility(View.GONE);
    mBinding.lnCableBoxCode1.setVisibility(View.GONE);

  }

  @Override
  public void viewTakeCare() {
    mBinding.lnCableBoxCode1.setVisibility(View.GONE);
    mBinding.lnReason1.setVisibility(View.GONE);
  }

  @Override
  public void viewUnLocked(TakeCareFtthInfo takeCareFtthInfo) {
    mBinding.lnCableBoxCode1.setVisibility(View.GONE);
    mBinding.lnReason1.setVisibility(View.GONE);
    // For an unlocked item that has never been taken care of, the last take-care and staff rows
    // are hidden as well.
    if (takeCareFtthInfo.getLastTakenCare() == null) {
      mBinding.lastTakeCare.setVisibility(View.GONE);
      mBinding.staffTakingCare.setVisibility(View.GONE);
    }
  }

  /**
   * Hides btnTakeCare and the location and latitude/longitude rows, leaving the item read-only.
   */
  @Override
  public void viewShowTakeCare(TakeCareFtthInfo takeCareFtthInfo) {
    mBinding.lnReason2.setVisibility(View.GONE);
    mBinding.btnTakeCare.setVisibility(View.GONE);
    mBinding.lnCustomerLocation.setVisibility(View.GONE);
    mBinding.lnLatLong.setVisibility(View.GONE);
    mBinding.lnCableBoxCode2.setVisibility(View.GONE);
  }

  @Override
  public void viewShowUnLocked(TakeCareFtthInfo takeCareFtthInfo) {
    mBinding.lnReason2.setVisibility(View.GONE);
    mBinding.btnTakeCare.setVisibility(View.GONE);
    mBinding.lnCustomerLocation.setVisibility(View.GONE);
    mBinding.lnLatLong.setVisibility(View.GONE);
    mBinding.lnCableBoxCode2.setVisibility(View.GONE);
    if (takeCareFtthInfo.getLastTakenCare() == null) {
      mBinding.lnReason1.setVisibility(View.GONE);
      mBinding.staffTakingCare.setVisibility(View.GONE);
      mBinding.lastTakeCare.setVisibility(View.GONE);
    }
  }

  /**
   * Called by the host activity once permission is granted; ignored when initData built no
   * presenter.
   */
  public void setLocation(Location location) {
    if (mPresenter != null) {
      mPresenter.setCurrentLocation(location);
    }
  }

  @Override
  public void onDestroyView() {
    // Location updates are stopped before the view goes away, so they no longer reach the
    // presenter for a destroyed view.
    if (mPresenter != null) {
      mPresenter.stopLocation();
    }
    super.onDestroyView();
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_detail_take_care_ftth;
  }
}
