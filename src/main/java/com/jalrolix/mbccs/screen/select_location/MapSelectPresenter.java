/*
 * Drives the map-picking screen: it shows the device location, lists places near the map's centre,
 * and lets the user confirm a point. Location fixes from LocationApp move the camera. Each time
 * the camera comes to rest, its centre becomes currentLatLng and a nearby-places request is sent
 * with the key read from the user's parameters. Results fill nearByAdapter, and tapping one,
 * searching, or the select action opens DialogSelectMap, whose choice goes to the view's onSelect.
 * setUpMap must be called only after permission is granted, and stopLocation when the screen ends.
 */
package com.jalrolix.mbccs.screen.select_location;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.provider.Settings;

import androidx.databinding.ObservableField;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.select_location.dialog.DialogSelectMap;
import com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation;
import com.jalrolix.mbccs.screen.select_location.service.MapClient;
import com.jalrolix.mbccs.screen.select_location.service.MapInterface;
import com.jalrolix.mbccs.screen.select_location.service.MapObject;
import com.jalrolix.mbccs.screen.select_location.service.MapRepository;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MapSelectPresenter extends BasePresenterForm<MapSelectContact>
        implements OnMapReadyCallback, ILocationAppListener {

    /**
     * Zoom level applied whenever the camera is moved to a point.
     */
    private static final float MAP_DEFAULT_ZOOM = 15f;
    private LocationApp mLocationApp;
    private GoogleMap googleMap;
    private LatLng mLastLocation;
    private MapInterface mapInterface;
    /**
     * Read once in initData. It stays null if the user parameters cannot be read, and is still
     * sent with each request.
     */
    private String key;

    /**
     * Backing list shared with the nearby adapter. It is cleared and refilled in place, so the
     * adapter keeps the same list object.
     */
    private List<MapObject> listNearBy;
    public ObservableField<BaseRecyclerView<MapObject>> nearByAdapter;
    /**
     * Centre of the map when the camera last came to rest. It is null until the map has settled
     * once, and it is the point the select action uses.
     */
    private LatLng currentLatLng;

    public MapSelectPresenter(Context mContext, MapSelectContact mView) {
        super(mContext, mView);
    }

    @Override
    protected void initData() {

        try {
            // Any failure while reading the user's parameters is logged, and the key stays null.
            key = UserRepository.getInstance().getUserInfo().convertListParamToHashMap().get(
                    "MAP_API_KEY");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        mLocationApp = LocationApp.getInstance(mContext);
        // This presenter receives location fixes and the disabled-service and missing-permission
        // events from LocationApp.
        mLocationApp.setListener(this);
        mapInterface = MapClient.getInstance();

        listNearBy = new ArrayList<>();
        nearByAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listNearBy, R.layout.item_near_by));
        // A tapped nearby place opens the confirmation dialog at that place's coordinates.
        nearByAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<MapObject>() {
            @Override
            public void onClickItem(MapObject object, int position) {
                super.onClickItem(object, position);
                showSelectLocation(
                        new LatLng(object.getGeometry().getLocation().getLat(), object.getGeometry()
                                .getLocation()
                                .getLng()));
            }
        });
    }

    public void setUpMap(MapView mapView) {
        // The map loads asynchronously and reports to onMapReady, while location updates start at
        // once. A fix can therefore arrive before the map exists.
        mapView.getMapAsync(this);
        if (mLocationApp != null) {
            mLocationApp.buildGetLocation();
        }
    }

    @Override
    public void onMapReady(GoogleMap gm) {
        try {
            this.googleMap = gm;

            // Fires after each pan, zoom or animation ends, including the presenter's own camera
            // moves. Every rest refreshes the nearby list for the new centre.
            this.googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
                @Override
                public void onCameraIdle() {
                    try {
                        LatLng position = googleMap.getCameraPosition().target;
                        currentLatLng = position;
                        getNearBy();
                    } catch (Exception e1) {
                        try {
                            Logger.log(getClass(), e1);
                        } catch (Exception e2) {
                            Logger.log(getClass(), e2);
                        }
                    }
                }
            });

            googleMap.getUiSettings().setZoomControlsEnabled(false);
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            googleMap.getUiSettings().setMapToolbarEnabled(true);

            // Turns on the map's own location layer, which requires the location permission
            // granted before setUpMap.
            googleMap.setMyLocationEnabled(true);
            MapsInitializer.initialize(mContext);

            // Covers a fix that arrived before the map was ready; if no fix has arrived yet,
            // moveCamera returns without moving.
            moveCamera(mLastLocation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpdateLocation(Location location) {
        // Each fix replaces the last location and recentres the camera. It then lets the view move
        // on to a point passed in by the caller.
        mLastLocation = new LatLng(location.getLatitude(), location.getLongitude());
        displayCurrentLocation();
        mView.onMoveCamera();
    }

    private void displayCurrentLocation() {
        moveCamera(mLastLocation);
    }

    private void moveCamera(LatLng latLong) {
        try {
            // Both the map and a first fix must exist, even when another target is passed; until
            // then the call does nothing.
            if (googleMap == null || mLastLocation == null) {
                return;
            }
            CameraPosition cameraPosition = new CameraPosition.Builder().target(latLong).build();
            // The zoom is set instantly, then the pan to the target is animated over 1000 ms.
            googleMap.moveCamera(CameraUpdateFactory.zoomTo(MAP_DEFAULT_ZOOM));
            googleMap.animateCamera(CameraUpdateFactory.newLatLng(cameraPosition.target), 1000, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same checks and zoom as moveCamera, but public and with a 1500 ms animation; the activity
     * uses it for the point passed in its intent.
     */
    public void moveCameraV2(LatLng latLong) {
        try {
            if (googleMap == null || mLastLocation == null) {
                return;
            }
            CameraPosition cameraPosition = new CameraPosition.Builder().target(latLong).build();
            googleMap.moveCamera(CameraUpdateFactory.zoomTo(MAP_DEFAULT_ZOOM));
            googleMap.animateCamera(CameraUpdateFactory.newLatLng(cameraPosition.target), 1500, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void locationDisabled() {
        openSettingLocation();
    }

    private void openSettingLocation() {
        DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications),
                mContext.getString(R.string.common_msg_error_dont_have_location_service),
                mContext.getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        // Opens the system location settings for a result, with request code 1103.
                        mActivity.startActivityForResult(intent, 1103);
                    }
                }, mContext.getString(R.string.cancel), null, false);
    }

    private void getNearBy() {
        try {
            // The old places are cleared and shown empty before the request, so places for an
            // earlier centre do not stay on screen.
            listNearBy.clear();
            nearByAdapter.notifyChange();
            if (currentLatLng == null) {
                return;
            }
            // Remembers which centre object this request is for.
            final LatLng requestLatLng = currentLatLng;
            // The centre is sent as "lat,lng" text, with results ranked by distance.
            mapInterface.getNearByLocation(currentLatLng.latitude + "," + currentLatLng.longitude, "distance", true,
                    key)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Observer<MapRepository>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(MapRepository mapRepository) {
                            // Compared by reference. Suppose a rest at A sends request 1, then a
                            // rest at B replaces currentLatLng and sends request 2. If request 1
                            // answers late, its requestLatLng is A's object, not the current one,
                            // so its places are dropped.
                            if (requestLatLng != currentLatLng) {
                                return;
                            }
                            // A missing response or result list leaves the list empty.
                            if (mapRepository == null || mapRepository.getResults() == null) {
                                return;
                            }
                            listNearBy.addAll(mapRepository.getResults());
                            nearByAdapter.notifyChange();
                        }
                    });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void selectLocation() {
        // Confirms the current map centre. Before the camera first rests it is null, and nothing
        // happens.
        showSelectLocation(currentLatLng);
    }

    private void showSelectLocation(LatLng latLng) {
        if(latLng == null) {
            return;
        }
        DialogSelectMap dialogSelectMap = new DialogSelectMap(mContext, latLng);
        dialogSelectMap.setLocationListener(new DialogSelectMap.SelectLocationListener() {
            @Override
            public void onSelectLocation(LatLng location) {
                // The chosen point goes to the view, which returns it to the caller and closes the
                // screen.
                mView.onSelect(location);
            }
        });
        dialogSelectMap.show();
    }

    @Override
    public void notPermissionLocation() {
        // Missing permission is answered by asking the view to request it again.
        mView.permissionLocation();
    }

    @Override
    public void setResult(int resultCode) {
        if (mLocationApp != null) {
            // Forwards the code only when LocationApp was obtained in initData.
            mLocationApp.setResult(resultCode);
        }
    }

    /**
     * The screen is closed: its location updates stop.
     */
    public void stopLocation() {
        if (mLocationApp != null) {
            mLocationApp.removeListener(this);
        }
    }

    public void onBtnLocation() {
        // Recentres on the last fix. It does nothing before the first fix arrives or before the
        // map is ready.
        moveCamera(mLastLocation);
    }

    public void search() {
        DialogSearchLocation fragment = DialogSearchLocation.newInstance();
        // A place picked in the search dialog goes through the same confirmation dialog as a
        // nearby-place tap.
        fragment.setSelectLocation(new DialogSearchLocation.SelectLocation() {
            @Override
            public void onSelect(LatLng latLng) {
                showSelectLocation(latLng);
            }
        });
        fragment.show(mActivity.getSupportFragmentManager(), "");
    }
}
