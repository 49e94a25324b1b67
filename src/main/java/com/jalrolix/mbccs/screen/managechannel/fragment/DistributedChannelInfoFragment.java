/*
 * Hosts the distributed-channel map screen: it creates its presenter in initView, binds it to the
 * layout and, once location permission is granted, hands the child map fragment to the presenter.
 * The presenter calls back through the ViewModel methods to show errors, open the channel dialog,
 * launch KeyValuePickerActivity to choose a manager or a shop, start a Play services resolution,
 * and pause or resume the map. mapFragment stays null until permission is granted, so pauseMap and
 * resumeMap check it first.
 */
package com.jalrolix.mbccs.screen.managechannel.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentDistributedChannelInfoBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class DistributedChannelInfoFragment extends
    BaseDataBindFragment<FragmentDistributedChannelInfoBinding, DistributedChannelInfoPresenter>
    implements DistributedChannelInfoContract.ViewModel {
  /**
   * Request codes for the shop and manager pickers started in onChooseShop and onChooseManager.
   */
  private static final int GET_SHOP = 102;
  private static final int GET_MANAGER = 101;
  /**
   * Request code passed to startResolutionForResult in startMapResolution.
   */
  private static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;
  private AppCompatActivity mActivity;
    /**
     * Makes repeated showLoading calls show a single loading dialog until hideLoading resets the
     * flag.
     */
    private boolean isShownLoading = false;

  private SupportMapFragment mapFragment;

  public DistributedChannelInfoFragment() {
  }

  public static DistributedChannelInfoFragment newInstance() {
    return new DistributedChannelInfoFragment();
  }

    @Override
    public void showLoading() {

        if (isShownLoading) return;
        showLoadingDialog();
        isShownLoading = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShownLoading = false;
    }

    @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_distributed_channel_info;
  }

  @Override
  protected void initView() {
    try {
      // The presenter gets this fragment as its view, so it can call the ViewModel methods below.
      mPresenter = new DistributedChannelInfoPresenter(getContext(), this);
      mBinding.setPresenter(mPresenter);
      initListeners();

      //request location permission.
      PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
        @Override
        public void permissionGranted(String[] permission) {
          initLocationClient();
        }

        @Override
        public void permissionDenied(String[] permission) {
        }
      }, new String[] {
          Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
      });
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override
  protected void initData() {

  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The host must be an AppCompatActivity, or this cast throws ClassCastException; showError
    // depends on the stored activity.
    mActivity = (AppCompatActivity) activity;
  }

  @Override
  public void onDestroyView() {
    // Subscriptions are cancelled before the view is torn down, so presenter callbacks stop
    // reaching a destroyed view.
    mPresenter.unSubscribe();
    super.onDestroyView();
  }

  @Override
  public void showError(String error) {
    Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void goToDetailDialog(Bundle bundle) {
    // The bundle is not read; with a null StaffSM the dialog's title stays unset.
    DialogDistributedChannelInfo dialog = new DialogDistributedChannelInfo(getContext(), null);
    dialog.show();
  }

  @Override
  public void onChooseManager(List<KeyValue> listFilter) {
    Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
    // The list travels as a JSON string, and the form_type extra carries the picker's heading
    // text.
    intent.putExtra("item_list", GsonUtils.Object2String(listFilter));
    intent.putExtra("form_type", getString(R.string.manage_channel_label_manager));
    startActivityForResult(intent, GET_MANAGER);
  }

  @Override
  public void onChooseShop(List<KeyValue> listFilter) {
    Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(listFilter));
    intent.putExtra("form_type", getString(R.string.manage_channel_label_shop));
    startActivityForResult(intent, GET_SHOP);
  }

  @Override public void startMapResolution(ConnectionResult connectionResult) {
    try {
      // A resolution is attempted only when Play services offers one; otherwise the failure is
      // dropped.
      if (connectionResult.hasResolution()) {
        try {
          // The outcome returns to the host activity under CONNECTION_FAILURE_RESOLUTION_REQUEST.
          connectionResult.startResolutionForResult(getActivity(),
              CONNECTION_FAILURE_RESOLUTION_REQUEST);
        } catch (IntentSender.SendIntentException e) {
          Logger.log(getClass(), e);
        }
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private void initListeners() {
  }

  private void initLocationClient() {
    try {
      // The map is a child of this fragment, so it is found through the child fragment manager;
      // the presenter receives it twice, first to start the location client and then to keep it.
      mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.fragment_map_channels);
      mPresenter.initLocationClient(mapFragment);
      mPresenter.setMapFragment(mapFragment);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }

  }

  @Override public void pauseMap() {
    // Forwards the lifecycle call only once permission has set mapFragment.
    if (mapFragment != null)  mapFragment.onPause();
  }

  @Override public void resumeMap() {
    if (mapFragment != null)  mapFragment.onResume();
  }
}
