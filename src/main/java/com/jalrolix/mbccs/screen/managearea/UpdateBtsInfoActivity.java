/*
 * Edit screen for one Bts. It reads the Bts as JSON from the "item_list" extra, lets
 * UpdateBtsInfoPresenter fill the bound fields, and lets the user pick a new position on a map.
 * The location icon requests coarse and fine location permission, then opens MapSelectActivity for
 * result. The returned "lat" and "lng" extras go to the presenter as a LatLng. The presenter calls
 * back for loading, errors, focus and cancel.
 */
package com.jalrolix.mbccs.screen.managearea;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.databinding.ActivityUpdateBtsInfoBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class UpdateBtsInfoActivity extends BaseDataBindActivity<ActivityUpdateBtsInfoBinding, UpdateBtsInfoPresenter> implements UpdateBtsInfoContract.ViewModel {
    private final int PLACE_PICKER_REQUEST = 101;
    /**
     * Keeps dialogs from stacking: repeated showLoading calls show one dialog until hideLoading
     * resets the flag.
     */
    private boolean isShowingProgress = false;

    @Override
    public void showLoading() {
        if (isShowingProgress) return;
        showLoadingDialog();
        isShowingProgress = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShowingProgress = false;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_update_bts_info;
    }

    @Override
    protected void initData() {
        try {
            // The presenter is created before the extras are read because displayItemDetail writes
            // into its observable fields.
            mPresenter = new UpdateBtsInfoPresenter(this, this);
            mBinding.setPresenter(mPresenter);
            Bundle data = getIntent().getExtras();
            // Without an "item_list" extra, or when parsing yields null, the fields stay blank.
            if (data.getString("item_list") != null) {
                Bts bts = GsonUtils.String2Object(data.getString("item_list"), Bts.class);
                if (bts != null) {
                    mPresenter.displayItemDetail(bts);
                }
            }
            initView();
            initListener();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initListener() {
        try {
            mBinding.ivLocationPicker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getLocation();
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void getLocation() {
        PermissionListener permissionListener = new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                // Runs on grant; a denial is ignored, so the map does not open.
                startActivityForResult(new Intent(UpdateBtsInfoActivity.this, MapSelectActivity.class), PLACE_PICKER_REQUEST);
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        };
        PermissionsUtil.requestPermission(this, permissionListener, new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or unrelated results are ignored. Missing coordinates default to 0, so a
        // result lacking them yields the point (0, 0).
        if (requestCode == PLACE_PICKER_REQUEST && resultCode == RESULT_OK) {
            try {
                double lati = data.getDoubleExtra("lat", 0d);
                double longi = data.getDoubleExtra("lng", 0d);
                LatLng startPoint = new LatLng(lati, longi);
                mPresenter.onPlaceSelected(startPoint);
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }

        }
    }

    private void initView() {
    }

    @Override
    public void showError(String mess) {
        Toast.makeText(this, mess, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCancel() {
        onBackPressed();
    }

    @Override
    public void requestFocus() {
        try {
            // The 100 ms delay gives data binding time to apply the population error before it is
            // read. Focus moves only when that error text is present.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(mBinding.txtPopulation.getError())) {
                        mBinding.txtPopulation.getEditText().requestFocus();
                    }
                }
            }, 100);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

}
