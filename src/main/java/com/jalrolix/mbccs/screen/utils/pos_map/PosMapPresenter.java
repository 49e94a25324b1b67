/*
 * Drives a map screen that finds BTS sites and POS channels around a point and shows their
 * details. At start it reads search limits from the user's parameters, loads the BTS and POS type
 * filters, then loads the user's branches; choosing a branch loads its business centers, and each
 * step auto-selects the first entry. Once the map is ready, two cluster managers share one marker
 * manager, and searchBtsPos sends the center, radius, filters and codes to the server and adds
 * each result as a cluster item. Tapping an item fetches its details into mBts or mPOS, which the
 * bound views read.
 */
package com.jalrolix.mbccs.screen.utils.pos_map;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Handler;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.collections.MarkerManager;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBtsTypesRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoBtsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoPOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBTSAndPOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBranchOfUserLoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPosTypesRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetBtsTypesResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoBTSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoPOSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPosTypesResponse;
import com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewImageChannelDialog;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PosMapPresenter extends BasePresenterForm<PosMapContract> implements OnMapReadyCallback, ILocationAppListener {
    /**
     * Key of the "None" filter entry: when the BTS or POS filter holds it, that layer is dropped
     * from results, and both at once are rejected by searchBtsPos.
     */
    private static final String SELECT_NONE = "none";
    public ObservableField<String> branch;
    public ObservableField<String> businessCenter;
    public ObservableField<String> criteriaOfBts;
    public ObservableField<String> criteriaOfPOS;
    /**
     * Holds a GoogleMap MAP_TYPE_* constant; it is applied in onMapReady and changed by
     * onChangeMapType.
     */
    public ObservableInt typeMap;
    /**
     * Set from the tapped item's marker type; any value other than MarkerType.BTS is treated as a
     * POS.
     */
    public ObservableField<String> typeMarker;
    public ObservableField<GetListBTSAndPOSResponse.BTS> mBts;
    public ObservableField<GetListBTSAndPOSResponse.POS> mPOS;

    /**
     * Whether the map type picker is open; map taps, item taps and a map type change close it.
     */
    public ObservableBoolean isShowMapType;
    private LocationApp mLocationApp;
    private KeyValue currentBranch, currentBusinessCenter, currentCriteriaOfBTS, currentCriteriaOfPOS;
    private List<KeyValue> lstBranch, lstBusinessCenter, listCriteriaOfBts, listCriteriaOfPOS;
    private String btsCode, posCode;
    private GoogleMap googleMap;
    /**
     * Consulted as a set of marker ids: an id found among its values is not added again, and
     * searchBtsPos empties it.
     */
    private Map<Marker, String> mMapPOS;
    //cluster BTS,POS_OTHER
    private ClusterManager<MakerCluster> clusterManagerBTS;
    private ClusterManager<MakerCluster> clusterManagerPOS;
    /**
     * latLngCurrentLoad is the point of the last device fix or search; latLngMoveSearch is set
     * once the camera target drifts outside RADIUS of it and then takes priority as the search
     * center.
     */
    private LatLng latLngCurrentLoad, latLngMoveSearch;
    /**
     * Holds "true" or "false" for the last camera zoom. It is rewritten in place, never replaced,
     * because the same instance is handed to both cluster renderers.
     */
    private final StringBuilder shouldClusterZoom = new StringBuilder();
    /**
     * Defaults used when the user parameters MAX_SEARCH_RESULT and RADIUS_NEED_LOAD are missing or
     * not numeric; RADIUS is also the drift limit for the camera listener.
     */
    private Integer MAX_SEARCH_RESULT = 50;
    private Double RADIUS = 1d;
    private LatLng currentLocation;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    private SupportMapFragment mMapFragment;

    public PosMapPresenter(Context context, PosMapContract posMapContract) {
        super(context, posMapContract);
    }

    @Override
    public void onUpdateLocation(Location location) {
        // latLngCurrentLoad follows the fix as well, so camera drift is measured from the device
        // until a search moves it.
        currentLocation = new LatLng(location.getLatitude(), location.getLongitude());
        latLngCurrentLoad = currentLocation;
        // Does nothing while the map is not ready, but currentLocation is still kept for
        // onNavigation and searchBtsPos.
        displayCurrentLocation();
    }

    @Override
    public void locationDisabled() {
        openSettingLocation();
    }

    @Override
    public void notPermissionLocation() {
        mView.permissionLocation();
    }

    @Override
    public void setResult(int requestCode) {
        // Before initData runs there is no LocationApp, and the call is skipped.
        if (mLocationApp != null) {
            mLocationApp.setResult(requestCode);
        }
    }

    /**
     * Plain holder tying a map Marker to its title, id and marker type.
     */
    public class MarkerDetail {
        private Marker marker;
        private String title;
        private String id;
        private String markerType;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMarkerType() {
            return markerType;
        }

        public void setMarkerType(String markerType) {
            this.markerType = markerType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Marker getMarker() {
            return marker;
        }

        public void setMarker(Marker marker) {
            this.marker = marker;
        }
    }

    /**
     * String constants that exist only at source level. The same codes serve two switches in
     * addItemCluster: "1", "2" and "3" are BTS type signs for BTS items and color codes for POS
     * items.
     */
    @Retention(value = RetentionPolicy.SOURCE)
    public @interface MarkerType {
        String BTS = "BTS";
        String POS_OTHER = "POS_OTHER";

        String BTS_SIGN_1 = "1";
        String DARK_YELLOW = "1";

        String BTS_SIGN_2 = "2";
        String RED = "2";

        String BTS_SIGN_3 = "3";
        String GREEN = "3";

        String GRAY = "4";
        String BLACK = "5";
    }

    private void openSettingLocation() {
        // Offers the system location settings screen; Cancel only closes the dialog.
        DialogUtils.showDialog(mContext,
                mContext.getString(R.string.notifications),
                mContext.getString(R.string.common_msg_error_dont_have_location_service),
                mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        mActivity.startActivityForResult(intent, 1103);
                    }
                }, mContext.getString(R.string.cancel), null, false);
    }

    @Override
    protected void initData() {
        // Registers this presenter for location callbacks; stopLocation removes it again.
        mLocationApp = LocationApp.getInstance(mContext);
        mLocationApp.setListener(this);
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();

        // A missing key makes parseDouble(null) throw and a bad value throws
        // NumberFormatException; either way the default of 1 is restored and the error logged.
        try {
            RADIUS = Double.parseDouble(mUserRepository.getUserInfo().convertListParamToHashMap().get("RADIUS_NEED_LOAD"));
        } catch (Exception e) {
            RADIUS = 1d;
            Logger.log(getClass(), e);
        }

        try {
            // Same fallback for the result cap: a missing or non-numeric value leaves 50.
            MAX_SEARCH_RESULT = Integer.parseInt(mUserRepository.getUserInfo().convertListParamToHashMap().get("MAX_SEARCH_RESULT"));
        } catch (Exception e) {
            MAX_SEARCH_RESULT = 50;
            Logger.log(getClass(), e);
        }
        // All observables and lists must exist before the three loads below, because those loads
        // call onChange* methods that write into them at once.
        isShowMapType = new ObservableBoolean();
        typeMap = new ObservableInt(GoogleMap.MAP_TYPE_TERRAIN);
        branch = new ObservableField<>();
        businessCenter = new ObservableField<>();
        typeMarker = new ObservableField<>("BTS");
        mBts = new ObservableField<>();
        mPOS = new ObservableField<>();
        lstBranch = new ArrayList<>();
        lstBusinessCenter = new ArrayList<>();
        mMapPOS = new HashMap<>();

        listCriteriaOfBts = new ArrayList<>();
        criteriaOfBts = new ObservableField<>();
        listCriteriaOfPOS = new ArrayList<>();
        criteriaOfPOS = new ObservableField<>();

        // Empty placeholders so the criteria fields are never null before loadCriteriaOfBTS and
        // loadCriteriaOfPOS select their "Select" entries.
        currentCriteriaOfBTS = new KeyValue();
        currentCriteriaOfPOS = new KeyValue();

        loadCriteriaOfBTS();
        loadCriteriaOfPOS();
        // Branch loading last: its success auto-selects the first branch, which chains into
        // loading and auto-selecting the first business center.
        loadBranchByUserName();
    }

    /**
     * The screen is closed: its location updates stop.
     */
    public void stopLocation() {
        if (mLocationApp != null) {
            mLocationApp.removeListener(this);
        }
    }

    /**
     * Asks for the map asynchronously, so onMapReady arrives later, then starts location updates.
     * A location fix may therefore come before the map exists, in which case
     * displayCurrentLocation skips the camera move.
     */
    public void startLocationListener(SupportMapFragment mMapFragment) {
        try {
            this.mMapFragment = mMapFragment;
            if (this.mMapFragment != null) {
                mMapFragment.getMapAsync(this);
            }
            mLocationApp.buildGetLocation();
        } catch (Exception e) {
            Logger.log(getClass(), e);
            // Clears the spinner if startup throws, since neither callback may then arrive.
            mView.hideLoading();
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    private void displayCurrentLocation() {
        try {
            // Without a ready map there is nothing to animate, and the loading state stays as it
            // is.
            if (googleMap == null) return;
            CameraUpdate zoom = CameraUpdateFactory.newLatLngZoom(currentLocation, 15);
            // The spinner is hidden whether the animation finishes or is cut short by another
            // camera move, so it is never left showing.
            googleMap.animateCamera(zoom, new GoogleMap.CancelableCallback() {
                @Override
                public void onFinish() {
                    mView.hideLoading();
                }

                @Override
                public void onCancel() {
                    mView.hideLoading();
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Shrinks a drawable by integer divisors: a 120x80 image with dx = dy = 2 becomes 60x40. A
     * divisor of 0 throws ArithmeticException.
     */
    private Bitmap resizeMarkerIcon(int resId, int dx, int dy) {
        Bitmap image = BitmapFactory.decodeResource(mContext.getResources(), resId);
        return Bitmap.createScaledBitmap(image, image.getWidth() / dx, image.getHeight() / dy, false);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            this.googleMap = googleMap;
            // Clusters are set up before the permission check, so markers and item clicks work
            // even when location access is missing.
            initCluster(googleMap);
            this.googleMap.setMapType(typeMap.get());
            this.googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            // setMyLocationEnabled needs one of the two location permissions. Without either,
            // setup stops here, leaving the my-location layer off and no map-tap listener to close
            // the map type picker.
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            this.googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    try {
                        closeMapType();
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            });
            this.googleMap.setMyLocationEnabled(true);
            this.googleMap.getUiSettings().setZoomControlsEnabled(false);
            this.googleMap.getUiSettings().setMapToolbarEnabled(false);
            MapsInitializer.initialize(mContext);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Recenters on the last device fix at zoom 15; it does nothing until both the map and a fix
     * exist.
     */
    public void onNavigation() {
        try {
            if (googleMap != null && currentLocation != null) {
                CameraUpdate zoom = CameraUpdateFactory.newLatLngZoom(currentLocation, 15);
                googleMap.animateCamera(zoom);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onShowMapType() {
        if (!isShowMapType.get()) {
            isShowMapType.set(true);
        }
    }

    public void closeMapType() {
        if (isShowMapType.get()) {
            isShowMapType.set(false);
        }
    }

    public void onCollapsed() {
        mView.onCollapsed();
    }

    /**
     * Picking a branch shows loading and hands off to onChangeBranch, which triggers the business
     * center reload.
     */
    public void chooseBranch() {
        DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstBranch);
        dialogFilter.setTitle(mContext.getString(R.string.label_branch));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                mView.showLoading();
                onChangeBranch(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void chooseBusinessCenter() {
        // Business centers depend on the selected branch, so the picker is blocked with a toast
        // until a branch exists.
        if (currentBranch == null) {
            Toast.makeText(mActivity, mActivity.getString(R.string.common_msg_error_required_select, mActivity.getString(R.string.label_branch)), Toast.LENGTH_SHORT).show();
            return;
        }
        DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstBusinessCenter);
        dialogFilter.setTitle(mContext.getString(R.string.gifts_approve_label_business_center));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                mView.showLoading();
                onChangeBusinessCenter(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Setting null before the real value makes ObservableField notify even when the new text is
     * the same instance, because set() only fires on a changed reference. A null item clears the
     * branch without touching the business center list.
     */
    private void onChangeBranch(KeyValue item) {
        if (item != null) {
            branch.set(null);
            currentBranch = item;
            branch.set(item.getValue());
            loadBusinessCenterByBranchID();
        } else {
            mView.hideLoading();
            branch.set(null);
            currentBranch = null;
        }
    }

    /**
     * Business center is the last link of the chain, so loading ends here. A null item clears the
     * selection, which makes loadBTSAndPos refuse to search.
     */
    private void onChangeBusinessCenter(KeyValue item) {
        if (item != null) {
            businessCenter.set(null);
            currentBusinessCenter = item;
            businessCenter.set(item.getValue());
            mView.hideLoading();
        } else {
            mView.hideLoading();
            businessCenter.set(null);
            currentBusinessCenter = null;
        }
    }

    /**
     * Only called once, from initData, so lstBranch is appended to without clearing. A missing
     * staff profile is logged and the request goes out without a staff code.
     */
    private void loadBranchByUserName() {
        mView.showLoading();
        GetListBranchOfUserLoginRequest getListBranchOfUserLoginRequest = new GetListBranchOfUserLoginRequest();
        try {
            getListBranchOfUserLoginRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

        DataRequest<GetListBranchOfUserLoginRequest> data = new DataRequest<>();
        data.setWsRequest(getListBranchOfUserLoginRequest);
        data.setWsCode("WS_getListBranchOfUserLogin");
        Subscription subscription = mUtilsRepository.getListBranchOfUserLogin(data).subscribe(new MBCCSSubscribe<List<Shop>>() {
            @Override
            public void onSuccess(List<Shop> object) {
                try {
                    if (object != null) {
                        for (Shop shop : object) {
                            KeyValue keyValue = new KeyValue(String.valueOf(shop.getShopId()), shop.getShopName());
                            lstBranch.add(keyValue);
                        }
                        // Auto-selects the first branch, for example "North" out of [North,
                        // South], which starts the business center request.
                        if (!lstBranch.isEmpty()) {
                            onChangeBranch(lstBranch.get(0));
                        } else {
                            mView.hideLoading();
                        }
                    } else {
                        mView.hideLoading();
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }

            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Clears the old list and selection first, so a search made while the request is in flight
     * cannot use a center from the previous branch.
     */
    private void loadBusinessCenterByBranchID() {
        mView.showLoading();
        lstBusinessCenter.clear();
        onChangeBusinessCenter(null);
        GetListBranchOfUserLoginRequest getListBranchOfUserLoginRequest = new GetListBranchOfUserLoginRequest();
        try {
            // A key that is not a number is logged and the request goes out without a branch id.
            getListBranchOfUserLoginRequest.setBranchId(currentBranch != null ?
                    Long.parseLong(currentBranch.getKey()) : null);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

        DataRequest<GetListBranchOfUserLoginRequest> data = new DataRequest<>();
        data.setWsRequest(getListBranchOfUserLoginRequest);
        data.setWsCode("WS_getListBusinessCenterFromBranchId");
        // Uses the same repository call as the branch list; only the ws code and the branch id
        // differ.
        Subscription subscription = mUtilsRepository.getListBranchOfUserLogin(data).subscribe(new MBCCSSubscribe<List<Shop>>() {
            @Override
            public void onSuccess(List<Shop> object) {
                try {
                    if (object != null) {
                        for (Shop shop : object) {
                            KeyValue keyValue = new KeyValue(String.valueOf(shop.getShopId()), shop.getShopName());
                            lstBusinessCenter.add(keyValue);
                        }
                        // Auto-selects the first business center, which also ends the loading
                        // state.
                        if (!lstBusinessCenter.isEmpty()) {
                            onChangeBusinessCenter(lstBusinessCenter.get(0));
                        } else {
                            mView.hideLoading();
                        }
                    } else {
                        mView.hideLoading();
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Rejects a missing point, a latitude or longitude of exactly 0, or no business center,
     * clearing the spinner that searchBtsPos showed.
     */
    private void loadBTSAndPos(LatLng latLng) {
        if (latLng == null || latLng.latitude == 0 || latLng.longitude == 0 || currentBusinessCenter == null) {
            mView.hideLoading();
            return;
        }
        onCollapsed();
        // Later camera drift is measured from this search point, and latLngMoveSearch is only
        // replaced on the next drift beyond RADIUS.
        latLngCurrentLoad = latLng;
        GetListBTSAndPOSRequest request = new GetListBTSAndPOSRequest();
        request.setLatitude(String.valueOf(latLng.latitude));
        request.setLongitude(String.valueOf(latLng.longitude));
        try {
            // A business center key that is not a number is logged and the id is left unset.
            request.setBusinessCenterId(currentBusinessCenter != null ? Long.parseLong(currentBusinessCenter.getKey()) : null);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        request.setMaxResult(MAX_SEARCH_RESULT);
        request.setRadius(RADIUS);
        // The filter keys are always set after init, so the "select" or "none" key is sent as the
        // type too. btsCode and posCode go out only once setBtsCode or setPosCode has given them a
        // value.
        if (currentCriteriaOfBTS.getKey() != null) {
            request.setBtsType(currentCriteriaOfBTS.getKey());
        }
        if (currentCriteriaOfPOS.getKey() != null) {
            request.setPosType(currentCriteriaOfPOS.getKey());
        }
        if (btsCode != null) {
            request.setBtsCode(btsCode);
        }
        if (posCode != null) {
            request.setPosCode(posCode);
        }

        DataRequest<GetListBTSAndPOSRequest> data = new DataRequest<>();
        data.setWsCode("WS_getListBTSAndPOS");
        data.setWsRequest(request);

        Subscription subscription = mUtilsRepository.getListBTSAndPOS(data).subscribe(new MBCCSSubscribe<GetListBTSAndPOSResponse>() {
            @Override
            public void onSuccess(GetListBTSAndPOSResponse object) {
                if (object == null) return;

                // A BTS filter of "none" discards the BTS list even if the server returned one.
                // Each item is handled alone: a null entry, a parse failure or a 0 coordinate
                // skips only that item.
                if (object.getLstBTS() != null && !currentCriteriaOfBTS.getKey().equals(SELECT_NONE)) {
                    for (GetListBTSAndPOSResponse.BTS bTSInfoModel : object.getLstBTS()) {
                        if (bTSInfoModel == null) continue;
                        try {
                            double lat = Double.parseDouble(bTSInfoModel.getLatitude());
                            double lng = Double.parseDouble(bTSInfoModel.getLongitude());
                            if (lat == 0 || lng == 0) continue;
                            LatLng position = new LatLng(lat, lng);
                            addItemCluster(position, String.valueOf(bTSInfoModel.getCatBtsId()), MarkerType.BTS, bTSInfoModel, null);
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }
                }

                if (object.getLstPOS() != null && !currentCriteriaOfPOS.getKey().equals(SELECT_NONE)) {
                    for (GetListBTSAndPOSResponse.POS pos : object.getLstPOS()) {
                        if (pos == null) continue;
                        try {
                            double lat = Double.parseDouble(pos.getLatitude());
                            double lng = Double.parseDouble(pos.getLongitude());
                            if (lat == 0 || lng == 0) continue;
                            LatLng position = new LatLng(lat, lng);
                            // POS items are keyed by staff id, and their marker type is the
                            // strength value when present, else POS_OTHER; addItemCluster routes
                            // every non-BTS type to the POS cluster.
                            addItemCluster(position, String.valueOf(pos.getStaffId()), pos.getStrength() != null ? pos.getStrength() : MarkerType.POS_OTHER, null, pos);
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                Toast.makeText(mContext, error.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRequestFinish() {
                // Runs after success or error, so the spinner is hidden and the search form closed
                // in both cases.
                super.onRequestFinish();
                mView.hideLoading();
                mView.closeFormSearch();
            }
        });
        mSubscription.add(subscription);
    }

    public void onClickViewImage() {
        // Only a selected POS has images; the dialog is keyed by its staff code.
        if (MarkerType.BTS.equals(typeMarker.get())) return;
        if (mPOS.get() == null) return;
        try {
            ViewImageChannelDialog imageChannelDialog =
                    ViewImageChannelDialog.newInstance(mPOS.get().getStaffCode());
            imageChannelDialog.show(mActivity.getSupportFragmentManager(), "ViewImageChannelDialog");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Picks the icon, then adds the item to the BTS or POS cluster. For example, a POS with color
     * code "2" gets marker_red and goes to clusterManagerPOS, while a BTS with type "3" gets
     * icon_bts_green. A BTS type outside 1 to 3 keeps the gray BTS icon.
     */
    private void addItemCluster(LatLng latLng, String markerId, String markerType, GetListBTSAndPOSResponse.BTS btsInfoModel, GetListBTSAndPOSResponse.POS posInfoModel) {
        try {
            int resource = R.drawable.icon_bts_gray;
            if (MarkerType.BTS.equals(markerType)) {
                if (!mMapPOS.containsValue(markerId)) {
                    if (btsInfoModel.getType() != null) {
                        switch (btsInfoModel.getType()) {
                            case MarkerType.BTS_SIGN_1:
                                resource = R.drawable.icon_bts_yellow;
                                break;
                            case MarkerType.BTS_SIGN_2:
                                resource = R.drawable.icon_bts_red;
                                break;
                            case MarkerType.BTS_SIGN_3:
                                resource = R.drawable.icon_bts_green;
                                break;
                        }
                    }
                } else {
                    // A BTS whose id is already among mMapPOS values gets no icon, and resource 0
                    // keeps it out of the cluster below.
                    resource = 0;
                }
            } else {
                // A POS color code of "1", "2" or "3" picks yellow, red or green; any other code,
                // or none, gives the gray marker.
                if (posInfoModel.getColorCode() != null) {
                    switch (posInfoModel.getColorCode()) {
                        case MarkerType.DARK_YELLOW:
                            resource = R.drawable.marker_yellow;
                            break;
                        case MarkerType.RED:
                            resource = R.drawable.marker_red;
                            break;
                        case MarkerType.GREEN:
                            resource = R.drawable.marker_green;
                            break;
                        default:
                            resource = R.drawable.marker_gray;
                            break;
                    }
                } else {
                    resource = R.drawable.marker_gray;
                }
            }

            MakerCluster offsetItem = new MakerCluster()
                    .markerId(markerId)
                    .markerType(markerType)
                    .position(latLng)
                    .profilePhoto(resource)
                    .bts(btsInfoModel)
                    .pos(posInfoModel);
            // Each accepted item re-clusters its manager at once, so a result of n items clusters
            // n times.
            if (!mMapPOS.containsValue(markerId) && resource != 0) {
                @MarkerType String type = markerType;
                if (MarkerType.BTS.equals(type)) {
                    clusterManagerBTS.addItem(offsetItem);
                    clusterManagerBTS.cluster();
                } else {
                    clusterManagerPOS.addItem(offsetItem);
                    clusterManagerPOS.cluster();
                }
            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The channel id passed in is the POS staff id taken from the tapped item.
     */
    private void getChannelInfo(Long channelId) {
        mView.showLoading();
        GetInfoPOSRequest requestModel = new GetInfoPOSRequest();
        requestModel.setChannelId(channelId);

        DataRequest<GetInfoPOSRequest> data = new DataRequest<>();
        data.setWsCode("WS_getInfoPOS");
        data.setWsRequest(requestModel);

        Subscription subscription = mUtilsRepository.getInfoPOS(data).subscribe(new MBCCSSubscribe<GetInfoPOSResponse>() {
            @Override
            public void onSuccess(GetInfoPOSResponse object) {
                // Writes the details into the POS object that mPOS holds when the response
                // arrives. This is the same object carried by the cluster item, so later taps on
                // it show the filled data.
                if (object != null) {
                    mPOS.get().setChannelCode(object.getChannelCode());
                    mPOS.get().setTel(object.getTel());
                    mPOS.get().setCareDate(object.getCareDate());
                    mPOS.get().setSaleAmountCm(object.getSaleAmountCm());
                    mPOS.get().setSaleAmountLm(object.getSaleAmountLm());
                    mPOS.get().setStaffOwnerCode(object.getStaffOwnerCode());
                    mPOS.get().setStaffOwnerName(object.getStaffOwnerName());
                    mPOS.get().setBtsCode(object.getBtsCode());
                    mPOS.get().setSellingAmount(object.getSellingAmount());
                    mPOS.get().setTakeCareTimeTotal(object.getTakeCareTimeTotal());
                    mPOS.get().setBusinessCenterCode(object.getBusinessCenterCode());
                    mPOS.get().setStaffManagerCode(object.getStaffManagerCode());

                    // An empty color code from the details keeps the one that came with the search
                    // result.
                    if (!CommonActivity.isNullOrEmpty(object.getColorCode())) {
                        mPOS.get().setColorCode(object.getColorCode());
                    }
                    mPOS.get().setPosTypeTxt(object.getPosTypeTxt());
                    // Mutating the held object does not fire a change, so notifyChange is needed
                    // for bound views to refresh.
                    mPOS.notifyChange();
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mActivity, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    private void loadBTSInfo(Long catBtsId) {
        mView.showLoading();
        GetInfoBtsRequest getInfoBtsRequest = new GetInfoBtsRequest();
        getInfoBtsRequest.setCatBtsId(catBtsId);
        // Reads the staff code without a guard, unlike loadBranchByUserName, so a missing profile
        // throws here.
        getInfoBtsRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());

        DataRequest<GetInfoBtsRequest> data = new DataRequest<>();
        data.setWsCode("WS_getInfoBTS");
        data.setWsRequest(getInfoBtsRequest);

        Subscription subscription = mUtilsRepository.getInfoBTS(data).subscribe(new MBCCSSubscribe<List<GetInfoBTSResponse>>() {
            @Override
            public void onSuccess(List<GetInfoBTSResponse> object) {
                // Only the first element of the returned list is used.
                if (object != null) {
                    mBts.get().setBtsCode(object.get(0).getBtsCode());
                    mBts.get().setBtsName(object.get(0).getBtsName());
                    mBts.get().setRegSub(object.get(0).getRegSub());
                    // The hide flag follows whether the registered subscriber figure came back
                    // null.
                    if (object.get(0).getRegSub() == null) {
                        mBts.get().setHideRegSub(true);
                    } else {
                        mBts.get().setHideRegSub(false);
                    }
                    // Shown as "cared/total": for example 3 cared POS out of 10 gives "3/10".
                    mBts.get().setQtyPosTakeCareW(object.get(0).getQtyPosTakeCareW() + "/" + object.get(0).getPosTotal());
                    mBts.get().setUto(object.get(0).getUto());
                    mBts.get().setUtoLm(object.get(0).getUtoLm());
                    mBts.get().setMtpLm(object.get(0).getMtpLm());
                    mBts.get().setDeltaMtpTxnSub(object.get(0).getDeltaMtpTxnSub());
                    mBts.get().setBusinessCenterCode(object.get(0).getBusinessCenterCode());
                    mBts.get().setStaffName(object.get(0).getStaffName());
                    mBts.get().setStaffPhoneNumber(object.get(0).getStaffPhoneNumber());
                    mBts.get().setNewattAll(object.get(0).getNewattAll());
                    mBts.get().setNewattCh(object.get(0).getNewattCh());
                    // These later setters win, so the staff name and phone shown come from the
                    // logged-in user's profile, not from the BTS response set above.
                    mBts.get().setStaffName(UserRepository.getInstance().getUserInfo().getStaffInfo().getStaffName());
                    mBts.get().setStaffPhoneNumber(UserRepository.getInstance().getUserInfo().getStaffInfo().getTel());
                    mBts.get().setNewattChLm(object.get(0).getNewattChLm());
                    mBts.get().setUvo(object.get(0).getUvo());
                    mBts.get().setUvoLM(object.get(0).getUvoLM());
                    mBts.notifyChange();
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mActivity, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Runs before onMapReady has set googleMap; the resulting exception is logged and the type is
     * left unchanged.
     */
    public void onChangeMapType(int type) {
        try {
            googleMap.setMapType(type);
            typeMap.set(type);
            typeMap.notifyChange();
            // The picker closes 100 ms after the change, on the thread that called this method.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    isShowMapType.set(false);
                }
            }, 100);

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Seeds "Select" and "None" before the request, so the filter works even if the server call
     * fails.
     */
    public void loadCriteriaOfBTS() {
        mView.showLoading();
        listCriteriaOfBts.add(new KeyValue("select", "Select"));
        listCriteriaOfBts.add(new KeyValue(SELECT_NONE, "None"));
        onChangeCriteriaOfBTS(listCriteriaOfBts.get(0));
        GetBtsTypesRequest getBtsTypesRequest = new GetBtsTypesRequest();

        DataRequest<GetBtsTypesRequest> data = new DataRequest<>();
        data.setWsCode("WS_getBtsTypes");
        data.setWsRequest(getBtsTypesRequest);

        Subscription subscription = mUtilsRepository.getBtsTypes(data).subscribe(new MBCCSSubscribe<List<GetBtsTypesResponse>>() {
            @Override
            public void onSuccess(List<GetBtsTypesResponse> object) {
                try {
                    if (object != null) {
                        for (GetBtsTypesResponse getBtsTypesResponse : object) {
                            KeyValue keyValue = new KeyValue(getBtsTypesResponse.getValue(), getBtsTypesResponse.getName());
                            listCriteriaOfBts.add(keyValue);
                        }
                        // Index 0 is still the seeded "Select" entry: after two server types the
                        // list is [Select, None, t1, t2] and "Select" stays chosen.
                        if (!listCriteriaOfBts.isEmpty()) {
                            onChangeCriteriaOfBTS(listCriteriaOfBts.get(0));
                        } else {
                            mView.hideLoading();
                        }
                    } else {
                        mView.hideLoading();
                    }
                } catch (Exception e) {
                    DialogUtils.showDialog(mActivity, e.getMessage());
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mActivity, error.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Same null-then-value reset as onChangeBranch, so the label always notifies.
     */
    private void onChangeCriteriaOfBTS(KeyValue item) {
        criteriaOfBts.set(null);
        currentCriteriaOfBTS = item;
        criteriaOfBts.set(item.getValue());
    }

    public void chooseCriteriaOfBTS() {
        // Picking a filter only updates the selection; no search runs until searchBtsPos.
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(listCriteriaOfBts);
        dialogFilter.setTitle(mContext.getString(R.string.label_filter_criteria_of_bts));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeCriteriaOfBTS(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Mirrors loadCriteriaOfBTS for POS types: seeded "Select" and "None" entries, with "Select"
     * chosen before and after the server list arrives.
     */
    public void loadCriteriaOfPOS() {
        mView.showLoading();
        listCriteriaOfPOS.add(new KeyValue("select", "Select"));
        listCriteriaOfPOS.add(new KeyValue(SELECT_NONE, "None"));
        onChangeCriteriaOfPOS(listCriteriaOfPOS.get(0));
        GetPosTypesRequest getPosTypesRequestModel = new GetPosTypesRequest();

        DataRequest<GetPosTypesRequest> data = new DataRequest<>();
        data.setWsCode("WS_getPosTypes");
        data.setWsRequest(getPosTypesRequestModel);

        Subscription subscription = mUtilsRepository.getPosTypes(data).subscribe(new MBCCSSubscribe<List<GetPosTypesResponse>>() {
            @Override
            public void onSuccess(List<GetPosTypesResponse> object) {
                try {
                    // An exception while reading the list is shown in a dialog and loading is
                    // hidden.
                    if (!object.isEmpty()) {
                        for (GetPosTypesResponse getBtsTypesResponse : object) {
                            KeyValue keyValue = new KeyValue(getBtsTypesResponse.getValue(), getBtsTypesResponse.getName());
                            listCriteriaOfPOS.add(keyValue);
                        }
                        if (listCriteriaOfPOS != null) {
                            onChangeCriteriaOfPOS(listCriteriaOfPOS.get(0));
                        } else {
                            mView.hideLoading();
                        }
                    } else {
                        mView.hideLoading();
                    }
                } catch (Exception e) {
                    DialogUtils.showDialog(mActivity, e.getMessage());
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mActivity, error.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Same null-then-value reset as onChangeCriteriaOfBTS.
     */
    private void onChangeCriteriaOfPOS(KeyValue item) {
        criteriaOfPOS.set(null);
        currentCriteriaOfPOS = item;
        criteriaOfPOS.set(item.getValue());
    }

    public void chooseCriteriaOfPOS() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(listCriteriaOfPOS);
        dialogFilter.setTitle(mContext.getString(R.string.label_filter_criteria_of_pos));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeCriteriaOfPOS(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Clears the map, the id map and both clusters first, so every search starts empty, even one
     * then rejected for having both filters on "None".
     */
    public void searchBtsPos() {
        if (googleMap != null) {
            googleMap.clear();
        }
        if (mMapPOS != null) {
            mMapPOS.clear();
        }
        if (clusterManagerBTS != null) {
            clusterManagerBTS.clearItems();
        }
        if (clusterManagerPOS != null) {
            clusterManagerPOS.clearItems();
        }

        if (currentCriteriaOfBTS != null && currentCriteriaOfPOS != null &&
                currentCriteriaOfBTS.getKey() != null && currentCriteriaOfPOS.getKey() != null &&
                currentCriteriaOfBTS.getKey().equals(SELECT_NONE) && currentCriteriaOfPOS.getKey().equals(SELECT_NONE)) {
            DialogUtils.showDialog(mActivity, mContext.getString(R.string.do_not_select_none));
            return;
        }

        // A camera moved beyond RADIUS from the last load point searches at the new map center;
        // otherwise it searches at the device's last fix.
        if (latLngMoveSearch != null) {
            mView.showLoading();
            loadBTSAndPos(latLngMoveSearch);
        } else {
            mView.showLoading();
            loadBTSAndPos(currentLocation);
        }

    }

    public String getBtsCode() {
        return btsCode;
    }

    public void setBtsCode(String btsCode) {
        this.btsCode = btsCode;
    }

    public String getPosCode() {
        return posCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    /**
     * Both cluster managers share one MarkerManager, and that manager receives the map's marker
     * and info-window clicks, so a tap reaches whichever manager owns the marker.
     */
    private void initCluster(GoogleMap googleMap) {
        MarkerManager collection = new MarkerManager(googleMap);
        clusterManagerBTS = new ClusterManager<>(mActivity, googleMap, collection);
        clusterManagerPOS = new ClusterManager<>(mActivity, googleMap, collection);
        // Starts at zoom 10 on the map's current center.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                this.googleMap.getCameraPosition().target, 10));
        // Sets the library's distance within which items are merged into one cluster.
        clusterManagerBTS.getAlgorithm().setMaxDistanceBetweenClusteredItems(100);
        clusterManagerPOS.getAlgorithm().setMaxDistanceBetweenClusteredItems(100);

        // Both renderers get the same shouldClusterZoom builder, so one write from the camera
        // listener reaches both.
        CustomClusterRenderer customClusterRendererBTS = new CustomClusterRenderer(mActivity, googleMap, clusterManagerBTS, shouldClusterZoom, MarkerType.BTS);
        CustomClusterRenderer customClusterRendererPOS = new CustomClusterRenderer(mActivity, googleMap, clusterManagerPOS, shouldClusterZoom, MarkerType.POS_OTHER);

        clusterManagerBTS.setRenderer(customClusterRendererBTS);
        clusterManagerPOS.setRenderer(customClusterRendererPOS);

        // Runs on every camera change. It records a new search center when the target leaves
        // RADIUS of the last load point, stores whether zoom is below 20, then re-clusters both
        // managers through onCameraIdle.
        googleMap.setOnCameraChangeListener(position -> {
            try {
                LatLng latLngTmp = position.target;
                if (latLngCurrentLoad != null && !ValidateUtils.distanceBetween2Points(latLngCurrentLoad.latitude, latLngCurrentLoad.longitude, latLngTmp.latitude, latLngTmp.longitude, RADIUS)) {
                    latLngMoveSearch = latLngTmp;
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
            shouldClusterZoom.delete(0, shouldClusterZoom.length());
            // At zoom 20 or more "false" is stored, for example at 21; below that, for example at
            // 15, "true".
            boolean zoomCluster = position.zoom < 20;
            shouldClusterZoom.append(zoomCluster);
            clusterManagerBTS.onCameraIdle();
            clusterManagerPOS.onCameraIdle();
        });
        googleMap.setOnMarkerClickListener(collection);
        googleMap.setOnInfoWindowClickListener(collection);
        clusterManagerBTS.setOnClusterItemClickListener(clusterItemClickListener);
        clusterManagerPOS.setOnClusterItemClickListener(clusterItemClickListener);
        clusterManagerBTS.cluster();
        clusterManagerPOS.cluster();
    }

    /**
     * Shared by both cluster managers. Returning false reports the click as not consumed.
     */
    private final ClusterManager.OnClusterItemClickListener<MakerCluster> clusterItemClickListener = new ClusterManager.OnClusterItemClickListener<MakerCluster>() {
        @Override
        public boolean onClusterItemClick(MakerCluster item) {
            if (isShowMapType.get()) {
                isShowMapType.set(false);
            }
            showInfoBTSPOS(item);
            return false;
        }
    };

    /**
     * Shows the panel right away with the data from the search result; if the item has an id, a
     * details request fills in more and refreshes it when the response arrives.
     */
    private void showInfoBTSPOS(MakerCluster item) {
        @MarkerType String markerType = item.getMarkerType();
        GetListBTSAndPOSResponse.BTS bts = item.getBts();
        GetListBTSAndPOSResponse.POS pos = item.getPos();
        try {
            typeMarker.set(markerType);
            if (MarkerType.BTS.equals(markerType)) {
                mBts.set(bts);
                // A BTS without catBtsId, or a POS without staff id, skips the details request and
                // only shows the search data.
                if (mBts.get() != null && mBts.get().getCatBtsId() != null)
                    loadBTSInfo(mBts.get().getCatBtsId());
                mBts.notifyChange();
                mView.showInfoMarker();
            } else {
                mPOS.set(pos);
                if (mPOS.get() != null && mPOS.get().getStaffId() != null)
                    getChannelInfo(mPOS.get().getStaffId());
                mPOS.notifyChange();
                mView.showInfoMarker();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }
}
