/*
 * Runs the event map screen in the same way as the BTS screen. It creates EventDetailInfoPresenter
 * in initView, asks for location permission, and only then hands the child map fragment to the
 * presenter. Province, district and event lists go to a shared picker as JSON under request codes
 * 101 to 103. onActivityResult returns each chosen KeyValue to the matching presenter callback.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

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
import com.jalrolix.mbccs.databinding.FragmentEventDetailInfoBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class EventDetailInfoFragment extends BaseDataBindFragment<FragmentEventDetailInfoBinding, EventDetailInfoPresenter> implements EventDetailInfoContract.ViewModel {

    /**
     * Request codes that pair each onChoose method with its branch in onActivityResult. They must
     * stay distinct.
     */
    private static final int GET_PROVINCE = 101;
    private static final int GET_DISTRICT = 102;
    private static final int GET_EVENT = 103;
    /**
     * Request code sent with the Play services resolution intent.
     */
    private static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;

    private SupportMapFragment mapFragment;
    /**
     * Stops repeated showLoading calls from opening a second dialog until hideLoading clears it.
     */
    private boolean isShownLoading = false;
    /**
     * Set by casting in onAttach, so the host must be an AppCompatActivity. It is the Toast
     * context for showError.
     */
    private AppCompatActivity mActivity;

    public static EventDetailInfoFragment newInstance() {
        return new EventDetailInfoFragment();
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
            // Built before the permission request because the granted callback passes the map to
            // it.
            mPresenter = new EventDetailInfoPresenter(getContext(), this);
            mBinding.setPresenter(mPresenter);

            PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
                @Override
                public void permissionGranted(String[] strings) {
                    // Runs only on grant. A denial leaves mapFragment null and the presenter
                    // without a map.
                    initLocationClient();
                }

                @Override
                public void permissionDenied(String[] strings) {

                }
            }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});

        } catch (Exception ex) {
            // A failure here is logged and swallowed. mPresenter may then be null.
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void onDestroyView() {
        // No null check is made here, so this relies on initView having created the presenter.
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

        try {
            // Only RESULT_OK is handled; a cancel falls through. The chosen KeyValue is read from
            // the "result" extra, and null data throws and is logged below.
            if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK) {
                KeyValue result = (KeyValue) data.getExtras().getSerializable("result");
                // true marks the value as picked by the user through the picker.
                mPresenter.onGetProvinceSuccess(result, true);
            } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK) {
                KeyValue result = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onGetDistrictSuccess(result, true);
            } else if (requestCode == GET_EVENT && resultCode == Activity.RESULT_OK) {
                KeyValue result = (KeyValue) data.getExtras().getSerializable("result");
                // The event callback takes no isUserTouch flag.
                mPresenter.onGetEventSuccess(result);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    @Override
    public void goToDetailDialog(Bundle bundle) {
        DialogShopDetailInfo dialogShopDetailInfo = new DialogShopDetailInfo(getContext(), null);
        dialogShopDetailInfo.show();
    }

    private void initListeners() {
    }

    @Override
    public void onChooseProvince(List<KeyValue> list) {
        // Sends the list as JSON under "item_list" with a localized title under "form_type". The
        // choice comes back under GET_PROVINCE.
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
    public void onChooseEvent(List<KeyValue> list) {
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(list));
        intent.putExtra("form_type", getString(R.string.manage_area_label_choose_event));
        startActivityForResult(intent, GET_EVENT);
    }

    @Override
    public void startMapResolution(ConnectionResult connectionResult) {
        try {
            // Nothing happens unless the result offers a resolution.
            if (connectionResult.hasResolution()) {
                try {
                    // Started against the host activity, so the activity rather than this fragment
                    // receives the result.
                    connectionResult.startResolutionForResult(this.getActivity(), CONNECTION_FAILURE_RESOLUTION_REQUEST);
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
        return R.layout.fragment_event_detail_info;
    }

    private void initLocationClient() {
        try {
            // Finds the map child fragment by id. null or a wrong type is passed on or logged.
            mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.fragment_map_channels);
            // The presenter receives the same map instance, first through initLocationClient and
            // then through setMapFragment.
            mPresenter.initLocationClient(mapFragment);
            mPresenter.setMapFragment(mapFragment);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void pauseMap() {
        // Skipped while mapFragment is null, that is, before permission is granted.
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
            // Setting null clears the autocomplete text.
            mBinding.acSubMarker.setText(null);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void displayCurrentLocation() {
        // Guarded because mPresenter is null if initView failed.
        if (mPresenter != null) {
            mPresenter.displayCurrentLocation();
        }
    }
}
