/*
 * initView builds the presenter, puts the map fragment under the layout, hides the marker panel
 * and opens the search drawer. initData then asks for the location permissions, and on a grant the
 * presenter gets the SupportMapFragment to start. The presenter calls back through PosMapContract
 * to show or hide the panel and to close the drawer. Activity results go to the presenter, and
 * location updates stop when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.utils.pos_map;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentPosMapBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.Logger;

/**
 * BTS and POS map of FormUtilsActivity (MENU_VIEW_BTS). The map itself is a SupportMapFragment
 * placed under the layout's views; the presenter starts it once the location permission is
 * granted.
 */
public class PosMapFragment extends BaseDataBindFragment<FragmentPosMapBinding, PosMapPresenter>
        implements PosMapContract {

    private SupportMapFragment mMapFragment;

    public static PosMapFragment newInstance() {
        Bundle args = new Bundle();
        PosMapFragment fragment = new PosMapFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_pos_map;
    }

    @Override
    protected void initView() {
        // A failure in any step is logged, and the steps after it in this block are skipped.
        try {
            mPresenter = new PosMapPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            // The panel stays hidden until the presenter calls showInfoMarker.
            mBinding.bottomSheet.getRoot().setVisibility(View.GONE);
            addMapContainer();
            mBinding.drawer.animateOpen();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {
        permissionLocation();
    }

    /**
     * The layout has no map view of its own: a frame with a new id goes in as the root's first
     * child, so every view of the layout stays above the map.
     */
    private void addMapContainer() {
        // If the root is not a ViewGroup, no map is added and mMapFragment stays null.
        if (!(mBinding.getRoot() instanceof ViewGroup)) {
            return;
        }
        FrameLayout container = new FrameLayout(mActivity);
        // View.generateViewId gives an id no layout view uses, so the replace below targets only
        // this frame.
        container.setId(View.generateViewId());
        ((ViewGroup) mBinding.getRoot()).addView(container, 0, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mMapFragment = SupportMapFragment.newInstance();
        // commitNow attaches the map fragment at once, so it is in place before the permission
        // callback hands it to the presenter.
        getChildFragmentManager().beginTransaction().replace(container.getId(), mMapFragment).commitNow();
    }

    @Override
    public void permissionLocation() {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                // The presenter receives the map fragment only here, after both location
                // permissions are granted.
                mPresenter.startLocationListener(mMapFragment);
            }

            // On denial nothing happens, and the map is never handed to the presenter.
            @Override
            public void permissionDenied(@NonNull String[] permissions) {
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    @Override
    public void onCollapsed() {
        mBinding.bottomSheet.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void closeFormSearch() {
        // Closes only an open drawer, so repeated calls do not run the closing animation again.
        if (mBinding.drawer.isOpened()) {
            mBinding.drawer.animateClose();
        }
    }

    @Override
    public void showInfoMarker() {
        mBinding.bottomSheet.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * The location settings screen answers under request code 1103.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Every result is passed on with its request code; the presenter decides which codes
            // it acts on.
            mPresenter.setResult(requestCode);
        } catch (Exception e) {
            Logger.log(getClass(), e);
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
    public void onDestroyView() {
        // Location updates are stopped before the base class tears the view down.
        if (mPresenter != null) {
            mPresenter.stopLocation();
        }
        super.onDestroyView();
    }
}
