/*
 * Runs a map screen where the user picks a province, a district and a BTS from a shared key-value
 * picker, and passes each pick and each map event to BtsDetailInfoPresenter. initView creates and
 * binds the presenter, then asks for coarse and fine location permission. Only when permission is
 * granted is the child map fragment looked up and handed to the presenter, so mapFragment stays
 * null until then. Each onChoose method starts the picker with its own request code, and
 * onActivityResult sends the chosen KeyValue back to the matching presenter callback. displayArea
 * lets the tabs host show a given area after a one-second delay.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.AreaInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentBtsDetailInfoBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class BtsDetailInfoFragment
        extends BaseDataBindFragment<FragmentBtsDetailInfoBinding, BtsDetailInfoPresenter>
        implements BtsDetailInfoContract.ViewModel {

    /**
     * Picker request codes. Each one pairs a single onChoose method with a single branch in
     * onActivityResult, so the three values must stay distinct.
     */
    private static final int GET_PROVINCE = 101;
    private static final int GET_DISTRICT = 102;
    private static final int GET_BTS = 103;
    /**
     * Request code passed with the Play services resolution intent in startMapResolution.
     */
    private static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;

    private SupportMapFragment mapFragment;
    /**
     * Set by showLoading and cleared by hideLoading. Repeated showLoading calls then open only one
     * loading dialog until it is hidden.
     */
    private boolean isShownLoading = false;
    /**
     * Assigned in onAttach by a cast, so attaching to an activity that is not an AppCompatActivity
     * throws ClassCastException. It is the Toast context in showError.
     */
    private AppCompatActivity mActivity;

    public static BtsDetailInfoFragment newInstance() {
        return new BtsDetailInfoFragment();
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
            // The presenter is built here, before the permission request, because the granted
            // callback hands the map to it.
            mPresenter = new BtsDetailInfoPresenter(getContext(), this);
            mBinding.setPresenter(mPresenter);

            PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
                @Override
                public void permissionGranted(String[] strings) {
                    // The map is wired up only on grant. On denial nothing runs, so the presenter
                    // never receives the map fragment.
                    initLocationClient();
                }

                @Override
                public void permissionDenied(String[] strings) {

                }
            }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
        } catch (Exception ex) {
            // A setup failure is logged and swallowed. If the presenter constructor threw,
            // mPresenter stays null.
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String error) {
        Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {
            // A result is handled only with RESULT_OK, so a cancelled picker falls through every
            // branch. The choice arrives as a Serializable KeyValue under "result"; null data or
            // extras throw and are caught below.
            if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK) {
                KeyValue result = (KeyValue) data.getExtras().getSerializable("result");
                // Passes true for isUserTouch because this value came from the picker.
                mPresenter.onGetProvinceSuccess(result, true);
            } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK) {
                KeyValue result = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onGetDistrictSuccess(result, true);
            } else if (requestCode == GET_BTS && resultCode == Activity.RESULT_OK) {
                KeyValue result = (KeyValue) data.getExtras().getSerializable("result");
                // The BTS callback takes no isUserTouch flag, unlike province and district.
                mPresenter.onGetBtsSuccess(result);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void goToDetailDialog(Bundle bundle) {
        DialogBtsDetailInfo dialogBtsDetailInfo = new DialogBtsDetailInfo(getContext(), null);
        dialogBtsDetailInfo.show();
    }

    private void initListeners() {
    }

    @Override
    public void onChooseProvince(List<KeyValue> list) {
        // The list travels as a JSON string under "item_list", with a localized title under
        // "form_type". The picker's choice returns to onActivityResult under GET_PROVINCE.
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(list));
        intent.putExtra("form_type", getString(R.string.manage_area_label_choose_province));
        startActivityForResult(intent, GET_PROVINCE);
    }

    @Override
    public void onChooseDistrict(List<KeyValue> list) {
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(list));
        intent.putExtra("form_type", getString(R.string.manage_area_label_choose_district));
        startActivityForResult(intent, GET_DISTRICT);
    }

    @Override
    public void onChooseBts(List<KeyValue> list) {
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(list));
        intent.putExtra("form_type", getString(R.string.manage_area_label_choose_bts));
        startActivityForResult(intent, GET_BTS);
    }

    @Override
    public void startMapResolution(ConnectionResult connectionResult) {
        try {
            // The Play services resolution flow starts only when the result has a resolution;
            // otherwise the call does nothing.
            if (connectionResult.hasResolution()) {
                try {
                    // The resolution starts against the host activity, so its result is delivered
                    // to that activity's onActivityResult.
                    connectionResult.startResolutionForResult(getActivity(), CONNECTION_FAILURE_RESOLUTION_REQUEST);
                } catch (IntentSender.SendIntentException e) {
                    Logger.log(getClass(), e);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_bts_detail_info;
    }

    private void initLocationClient() {
        try {
            // Looks up the child fragment with id fragment_map_channels. A missing fragment gives
            // null, and a fragment of another type throws ClassCastException, which is logged.
            mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.fragment_map_channels);
            // The same map instance goes to initLocationClient first and then to setMapFragment.
            mPresenter.initLocationClient(mapFragment);
            mPresenter.setMapFragment(mapFragment);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Expects AreaInfo JSON under "item_list", coordinates under "lat" and "long", and optional
     * Area JSON under "province" and "district". Without "item_list" nothing happens. A null
     * bundle throws and is logged.
     */
    public void displayArea(final Bundle bundle) {
        try {
            if (bundle.getString("item_list") != null) {
                final AreaInfo item = GsonUtils.String2Object(bundle.getString("item_list"), AreaInfo.class);
                // The Handler binds to the calling thread's looper. item_list is parsed at once,
                // but the coordinates and areas are read 1000 ms later, so a call at time t shows
                // the area at t+1000 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Each coordinate is tested against zero as a double. A missing key reads
                        // as 0, so the location is skipped.
                        if (bundle.getDouble("lat") != 0 && bundle.getDouble("long") != 0) {
                            LatLng latLng = new LatLng(bundle.getDouble("lat"), bundle.getDouble("long"));
                            // A missing province or district key leaves that value null, and the
                            // presenter receives null.
                            Area province = null;
                            if (bundle.getString("province") != null) {
                                province = GsonUtils.String2Object(bundle.getString("province"), Area.class);
                            }
                            Area district = null;
                            if (bundle.getString("district") != null) {
                                district = GsonUtils.String2Object(bundle.getString("district"), Area.class);
                            }
                            mPresenter.displayLocation(item, latLng, province, district);
                        }
                    }
                }, 1000);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void pauseMap() {
        // mapFragment is null until location permission is granted, so pause and resume are
        // skipped before then.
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
            // Clears the autocomplete field by setting its text to null.
            mBinding.acSubMarker.setText(null);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void displayCurrentLocation() {
        // mPresenter is null when initView has not run or its setup threw.
        if (mPresenter != null) {
            mPresenter.displayCurrentLocation();
        }
    }

    /**
     * Gets the BTS update result from the tabs fragment and hands it straight to the presenter, so
     * mPresenter must already be set.
     */
    public void onUpdatedLocation(Intent data) {
        mPresenter.onUpdatedLocation(data);
    }

    @Override
    public void onDestroyView() {
        // Ends the presenter's subscriptions before the view is destroyed. The null check covers
        // an initView that failed.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
