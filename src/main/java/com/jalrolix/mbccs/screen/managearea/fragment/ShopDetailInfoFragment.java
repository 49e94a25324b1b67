/*
 * Shows shop details on a map and serves as the view for ShopDetailInfoPresenter. The presenter
 * asks it to open a key-value picker for a province, district or shop, and onActivityResult hands
 * the chosen item back to the matching presenter method. initView creates the presenter, binds it
 * to the layout and requests coarse and fine location. Only when both are granted is the nested
 * map fragment looked up and passed to the presenter. Until then mapFragment is null, so pauseMap
 * and resumeMap do nothing.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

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
import com.jalrolix.mbccs.databinding.FragmentShopDetailInfoBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class ShopDetailInfoFragment extends BaseDataBindFragment<FragmentShopDetailInfoBinding, ShopDetailInfoPresenter>
        implements ShopDetailInfoContract.ViewModel {

  /**
   * Request codes for the three pickers; onActivityResult tells them apart only by these values,
   * so each must stay distinct.
   */
  private static final int GET_PROVINCE = 101;
  private static final int GET_DISTRICT = 102;
  private static final int GET_SHOP = 103;
  /**
   * The resolution is started on the host activity, so its result goes to the activity and never
   * reaches this fragment's onActivityResult.
   */
  private static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;
  private AppCompatActivity mActivity;
  /**
   * Keeps repeated showLoading calls from stacking dialogs: only the first opens one, and
   * hideLoading resets the flag so the next call opens another.
   */
  private boolean isShownLoading = false;
  private SupportMapFragment mapFragment;

  public static ShopDetailInfoFragment newInstance() {
    return new ShopDetailInfoFragment();
  }

  @Override
  public void showLoading() {
    if (isShownLoading) {
      return;
    }
    showLoadingDialog();
    isShownLoading = true;
  }

  @Override
  public void hideLoading() {
    hideLoadingDialog();
    isShownLoading = false;
  }

  @Override
  protected void initData() {
    initListeners();
  }

  @Override
  protected void initView() {
    try {
      // The presenter must exist before the permission callback runs, because initLocationClient
      // passes the map to it.
      mPresenter = new ShopDetailInfoPresenter(getContext(), this);
      mBinding.setPresenter(mPresenter);
      PermissionListener permissionListener = new PermissionListener() {
        @Override
        public void permissionGranted(String[] permission) {
          initLocationClient();
        }

        @Override
        public void permissionDenied(String[] permission) {

        }
      };

      // A denial is ignored, so the map is never looked up and the presenter never gets its
      // location client.
      PermissionsUtil.requestPermission(getActivity(), permissionListener, new String[] {
              "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"
      });

    } catch (Exception ex) {Logger.log(ShopDetailInfoFragment.class, ex);}
  }


  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_shop_detail_info;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // showError uses this reference, so errors can be shown only after attach; a host that is not
    // an AppCompatActivity makes this cast throw.
    mActivity = (AppCompatActivity) activity;
  }

  @Override
  public void showError(String message) {
    Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    try {
      // Each branch reads the picked KeyValue from the "result" extra. A cancelled pick or an
      // unknown code matches no branch and does nothing, and a missing intent or extra throws and
      // is logged.
      if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK){
        Bundle extra = data.getExtras();
        KeyValue result = (KeyValue) extra.getSerializable("result");
        mPresenter.onGetProvinceSuccess(result, true);
      } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK){
        Bundle extra = data.getExtras();
        KeyValue result = (KeyValue) extra.getSerializable("result");
        mPresenter.onGetDistrictSuccess(result, true);
      } else if (requestCode == GET_SHOP && resultCode == Activity.RESULT_OK){
        Bundle extra = data.getExtras();
        KeyValue result = (KeyValue) extra.getSerializable("result");
        mPresenter.onGetShopSuccess(result);
      }
    } catch (Exception ex) {Logger.log(ShopDetailInfoFragment.class, ex);}
  }

  @Override
  public void goToDetailDialog(Bundle bundle) {
    DialogShopDetailInfo dialog = new DialogShopDetailInfo(getContext(),
            null);

    dialog.show();
  }

  private void initListeners() {
  }

  @Override
  public void onChooseProvince(List<KeyValue> keyValues) {
    // The items go out as a JSON string under "item_list" and the title under "form_type"; the
    // pick returns under GET_PROVINCE.
    Intent intent =new Intent(getActivity(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.manage_area_label_choose_province));
    startActivityForResult(intent, GET_PROVINCE);
  }

  @Override
  public void onChooseDistrict(List<KeyValue> keyValues) {
    Intent intent =new Intent(getActivity(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.manage_area_label_choose_district));
    startActivityForResult(intent, GET_DISTRICT);
  }

  @Override
  public void onChooseShop(List<KeyValue> keyValues) {
    Intent intent =new Intent(getActivity(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.manage_area_label_choose_shop));
    startActivityForResult(intent, GET_SHOP);
  }

  @Override
  public void startMapResolution(ConnectionResult connectionResult) {
    try {
      // When the failure has no resolution, nothing is shown to the user.
      if (connectionResult.hasResolution()) {
        try {
          connectionResult.startResolutionForResult(getActivity(), CONNECTION_FAILURE_RESOLUTION_REQUEST);
        } catch (IntentSender.SendIntentException e) {
          Logger.log(ShopDetailInfoFragment.class, e);
        }
      }
    } catch (Exception ex) {Logger.log(ShopDetailInfoFragment.class, ex);}
  }

  private void initLocationClient() {
    try {
      // The map sits inside this fragment's layout, so it is found through the child fragment
      // manager; the same instance goes both to the location client setup and to the presenter's
      // map field.
      mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.fragment_map_channels);
      mPresenter.initLocationClient(mapFragment);
      mPresenter.setMapFragment(mapFragment);
    } catch (Exception ex) {Logger.log(ShopDetailInfoFragment.class, ex);}
  }

  @Override
  public void pauseMap() {
    if (mapFragment != null) {
      mapFragment.onPause();
    }
  }

  @Override
  public void resumeMap() {
    if (mapFragment != null) {
      mapFragment.onResume();
    }
  }

  @Override
  public void clearAutocomplete() {
    try {
      // Setting null empties the autocomplete field.
      mBinding.acSubMarker.setText(null);
    } catch (Exception ex) {Logger.log(ShopDetailInfoFragment.class, ex);}
  }

  @Override
  public void displayCurrentLocation() {
    if (mPresenter != null) {
      mPresenter.displayCurrentLocation();
    }
  }
}
