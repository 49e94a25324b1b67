/*
 * Drives a map screen for surveying base stations (BTS) around a chosen point: it asks the backend
 * for the stations within a radius of that point, draws them as markers and hands the station the
 * user confirms back to the view model. A new search centre can come from the device location, a
 * camera move, a place picked from the address search, or typed coordinates; each path draws the
 * radius circle and then calls loadBtsesList. displayCircle wipes the whole map and the two shared
 * collections, visibleBtsMarkersMapping and visibleBtsesList, so markers added by displayMarker
 * and filtered by showMarkerByTech always belong to the circle drawn last. The constructor must
 * run first, then initLocationClient(MapView) to get the map; unSubscribe drops the location
 * listener and pending requests.
 */
package com.jalrolix.mbccs.screen.createrequirement.surveybts;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.MarkerDetail;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineResponse;
import com.jalrolix.mbccs.screen.createrequirement.surveybts.dialog.DialogBtsDetailInfo;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.managearea.util.PlacesAutoCompleteUtil;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;
import com.jalrolix.mbccs.utils.location.automap.GetPlaceDetailByIdResponse;
import com.jalrolix.mbccs.utils.location.automap.MapRepository;
import com.jalrolix.mbccs.utils.location.automap.OnResponseListener;
import com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate;
import com.jalrolix.mbccs.utils.location.automap.PlaceSearchResponse;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SurveyBtsPresenter implements SurveyBtsContract.Presenter, OnMapReadyCallback {

    /**
     * Most stations requested per survey call; passed as maxResult on every loadBtsesList call.
     */
    private static final int MAX_BTS_RESULT = 20;
    /**
     * The three radius constants set up the seek bar in initData: it starts at 500 m, reaches at
     * most 2000 m and moves in 100 m steps.
     */
    private static final int SURVEY_RADIUS_MAX = 2000;
    private static final int SURVEY_RADIUS_PROGRESS = 500;
    private static final int SURVEY_RADIUS_STEP = 100;
    private static final String MEASUREMENT_UNIT = "m";
    private MapView mMapFragment;
    private Context mContext;
    private LocationHandler mLocationHandler;
    private Location mLastLocation = null;
    private CompositeSubscription mSubscriptions;
    private AppLocationListener mLocationListener;
    private SurveyBtsContract.ViewModel mViewModel;
    private PlacesAutoCompleteUtil mPlacesAutoCompleteUtil;
    private static final float MAP_DEFAULT_ZOOM = 15.0f;
    private UserRepository mUserRepository;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    public ObservableField<String> filterText;
    public ObservableField<String> address;
    public ObservableField<String> radius;
    public ObservableField<String> technology;
    public ObservableField<String> minRadius;
    public ObservableField<String> maxRadius;
    public ObservableField<String> currentRadius;
    private GoogleMap mGoogleMap;
    /**
     * Maps each BTS marker on the map to its connector id. displayMarker uses the values to skip
     * duplicate stations, and showMarkerByTech uses them to find the marker to remove.
     */
    private Map<Marker, Long> visibleBtsMarkersMapping;
    private Circle mMapCircle;
    /**
     * Stations that currently have a marker. displayMarkerDetail looks a clicked marker up here by
     * connector id, so this list must stay in step with visibleBtsMarkersMapping.
     */
    private List<SurveyOnlineResult> visibleBtsesList;
    private KeyValue mSelectedTechnology;
    private List<KeyValue> lstTechnology;
    private String mServiceType;
    public ObservableField<String> lat;
    public ObservableField<String> lng;
    public ObservableField<String> lngError;
    public ObservableField<String> latError;
    /**
     * Up to 20 fraction digits and no grouping, so 21.0285 is written as "21.0285". The default
     * locale may still use a comma as the decimal separator, which is why loadBtsesList swaps
     * commas for dots.
     */
    private DecimalFormat df = new DecimalFormat("###.####################");

    private MapRepository mMapRepository;
    public ObservableField<List> addressesList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> addressesListAutoCompleteListener;

    public SurveyBtsPresenter(Context context, SurveyBtsContract.ViewModel view) {
        mContext = context;
        mViewModel = view;
        mUserRepository = UserRepository.getInstance();
        // The map API key comes from the user's config parameters. If reading them fails, the
        // error is logged and MapRepository gets a null key rather than the constructor throwing.
        String googleApiKey = null;
        try {
            HashMap<String, String> userInfoConfig = mUserRepository.getUserInfo().convertListParamToHashMap();
            googleApiKey = userInfoConfig.get("MAP_API_KEY");
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
        mMapRepository = MapRepository.getInstance(googleApiKey);
        // initListeners must run before initData, because initData writes to the observable fields
        // that initListeners creates.
        initListeners();
        initData();
    }

    private void initListeners() {
        try {
            this.filterText = new ObservableField<>();
            this.address = new ObservableField<>();
            this.radius = new ObservableField<>();
            this.technology = new ObservableField<>();
            this.minRadius = new ObservableField<>();
            this.maxRadius = new ObservableField<>();
            this.currentRadius = new ObservableField<>();

            this.addressesList = new ObservableField<>();

            // search address box
            this.lat = new ObservableField<>();
            this.lng = new ObservableField<>();
            this.lngError = new ObservableField<>();
            this.latError = new ObservableField<>();

            // Address search box: each non-empty text change starts a place search through
            // getArea, and picking a suggestion goes to onChooseAddress.
            CustomAutoCompleteTextView.OnAutoCompleteListener onAddressListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String text) {
                    if (TextUtils.isEmpty(text)) {
                        return;
                    }
                    getArea(text);
                }

                @Override
                public void onItemSelected(KeyValue data) {
                    try {
                        onChooseAddress(data);
                    } catch (Exception ex) {
                        Logger.log(this.getClass(), ex);
                    }
                }
            };

            this.addressesListAutoCompleteListener = new ObservableField<>(onAddressListener);

            this.visibleBtsMarkersMapping = new HashMap<>();
            this.visibleBtsesList = new ArrayList<>();
            this.lstTechnology = new ArrayList<>();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void onChooseAddress(KeyValue data) {
        try {
            // A selection without a place id clears the address and makes no detail request.
            if (data == null || data.getKey() == null) {
                this.address.set(null);
                return;
            }
            this.address.set(data.getValue());
            mMapRepository.wsGetPlaceDetailById(data.getKey(), new OnResponseListener<GetPlaceDetailByIdResponse>() {
                @Override
                public void onSuccess(GetPlaceDetailByIdResponse response) {
                    // The place detail's coordinates become the new centre. The circle uses the
                    // current radius string, so radius must hold an integer such as "500".
                    if (response != null && response.candidate != null) {
                        final LatLng selectedArea = new LatLng(response.candidate.geometry.location.lat, response.candidate.geometry.location.lng);
                        displaySelectedArea(selectedArea);
                        displayCircle(selectedArea, Integer.parseInt(radius.get()), ContextCompat.getColor(mContext, R.color.blue_trans2),
                                ContextCompat.getColor(mContext, R.color.blue_trans2));
                        mViewModel.closeFormSearch();
                    }
                }

                @Override
                public void onFailure(String ex) {
                    Toast.makeText(mContext, ex, Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void displaySelectedArea(LatLng selectedArea) {
        try {
            moveCamera(selectedArea);
            // Without a chosen technology, a null infra type is sent and stations of every type
            // come back.
            loadBtsesList(mSelectedTechnology != null ? mSelectedTechnology.getKey() : null,
                    selectedArea, mServiceType, Long.parseLong(radius.get()), MAX_BTS_RESULT);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void loadBtsesList(String techCode, LatLng location, String serviceCode,
                               Long radius, int maxResult) {
        try {
            DataRequest<SurveyOnlineRequest> dataRequest = new DataRequest<>();
            // Builds a WS_surveyOnline request with the technology, centre, service type, radius
            // in metres and result limit, then sends it through the fixed-service repository.
            dataRequest.setWsCode("WS_surveyOnline");
            SurveyOnlineRequest surveyOnlineRequest = new SurveyOnlineRequest();
            surveyOnlineRequest.setInfraType(techCode);
            // Example: latitude 21.0285 in a comma locale formats as "21,0285", and replaceAll
            // turns it into "21.0285".
            surveyOnlineRequest.setLat(df.format(location.latitude).replaceAll(",", "."));
            surveyOnlineRequest.setLng(df.format(location.longitude).replaceAll(",", "."));
            surveyOnlineRequest.setServiceType(serviceCode);
            surveyOnlineRequest.setSurveyRadius(radius);
            surveyOnlineRequest.setMaxResult(maxResult);
            dataRequest.setWsRequest(surveyOnlineRequest);
            Subscription subscription = mConnectFixedServiceRepository.surveyOnline(dataRequest)
                    .subscribe(new MBCCSSubscribe<SurveyOnlineResponse>() {
                        @Override
                        public void onSuccess(SurveyOnlineResponse object) {
                            try {
                                // Results without coordinates are skipped. When a technology is
                                // selected, showMarkerByTech afterwards removes markers of other
                                // types from what was just drawn.
                                if (object.getLstResultSurveyOnline() != null) {
                                    for (SurveyOnlineResult bts : object.getLstResultSurveyOnline()) {
                                        if (bts.getLat() != null && bts.getLng() != null) {
                                            displayMarker(bts, new LatLng(bts.getLat(), bts.getLng()), bts.getConnectorId(),
                                                    bts.getStationCode(), ManageAreaActivity.MarkerType.BTS);
                                        }
                                    }
                                }
                                if (mSelectedTechnology != null) {
                                    showMarkerByTech(mSelectedTechnology.getKey());
                                }
                            } catch (Exception ex) {
                                Logger.log(this.getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            // The loading indicator is hidden when the request finishes, after
                            // either success or error.
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });
            // Kept in the composite so that unSubscribe can cancel a request still in flight.
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    private void getArea(String text) {
        try {
            // A fresh list for each query, so the suggestions replace the previous ones instead of
            // piling up.
            List<KeyValue> keyValueList = new ArrayList<>();
            mMapRepository.wsSearchPlace(text, new OnResponseListener<PlaceSearchResponse>() {
                @Override
                public void onSuccess(PlaceSearchResponse response) {
                    try {
                        // A null or empty candidate list goes to onFailure, so the user sees an
                        // "Empty result" toast.
                        if (response == null || response.candidates == null || response.candidates.isEmpty()) {
                            onFailure("Empty result");
                            return;
                        }
                        for (PlaceSearchCandidate candidate : response.candidates) {
                            // The place id is the key, which onChooseAddress later sends to fetch
                            // the place detail; the name is what the user sees.
                            KeyValue options = new KeyValue(candidate.placeId, candidate.name);
                            keyValueList.add(options);
                        }
                        addressesList.set(keyValueList);
                    } catch (Exception ex) {
                        Logger.log(this.getClass(), ex);
                    }
                }

                @Override
                public void onFailure(String ex) {
                    Toast.makeText(mContext, ex, Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    private void initData() {
        try {
            mPlacesAutoCompleteUtil = PlacesAutoCompleteUtil.getInstance(mContext);
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            mLocationHandler = LocationHandlerImp.getInstance(mContext);
            // Every location update stores the fix and recentres the survey on it through
            // displayCurrentLocation.
            mLocationListener = new AppLocationListener() {
                @Override
                public void onAppLocationChanged(Location location) {
                    mLastLocation = location;
                    displayCurrentLocation();
                }

                @Override
                public void onAppLocationConnectFailed(ConnectionResult connectionResult) {
                }
            };
            mLocationHandler.addListener(mLocationListener);
            // Example of the starting state: minRadius "0m", maxRadius "2000m", currentRadius
            // "500m", and radius "500", which is the plain number the request builders parse.
            mViewModel.setSeekBarData(SURVEY_RADIUS_PROGRESS, SURVEY_RADIUS_MAX, SURVEY_RADIUS_STEP);
            minRadius.set(0 + MEASUREMENT_UNIT);
            maxRadius.set(StringUtils.valueOf(SURVEY_RADIUS_MAX) + MEASUREMENT_UNIT);
            currentRadius.set(StringUtils.valueOf(SURVEY_RADIUS_PROGRESS) + MEASUREMENT_UNIT);
            radius.set(String.valueOf(SURVEY_RADIUS_PROGRESS));
            refreshSearchFilter();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void onTechnologyChanged(KeyValue technology) {
        // Stores the choice and reloads stations around the current camera target. Before
        // onMapReady, mGoogleMap is null; the exception is logged and nothing is loaded.
        this.mSelectedTechnology = technology;
        if (technology != null) {
            this.technology.set(technology.getValue());
        } else {
            this.technology.set(null);
        }
        try {
            loadBtsesList(mSelectedTechnology != null ? mSelectedTechnology.getKey() : null,
                    mGoogleMap.getCameraPosition().target, mServiceType, Long.parseLong(radius.get()), MAX_BTS_RESULT);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void showMarkerByTech(String techCode) {
        try {
            // For each visible station of another type, removes its marker from the map and the
            // mapping. The break is needed because changing the key set while iterating over it
            // would fail on the next step. A matching station is passed to displayMarker, which
            // skips it if its id is already shown, so the list is not changed during the loop.
            for (SurveyOnlineResult bts : visibleBtsesList) {
                if (!bts.getInfraType().equals(techCode)) {
                    for (Marker marker : visibleBtsMarkersMapping.keySet()) {
                        if (visibleBtsMarkersMapping.get(marker).equals(bts.getConnectorId())) {
                            visibleBtsMarkersMapping.remove(marker);
                            marker.remove();
                            break;
                        }
                    }
                } else {
                    displayMarker(bts, new LatLng(bts.getLat(), bts.getLng()), bts.getConnectorId(),
                            bts.getStationCode(), ManageAreaActivity.MarkerType.BTS);
                }
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // Removing the listener stops location updates from reaching a closed screen. clear()
        // unsubscribes pending requests but keeps the composite usable for later adds.
        if (mLocationHandler != null) {
            mLocationHandler.removeListener(mLocationListener);
        }
        if (mSubscriptions != null) {
            mSubscriptions.clear();
        }
    }

    @Override
    public void back() {
        ((AppCompatActivity) mContext).onBackPressed();
    }

    public void chooseTechnology() {
        mViewModel.chooseTechnology(lstTechnology);
    }

    private void refreshSearchFilter() {
        try {
            String filter;
            // Builds the summary as address-or-all label, dot label, radius, dot label,
            // technology-or-all label. With no address, radius "500" and no technology, it reads
            // all, dot, 500, dot, all.
            if (!TextUtils.isEmpty(address.get())) {
                filter = address.get() + mContext.getString(R.string.common_label_dot);
            } else {
                filter = mContext.getString(R.string.all) + mContext.getString(R.string.common_label_dot);
            }
            if (!TextUtils.isEmpty(radius.get())) {
                filter += radius.get() + mContext.getString(R.string.common_label_dot);
            }
            if (!TextUtils.isEmpty(technology.get())) {
                filter += technology.get();
            } else {
                filter += mContext.getString(R.string.all);
            }
            filterText.set(filter);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void initLocationClient(SupportMapFragment mapFragment) {
    }

    public void initLocationClient(MapView mapFragment) {
        this.mMapFragment = mapFragment;
        // The map arrives later through onMapReady; reconnecting the location handler starts the
        // updates that call displayCurrentLocation.
        mapFragment.getMapAsync(this);
        if (mLocationHandler != null) {
            mLocationHandler.reconnect();
        }
        if (mPlacesAutoCompleteUtil != null) {
            mPlacesAutoCompleteUtil.onStart();
        }
    }

    @Override
    public void displayCurrentLocation() {
        try {

            // Nothing happens until a location fix has arrived through the listener.
            if (mLastLocation == null) {
                return;
            }
            LatLng location = new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude());
            moveCamera(location);
            // The circle is drawn with the fixed 500 m radius constant, while the query uses the
            // current radius field.
            displayCircle(location, SURVEY_RADIUS_PROGRESS, ContextCompat.getColor(mContext, R.color.blue_trans2),
                    ContextCompat.getColor(mContext, R.color.blue_trans2));
            loadBtsesList(mSelectedTechnology != null ? mSelectedTechnology.getKey() : null,
                    location, mServiceType, Long.parseLong(radius.get()), MAX_BTS_RESULT);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void moveCamera(LatLng latLong) {
        CameraPosition currentPlace = new CameraPosition.Builder()
                .target(latLong)
                .build();
        // Zoom is set at once to 15, then the camera pans to the target over 2000 ms. When the
        // camera stops, onCameraIdle redraws the circle and reloads the stations.
        mGoogleMap.moveCamera(CameraUpdateFactory.zoomTo(MAP_DEFAULT_ZOOM));
        mGoogleMap.animateCamera(CameraUpdateFactory.newLatLng(currentPlace.target), 2000, null);
    }

    @Override
    public void onRadiusChanged(int radiusValue) {
        // Only the label, the stored radius and the existing circle's size change here. Stations
        // are fetched again only on the next camera idle, location fix or search.
        currentRadius.set(StringUtils.valueOf(radiusValue) + MEASUREMENT_UNIT);
        radius.set(String.valueOf(radiusValue));
        if (mMapCircle != null) {
            mMapCircle.setRadius(radiusValue);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            mGoogleMap = googleMap;
            mGoogleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            mGoogleMap.getUiSettings().setMyLocationButtonEnabled(false);
            googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    try {
                        // Markers without a tag return false, so the map's default click handling
                        // runs. Tagged BTS markers open the detail dialog and return true, which
                        // consumes the click.
                        if (marker.getTag() == null) {
                            return false;
                        }
                        MarkerDetail markerDetail = (MarkerDetail) marker.getTag();
                        displayMarkerDetail(markerDetail);
                        return true;
                    } catch (Exception ex) {
                        Logger.log(this.getClass(), ex);
                        return false;
                    }
                }
            });
            mGoogleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
                @Override
                public void onCameraIdle() {
                    try {
                        // Every time the camera stops moving, including after moveCamera, the
                        // visible centre becomes the survey centre.
                        LatLng newLocation = mGoogleMap.getCameraPosition().target;
                        displayCircle(newLocation, Integer.parseInt(radius.get()), ContextCompat.getColor(mContext, R.color.blue_trans2),
                                ContextCompat.getColor(mContext, R.color.blue_trans2));
                        loadBtsesList(mSelectedTechnology != null ? mSelectedTechnology.getKey() : null,
                                newLocation, mServiceType, Long.parseLong(radius.get()), MAX_BTS_RESULT);
                    } catch (Exception ex) {
                        Logger.log(this.getClass(), ex);
                    }
                }
            });
            mGoogleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    try {
                        displayCircle(latLng, Integer.parseInt(radius.get()), ContextCompat.getColor(mContext, R.color.blue_trans2),
                                ContextCompat.getColor(mContext, R.color.blue_trans2));
                    } catch (Exception ex) {
                        Logger.log(this.getClass(), ex);
                    }
                }
            });
            // Without fine or coarse location permission, the listeners stay set but the map is
            // not centred on the device.
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            displayCurrentLocation();
            MapsInitializer.initialize(mContext);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void displayCircle(LatLng location, int radius, int strokeColor, int fillColor) {
        try {
            CircleOptions circleOptions;
            if (this.mMapCircle != null && this.mMapCircle != null) {
                this.mMapCircle.remove();
            }
            // clear() removes every marker and circle from the map, so the mapping and the visible
            // list are emptied with it to keep them in step.
            mGoogleMap.clear();
            visibleBtsMarkersMapping.clear();
            visibleBtsesList.clear();
            circleOptions = new CircleOptions()
                    .center(new LatLng(location.latitude, location.longitude))
                    .radius(radius)
                    .strokeColor(strokeColor)
                    .fillColor(fillColor);
            this.mMapCircle = mGoogleMap.addCircle(circleOptions);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void displayMarker(SurveyOnlineResult bts, LatLng location, long id, String title,
                               ManageAreaActivity.MarkerType markerType) {
        try {
            Marker currentMarker = null;
            MarkerDetail mMarkerDetail = new MarkerDetail();
            if (markerType == ManageAreaActivity.MarkerType.BTS) {
                // Stations are deduplicated by connector id. Other marker types create no marker,
                // because currentMarker stays null.
                if (!visibleBtsMarkersMapping.containsValue(id)) {
                    currentMarker = mGoogleMap.addMarker(new MarkerOptions().position(location).title(title)
                            .icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker, 3, 3))));
                    mMarkerDetail.setMarkerType(markerType);
                    if (!visibleBtsesList.contains(bts)) {
                        visibleBtsesList.add(bts);
                    }
                }
            }
            if (currentMarker != null) {
                mMarkerDetail.setTitle(title);
                mMarkerDetail.setId(id);
                mMarkerDetail.setMarker(currentMarker);
                // The tag carries the id back to onMarkerClick and displayMarkerDetail. The
                // mapping entry lets showMarkerByTech remove this marker later.
                currentMarker.setTag(mMarkerDetail);
                currentMarker.setSnippet(title);
                visibleBtsMarkersMapping.put(currentMarker, id);
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private Bitmap resizeMarkerIcon(int resourceId, int widthScale, int heightScale) {
        Bitmap imageBitmap = BitmapFactory.decodeResource(mContext.getResources(), resourceId);
        // Integer division by the scale factors; for example, a 100×100 icon with scale 3 becomes
        // 33×33.
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(imageBitmap,
                imageBitmap.getWidth() / widthScale, imageBitmap.getHeight() / heightScale, false);
        return resizedBitmap;
    }

    private void displayMarkerDetail(MarkerDetail markerDetail) {
        try {
            SurveyOnlineResult bts = null;
            if (markerDetail.getMarkerType() == ManageAreaActivity.MarkerType.BTS) {
                for (SurveyOnlineResult btsItem : visibleBtsesList) {
                    // The clicked marker's id is matched against the visible stations; if nothing
                    // matches, no dialog is shown.
                    if (btsItem.getConnectorId().longValue() == markerDetail.getId().longValue()) {
                        bts = btsItem;
                        break;
                    }
                }
                if (bts != null) {
                    // The dialog shows the station with the current radius label. Confirming
                    // passes the station to the view model's onFinish.
                    DialogBtsDetailInfo dialogBtsDetailInfo = new DialogBtsDetailInfo(mContext, bts, this.currentRadius.get());
                    dialogBtsDetailInfo.setDialogDismissListener(new DialogBtsDetailInfo.DialogDismissListener() {
                        @Override
                        public void onOk(SurveyOnlineResult bts) {
                            mViewModel.onFinish(bts);
                        }

                        @Override
                        public void onDialogDismiss() {

                        }
                    });
                    dialogBtsDetailInfo.show();
                }

            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void selectBts() {

    }

    public void setLstTechnology(List<KeyValue> lstTechnology) {
        this.lstTechnology = lstTechnology;
    }

    public void setServiceType(String serviceType) {
        this.mServiceType = serviceType;
    }

    public void setTechnology(String technology) {
        // Selects the first entry whose key equals the given code. If none matches, the previous
        // selection and label stay unchanged, so lstTechnology should be set first.
        for (KeyValue item : lstTechnology) {
            if (item.getKey().equals(technology)) {
                this.mSelectedTechnology = item;
                this.technology.set(item.getValue());
                return;
            }
        }

    }

    public void onZoomLocation() {
        try {
            this.lngError.set(null);
            this.latError.set(null);
            // Latitude is checked before longitude, and only the first empty field gets an error
            // message.
            if (TextUtils.isEmpty(lat.get())) {
                latError.set(mContext.getString(R.string.input_empty));
                return;
            }
            if (TextUtils.isEmpty(lng.get())) {
                lngError.set(mContext.getString(R.string.input_empty));
                return;
            }

            Double lat = StringUtils.pareLatLng(this.lat.get().trim());
            Double lng = StringUtils.pareLatLng(this.lng.get().trim());
            final LatLng selectedArea = new LatLng(lat, lng);
            // Recentres and queries at the typed point, then draws the circle there with the
            // current radius and closes the search form.
            displaySelectedArea(selectedArea);
            displayCircle(selectedArea, Integer.parseInt(radius.get()), ContextCompat.getColor(mContext, R.color.blue_trans2),
                    ContextCompat.getColor(mContext, R.color.blue_trans2));
            mViewModel.closeFormSearch();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }
}
