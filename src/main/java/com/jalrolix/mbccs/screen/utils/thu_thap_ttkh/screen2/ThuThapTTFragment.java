/*
 * Collects customer details in a data-bound form and feeds the device location into
 * ThuThapTTKHPresenter. initView builds the presenter, wires its observables to the view and
 * starts location tracking. While the presenter's oldData flag is true, location results overwrite
 * its latitude and longitude strings. getLocation opens MapSelectActivity under request code 103,
 * and onActivityResult passes the picked point back to the presenter. Continuous updates are
 * registered once in location() and removed in onDestroyView, so the two must stay paired.
 */
package com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.CustomerFTTHObject;
import com.jalrolix.mbccs.databinding.FragmentThuThapTtKhBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

public class ThuThapTTFragment extends BaseDataBindFragment<FragmentThuThapTtKhBinding, ThuThapTTKHPresenter>
        implements ThuThapTTKHView {

    /**
     * Request code for the fine-location prompt, matched in onRequestPermissionsResult.
     */
    private static final int LOCATION_PERMISSION_REQUEST = 1;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Its priority is set in initView before location() hands it to requestLocationUpdates, so any
     * other settings must be made before that call too.
     */
    LocationRequest locationRequest = new LocationRequest();
    /**
     * The callback of the running location updates, or null while there are none.
     */
    private LocationCallback locationCallback;

    public static ThuThapTTFragment newInstance(Bundle bundle) {
        ThuThapTTFragment fragment = new ThuThapTTFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Leaving the connection field (losing focus) makes the presenter check the entered number;
     * gaining focus does nothing.
     */
    private void inputConn() {
        try {
            mBinding.edtConn.getEditText().setOnFocusChangeListener((view, hasFocus) -> {
                if (!hasFocus) {
                    mPresenter.checkNumber();
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_thu_thap_tt_kh;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Must run before location() below, which starts updates with this request.
        locationRequest.setPriority(100);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(mActivity);
        mPresenter = new ThuThapTTKHPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // The presenter is created and bound before any observable callbacks are registered on it,
        // because those callbacks read its fields.
        mPresenter.callAPI();
        Bundle bundle = getArguments();
        // Keeps the yes and no buttons mutually exclusive by mirroring the single useInternet flag
        // into both.
        mPresenter.useInternet.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mBinding.yes.setChecked(mPresenter.useInternet.get());
                mBinding.no.setChecked(!mPresenter.useInternet.get());
            }
        });

        // Turning internet use off while oldData is true wipes the ISP details, including the
        // stored feedback object, and resets khuyenMai to true, so stale provider data is not kept
        // with a "no internet" answer.
        mPresenter.useInternet.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!mPresenter.useInternet.get() && mPresenter.oldData.get()) {
                    mPresenter.nameISP.set(null);
                    mPresenter.price.set(null);
                    mPresenter.bangThong.set(null);
                    mPresenter.khuyenMaiEdt.set(null);
                    mPresenter.khuyenMai.set(true);
                    mPresenter.feedback.set(null);
                    mPresenter.status.set(null);
                    mPresenter.currentFeedBack = null;
                }
            }
        });

        // The effective date starts at the current time, and each new date makes the presenter
        // recompute the days remaining.
        mBinding.effectDate.setDateToCalendar(System.currentTimeMillis());
        mBinding.effectDate.setOnDateSetListener(date -> {
            mPresenter.daysRemaining();
        });
        inputConn();
        location();
        // An item passed as JSON under ITEM_OBJECT is parsed once here but applied only when
        // isSetUp changes to true, so the presenter's setup finishes before the old data is filled
        // in.
        if (bundle != null && bundle.containsKey("ITEM_OBJECT")) {
            CustomerFTTHObject item = (CustomerFTTHObject) GsonUtils.String2Object(bundle.getString("ITEM_OBJECT"), new TypeToken<CustomerFTTHObject>() {
            }.getType());
            mPresenter.isSetUp.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (mPresenter.isSetUp.get()) {
                        mPresenter.setOldData(item);
                    }
                }
            });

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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 103 is the request code getLocation uses to start the map picker, so only that picker's
        // successful result is handled here.
        if (requestCode == 103 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                try {
                    // If an extra is missing, the current presenter value is used instead, or 0
                    // when that value is empty or not a number.
                    mPresenter.onPlaceSelected(new LatLng(data.getDoubleExtra("lat",
                            StringUtils.pareLatLng(mPresenter.latitude.get())),
                            data.getDoubleExtra("lng",
                                    StringUtils.pareLatLng(mPresenter.longitude.get()))));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Without fine location permission this only asks for it. With permission it starts continuous
     * updates, unless they are running already, and with a null looper those updates are delivered
     * on the calling thread's looper.
     */
    private void location() {
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_REQUEST);
        } else if (locationCallback == null) {
            locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    super.onLocationResult(locationResult);

                    double latitude = locationResult.getLastLocation().getLatitude();
                    double longitude = locationResult.getLastLocation().getLongitude();
                    // Coordinates are stored only while oldData is true, as decimal strings; for
                    // example, 21.03 becomes "21.03".
                    if (mPresenter.oldData.get()) {
                        mPresenter.longitude.set(longitude + "");
                        mPresenter.latitude.set(latitude + "");
                    }

                }

                @Override
                public void onLocationAvailability(LocationAvailability locationAvailability) {
                    super.onLocationAvailability(locationAvailability);
                }
            };
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
        }
    }

    /**
     * The location updates that location() started end with the view.
     */
    @Override
    public void onDestroyView() {
        if (locationCallback != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback);
            locationCallback = null;
        }
        super.onDestroyView();
    }

    /**
     * Asks for coarse and fine location, and on grant opens the map picker under request code 103;
     * a denial is ignored.
     */
    @Override
    public void getLocation() {

        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                Intent intent = new Intent(mActivity, MapSelectActivity.class);
                // The current point is handed to the map only when at least one coordinate is set,
                // so a blank form opens the map without a start position.
                if (mPresenter.latitude.get() != null
                        || mPresenter.longitude.get() != null) {
                    double lat = StringUtils.pareLatLng(mPresenter.latitude.get());
                    double lng = StringUtils.pareLatLng(mPresenter.longitude.get());
                    intent.putExtra("latMap", lat);
                    intent.putExtra("lngMap", lng);
                }
                startActivityForResult(intent, 103);
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {

            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});


    }

    /**
     * Resets the effective date to today, then either asks for location permission or starts
     * location updates if they are not running.
     */
    @Override
    public void resetFrom() {

        mBinding.effectDate.setDateToCalendar(System.currentTimeMillis());
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_REQUEST);
        } else {
            location();
        }
    }

    /**
     * Returns the effective date chosen in the date field, in milliseconds.
     */
    @Override
    public long dayExpired() {
        return mBinding.effectDate.getDateInMilis();
    }

    /**
     * Reads the cached last location once, with no continuous updates; a failed task or a null
     * result (no cached fix) leaves the presenter untouched.
     */
    private void getLastKnownLocation() {
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            fusedLocationClient.getLastLocation()
                    .addOnCompleteListener(task -> {
                        if (task.isSuccessful() && task.getResult() != null) {
                            Location location = task.getResult();
                            double latitude = location.getLatitude();
                            double longitude = location.getLongitude();
                            // The same oldData rule as in location() decides whether the
                            // coordinates are written.
                            if (mPresenter.oldData.get()) {
                                mPresenter.longitude.set(longitude + "");
                                mPresenter.latitude.set(latitude + "");
                            }

                        }
                    });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == LOCATION_PERMISSION_REQUEST) {
            // Only the first result is checked, because the request above asks for a single
            // permission; on grant only the one-off last location is read, and continuous updates
            // start when location() next runs.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLastKnownLocation();
            }
        }
    }
}
