/*
 * Screen that lets the user pick a point on a map and returns it to the caller. It forwards the
 * activity lifecycle to the map view and asks for location permission. Only once permission is
 * granted does the presenter attach to the map and start location updates. The chosen point goes
 * back as "lat" and "lng" extras with RESULT_OK, and a caller may pass "latMap" and "lngMap" to
 * have the camera moved there after a location fix.
 */
package com.jalrolix.mbccs.screen.select_location;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityMapSelectBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;

public class MapSelectActivity extends BaseDataBindActivity<ActivityMapSelectBinding, MapSelectPresenter>
        implements MapSelectContact {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_map_select;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MapView must receive the activity lifecycle calls itself; the saved state is passed so
        // it can restore its own state.
        mBinding.mapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.mapView.onDestroy();
        // Detaches the presenter from location updates when the screen is destroyed.
        mPresenter.stopLocation();
    }

    @Override
    protected void initData() {
        mPresenter = new MapSelectPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        permissionLocation();
    }

    @Override
    public void permissionLocation() {
        PermissionsUtil.requestPermission(this, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                // The map and location updates are set up only here. If permission is denied,
                // neither is started.
                mPresenter.setUpMap(mBinding.mapView);
            }

            @Override
            public void permissionDenied(String[] permissions) {
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onSelect(LatLng location) {
        Intent intent = new Intent();
        intent.putExtra("lat", location.latitude);
        intent.putExtra("lng", location.longitude);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onMoveCamera() {
        Intent intent = getIntent();
        // Both extras must be present; with only one, the camera stays on the device location.
        if (intent.hasExtra("latMap") && intent.hasExtra("lngMap")) {
            // Runs the move one second later on the main thread. This way it follows, rather than
            // interrupts, the presenter's 1000 ms animation to the device location.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPresenter.moveCameraV2(new LatLng(intent.getDoubleExtra("latMap", 0),
                            intent.getDoubleExtra("lngMap", 0)));
                }
            }, 1000);

        }
    }
}
