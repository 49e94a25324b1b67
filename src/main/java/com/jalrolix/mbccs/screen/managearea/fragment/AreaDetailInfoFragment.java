/*
 * Hosts a map screen in a fragment. initView builds the presenter and asks for coarse and fine
 * location permission, and only the granted callback looks up the child map fragment and hands it
 * to the presenter. Province and district choices go out to one shared picker activity under
 * request codes 101 and 102, and the picked KeyValue returns through onActivityResult to the
 * presenter. The presenter is started in onViewCreated, then stopped and unsubscribed in
 * onDestroyView. Map pause and resume do nothing while mapFragment is null, which holds until that
 * permission callback has run.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentAreaDetailInfoBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class AreaDetailInfoFragment extends BaseDataBindFragment<FragmentAreaDetailInfoBinding, AreaDetailInfoPresenter> implements AreaDetailInfoContract.ViewModel {
    /**
     * Keeps repeated showLoading calls from stacking dialogs; hideLoading always clears it.
     */
    private boolean isShownLoading = false;
    /**
     * Request codes for the picker; onActivityResult matches on them to tell a province result
     * from a district result.
     */
    private static final int GET_PROVINCE = 101;
    private static final int GET_DISTRICT = 102;
    /**
     * Set in onAttach and used as the Toast context in showError.
     */
    private AppCompatActivity mActivity;
    private SupportMapFragment mapFragment;
    private static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;

    public static AreaDetailInfoFragment newInstance() {
        AreaDetailInfoFragment fragment = new AreaDetailInfoFragment();
        return fragment;
    }

    @Override
    public void showLoading() {
        // A second showLoading before any hideLoading returns here, so at most one dialog is open.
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_area_detail_info;
    }

    @Override
    protected void initView() {
        try {
            // mPresenter stays null until this line, which is why displayCurrentLocation checks it
            // before delegating.
            mPresenter = new AreaDetailInfoPresenter(getContext(), this);
            mBinding.setPresenter(mPresenter);
            // Map setup runs only from the granted callback; on denial nothing happens, so
            // mapFragment stays null and pauseMap and resumeMap skip it.
            PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
                @Override
                public void permissionGranted(String[] permission) {
                    initLocationClient();
                }

                @Override
                public void permissionDenied(String[] permission) {

                }
            }, new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION});
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {
        initListeners();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast needs an AppCompatActivity host; any other activity throws ClassCastException
        // here.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is stopped before its subscriptions are released.
        mPresenter.onStop();
        mPresenter.unSubscribe();
    }

    @Override
    public void showError(String msg) {
        Toast.makeText(mActivity, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Cancelled results and other request codes fall through with no presenter call.
            if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK) {
                // The picker returns its choice as the Serializable extra "result"; a null intent
                // or bundle throws and is only logged by the catch below.
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onGetProvinceSuccess(keyValue, true);
            } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onGetDistrictSuccess(keyValue, true);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void goToDetailDialog(Bundle bundle) {
        new DialogAreaDetailInfo(getContext(), null, true).show();
    }

    @Override
    public void onChooseProvince(List<KeyValue> keyValues) {
        Intent getDataIntent = new Intent(getActivity(), KeyValuePickerActivity.class);
        // The options go as one string made by GsonUtils.Object2String under "item_list", and
        // "form_type" carries the localised title.
        getDataIntent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        getDataIntent.putExtra("form_type", getString(R.string.manage_area_label_choose_province));
        startActivityForResult(getDataIntent, GET_PROVINCE);
    }

    @Override
    public void onChooseDistrict(List<KeyValue> keyValues) {
        // Same picker as for provinces, but with the district title and GET_DISTRICT, so the
        // result is routed to onGetDistrictSuccess.
        Intent getDataIntent = new Intent(getActivity(), KeyValuePickerActivity.class);
        getDataIntent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        getDataIntent.putExtra("form_type", getString(R.string.manage_area_label_choose_district));
        startActivityForResult(getDataIntent, GET_DISTRICT);
    }

    @Override
    public void startMapResolution(ConnectionResult connectionResult) {
        try {
            // Only a failure that carries a resolution starts the Play services resolution flow on
            // the activity; any other failure is dropped without a message.
            if (connectionResult.hasResolution()) {
                try {
                    connectionResult.startResolutionForResult(getActivity(), CONNECTION_FAILURE_RESOLUTION_REQUEST);
                } catch (IntentSender.SendIntentException e) {
                    Logger.log(getClass(), e);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initLocationClient() {
        try {
            // The cast of a null lookup is legal, so if no map fragment has this id, null is
            // stored and passed to the presenter.
            this.mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.fragment_map_channels);
            // The presenter gets the location client set up before it receives the map fragment.
            mPresenter.initLocationClient(mapFragment);
            mPresenter.setMapFragment(mapFragment);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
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
    public void displayCurrentLocation() {
        if (mPresenter != null) {
            mPresenter.displayCurrentLocation();
        }
    }

    /**
     * Called from initData; it registers nothing.
     */
    private void initListeners() {

    }
}
