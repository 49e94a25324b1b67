/*
 * Hosts the FTTH take-care screen: initData builds the presenter and binds it to the layout, and
 * onDestroy unsubscribes it. The activity also receives the location-permission result that the
 * detail fragment requests through it. When that permission is granted, it reads the last known
 * fused location and passes it to the fragment in the shared frame. If no location is known, it
 * shows a dialog whose listener opens the system location settings.
 */
package com.jalrolix.mbccs.screen.takecareftthcustomer;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.OnSuccessListener;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityTakeCareFtthCustomerBinding;
import com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthFragment;
import com.jalrolix.mbccs.utils.CommonActivity;

public class TakeCareFTTHCustomerActivity
    extends BaseDataBindActivity<ActivityTakeCareFtthCustomerBinding, TakeCareFTTHCustomerPresenter>
    implements TakeCareFTTHCustomerContact.ViewModel {

  /**
   * Must match the request code the detail fragment uses, because the fragment requests the
   * permission through this activity and the result arrives here.
   */
  private static final int LOCATION_PERMISSION_CODE = 100;
  private FusedLocationProviderClient fusedLocationClient;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void initData() {
    mPresenter = new TakeCareFTTHCustomerPresenter(this, this);
    mBinding.setPresenter(mPresenter);
    fusedLocationClient = new FusedLocationProviderClient(this);
  }

  @Override
  protected void onDestroy() {
    // The presenter is only created in initData, so it may still be null if the activity is
    // destroyed before that runs.
    if (mPresenter != null) {
      mPresenter.unSubscribe();
    }
    super.onDestroy();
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
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Only one permission is requested, so only the first grant result is checked; an empty array
    // means the request was interrupted.
    if (requestCode == LOCATION_PERMISSION_CODE && grantResults.length > 0
        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      getLastLocation();
    }
  }

  private void getLastLocation() {
    fusedLocationClient.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
      @Override
      public void onSuccess(Location location) {
        if (location != null) {
          // Looks up whichever fragment currently fills the shared frame, and setLocation forwards
          // the location to that fragment's presenter.
          DetailTakeCareFtthFragment fragment = (DetailTakeCareFtthFragment) getSupportFragmentManager().findFragmentById(R.id.frame_take_care_ftth_customer);
          if (fragment != null) {
            fragment.setLocation(location);
          }
        }else {
          // Opens the system location-source settings so the user can turn location on and try
          // again.
          View.OnClickListener listener = view -> {
            Intent myIntent1 = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(myIntent1);
          };
          Dialog dialog = CommonActivity.createDialog(
              TakeCareFTTHCustomerActivity.this,
              getResources().getString(R.string.GPS_AGPS_not_turn_on),
              getResources().getString(R.string.app_name),
              getResources().getString(R.string.cancel),
              getResources().getString(R.string.ok),
              null, listener);
          // The dialog helper's result is null-checked before it is shown.
          if (dialog != null) {
            dialog.show();
          }
        }
      }
    });
  }

  @Override
  protected int getIdLayout() {
    return R.layout.activity_take_care_ftth_customer;
  }
}
