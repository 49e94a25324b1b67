/*
 * Drives an area-information screen where the user picks a province and, optionally, a district,
 * and then sees that area either on a Google map or as a statistics list. Province choices are
 * loaded from UserRepository at construction. Choosing a province reloads the district choices and
 * clears any chosen district. In map mode the chosen place is geocoded, and the camera zooms to it
 * and replaces a single marker. In list mode, and on a marker tap, area data is fetched from the
 * "WS_getAreaInfo" service. The map path starts when setMapFragment registers this presenter as
 * the map callback; onMapReady then stores the map and preselects the staff user's own province
 * and district. Every request goes into one CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.AreaInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SimpleAreaDetail;
import com.jalrolix.mbccs.data.source.ManageAreaRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo;
import com.jalrolix.mbccs.screen.managearea.util.PlacesAutoCompleteUtil;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class AreaDetailInfoPresenter implements AreaDetailInfoContract.Presenter, OnMapReadyCallback {
    public ObservableField<String> province;
    public ObservableField<String> district;
    /**
     * Wraps the adapter so the layout can bind to it; the adapter shows the same list object as
     * areaDetailList.
     */
    public ObservableField<SimpleAreaDetailAdapter> areasAdapter;
    /**
     * True means list mode (the map is paused and area statistics are fetched); false means map
     * mode (the place is geocoded and marked).
     */
    public ObservableBoolean showListOnly;
    private AreaDetailInfoContract.ViewModel viewModel;
    private Context context;
    private UserRepository userRepository;
    private ManageAreaRepository manageAreaRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * The selected province and district records. When a district is selected, its area code is
     * used for requests in place of the province's.
     */
    private Area provinceObj;
    private Area districtObj;
    /**
     * Picker choices handed to the view: the key is the province or district id and the value is
     * its display name.
     */
    private List<KeyValue> provinces;
    private List<KeyValue> districts;
    /**
     * Full district records for the current province, kept in the same order as districts so that
     * a picked key can be mapped back to its record.
     */
    private List<Area> lstDistricts;
    private List<SimpleAreaDetail> areaDetailList;
    private PlacesAutoCompleteUtil placeUtil;
    private SupportMapFragment mMapFragment;
    private GoogleMap googleMap;
    /**
     * The one marker shown on the map; it is removed before a new one is added.
     */
    private Marker selectedArea;
    private SimpleAreaDetailAdapter simpleAreaDetailAdapter;

    /**
     * All setup runs in initData. An exception there is only logged, so any field after the
     * failing step stays null.
     */
    public AreaDetailInfoPresenter(Context context, AreaDetailInfoContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initData();
    }

    private void initData() {
        try {
            userRepository = UserRepository.getInstance();
            manageAreaRepository = ManageAreaRepository.getInstance();
            placeUtil = PlacesAutoCompleteUtil.getInstance(context);
            mSubscriptions = new CompositeSubscription();
            province = new ObservableField<>();
            district = new ObservableField<>();
            showListOnly = new ObservableBoolean(false);
            provinces = new ArrayList<>();
            districts = new ArrayList<>();
            lstDistricts = new ArrayList<>();
            areaDetailList = new ArrayList<>();
            // The adapter is built on the same areaDetailList instance that onAreaChanged clears
            // and refills.
            simpleAreaDetailAdapter = new SimpleAreaDetailAdapter(context, areaDetailList);
            areasAdapter = new ObservableField<>(simpleAreaDetailAdapter);

            initListeners();
            loadDefaultData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initListeners() {

    }

    /**
     * Builds the province choices once from the stored province list. If that throws, the list
     * keeps whatever was added before the failure.
     */
    private void loadDefaultData() {
        try {
            for (Area item : userRepository.getListAreaProvince()) {
                provinces.add(new KeyValue(item.getProvince(), item.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void loadDistrictByProvince(String province) {
        try {
            // Both district lists are cleared and refilled together, so keys in districts always
            // line up with the records in lstDistricts.
            districts.clear();
            lstDistricts.clear();
            lstDistricts.addAll(userRepository.getListDistrictByProvinceId(province));
            for (Area item : lstDistricts) {
                districts.add(new KeyValue(item.getDistrict(), item.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * cap nhap lai maker
     */
    private void onAreaChanged() {
        try {
            if (!showListOnly.get()) {
                // Builds a free-text query, district first. For example, district " East " and
                // province "Yangon" give "East, Yangon, Myanmar"; with neither set, the query is
                // just "Myanmar".
                String address = (district.get() != null ? district.get().trim() + ", " : "")
                        + (province.get() != null ? province.get().trim() + ", " : "")
                        + "Myanmar";
                // The lookup is asynchronous. When it succeeds, onFound zooms to level 15 and
                // replaces the marker, using the location's hashCode as the tag so the marker
                // counts as clickable. When nothing is found, the map is left unchanged. If the
                // map is not ready yet, the resulting exception is logged.
                placeUtil.getLocation(address, new PlacesAutoCompleteUtil.OnSearchPlaceCallback() {
                    @Override
                    public void onFound(LatLng location) {
                        try {
                            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(location, 15f);
                            googleMap.animateCamera(cameraUpdate);
                            displayMarker(location, location.hashCode(), null);
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }

                    @Override
                    public void onNotFound() {

                    }
                });
            } else {
                // The list is emptied before the request, so a successful response leaves exactly
                // one entry in it.
                areaDetailList.clear();
                // Picks the district's area code if a district is chosen, otherwise the
                // province's. With neither chosen, the result is null and no request is sent.
                String areaCode = (districtObj != null || provinceObj != null)
                        ? (districtObj != null ? districtObj.getAreaCode() : provinceObj.getAreaCode())
                        : null;
                if (areaCode == null)
                    return;
                // The loading indicator shown here is hidden again in onRequestFinish.
                viewModel.showLoading();
                DataRequest<GetAreaInfoRequest> requestData = new DataRequest<>();
                requestData.setWsCode("WS_getAreaInfo");
                GetAreaInfoRequest getAreaInfoRequest = new GetAreaInfoRequest();
                getAreaInfoRequest.setAreaCode(areaCode);
                requestData.setWsRequest(getAreaInfoRequest);
                Subscription subscription = manageAreaRepository.getAreaInfo(requestData).subscribe(
                        new MBCCSSubscribe<GetAreaInfoResponse>() {
                            @Override
                            public void onSuccess(GetAreaInfoResponse object) {
                                try {
                                    // Only the first AreaInfo in the response is shown; an empty
                                    // or null list adds nothing.
                                    if (object.getLstAreaInfo() != null && object.getLstAreaInfo().size() > 0) {
                                        AreaInfo areaInfo = object.getLstAreaInfo().get(0);
                                        SimpleAreaDetail simpleAreaDetail = new SimpleAreaDetail();
                                        simpleAreaDetail.setTitle(areaInfo.getName());
                                        List<KeyValue> details = new ArrayList<>();
                                        // Each detail row is a formatted string resource with a
                                        // null key. A missing value becomes an empty string or 0
                                        // instead of failing.
                                        details.add(new KeyValue(null, context.getString(R.string.manage_area_label_acreage,
                                                areaInfo.getSurfaceArea() != null ? Common.formatDouble(areaInfo.getSurfaceArea()) : "")));
                                        details.add(new KeyValue(null, context.getString(R.string.manage_area_label_population,
                                                areaInfo.getPopulation() != null ? Common.formatDouble(areaInfo.getPopulation()) : "")));
                                        // The first three operands are numeric, so they are added
                                        // together before any text is appended. For example, 2G=3,
                                        // 3G missing and 4G=5 give a total of 8, followed by the
                                        // per-generation breakdown with 3G shown as "0".
                                        details.add(new KeyValue(null, context.getString(R.string.manage_area_label_btsesCount,
                                                (areaInfo.getNumOf2GBTS() != null ? (areaInfo.getNumOf2GBTS()) : 0) +
                                                        (areaInfo.getNumOf3GBTS() != null ? (areaInfo.getNumOf3GBTS()) : 0) +
                                                        (areaInfo.getNumOf4GBTS() != null ? (areaInfo.getNumOf4GBTS()) : 0) + ", " +
                                                        context.getString(R.string.manage_area_label_bts_2g, (areaInfo.getNumOf2GBTS() != null ? Common.formatDouble(areaInfo.getNumOf2GBTS()) : "0")) + ", " +
                                                        context.getString(R.string.manage_area_label_bts_3g, (areaInfo.getNumOf3GBTS() != null ? Common.formatDouble(areaInfo.getNumOf3GBTS()) : "0")) + ", " +
                                                        context.getString(R.string.manage_area_label_bts_4g, (areaInfo.getNumOf4GBTS() != null ? Common.formatDouble(areaInfo.getNumOf4GBTS()) : "0"))
                                        )));
                                        // The three school counts are added, with null counted as
                                        // 0, and the sum is formatted once.
                                        details.add(new KeyValue(null, context.getString(R.string.manage_area_label_schoolsCount,
                                                Common.formatDouble((areaInfo.getNumOfPrimarySchool() != null ? areaInfo.getNumOfPrimarySchool() : 0) +
                                                        (areaInfo.getNumOfSecondarySchool() != null ? areaInfo.getNumOfSecondarySchool() : 0) +
                                                        (areaInfo.getNumOfHighSchool() != null ? areaInfo.getNumOfHighSchool() : 0))
                                        )));
                                        details.add(new KeyValue(null, context.getString(R.string.manage_area_label_collegesCount,
                                                areaInfo.getNumOfCollege() != null ? Common.formatDouble(areaInfo.getNumOfCollege()) : 0)));
                                        // This resource takes two arguments: the industrial-park
                                        // count and the hospital count.
                                        details.add(new KeyValue(null, context.getString(R.string.manage_area_label_industriesCount,
                                                areaInfo.getNumOfIndustrialPark() != null ? Common.formatDouble(areaInfo.getNumOfIndustrialPark()) : 0,
                                                areaInfo.getNumOfHospital() != null ? Common.formatDouble(areaInfo.getNumOfHospital()) : 0)));
                                        details.add(new KeyValue(null, context.getString(R.string.manage_area_label_climate,
                                                StringUtils.nvl(areaInfo.getClimate(), ""))));
                                        details.add(new KeyValue(null, context.getString(R.string.manage_area_label_channelsCount,
                                                areaInfo.getNumOfChannel() != null ? Common.formatDouble(areaInfo.getNumOfChannel()) : 0)));
                                        simpleAreaDetail.setDetails(details);

                                        // The same list is passed back to the adapter, and
                                        // notifyDataSetChanged redraws it.
                                        areaDetailList.add(simpleAreaDetail);
                                        simpleAreaDetailAdapter.setItems(areaDetailList);
                                        simpleAreaDetailAdapter.notifyDataSetChanged();
                                    }
                                } catch (Exception ex) {
                                    Logger.log(getClass(), ex);
                                }
                            }

                            @Override
                            public void onError(BaseException error) {
                                // Failures are shown to the user in a dialog containing the
                                // service's message.
                                DialogUtils.showDialog(context, null, error.getMessage(), null);
                            }

                            @Override
                            public void onRequestFinish() {
                                // The base class's finish handling runs first; then the loading
                                // indicator shown before the request is hidden.
                                super.onRequestFinish();
                                viewModel.hideLoading();
                            }
                        }
                );
                // The subscription is tracked so that unSubscribe can cancel a pending response.
                mSubscriptions.add(subscription);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * display maker to map
     */
    private void displayMarker(LatLng locationName, long markerId, String locationDes) {
        try {
            // Removing the previous marker keeps at most one marker on the map.
            if (selectedArea != null)
                selectedArea.remove();

            // The title is locationDes, which onAreaChanged passes as null. The icon is ic_marker
            // scaled down to one ninth of its size on each side.
            Marker marker = googleMap.addMarker(new MarkerOptions()
                    .position(locationName)
                    .title(locationDes)
                    .icon(BitmapDescriptorFactory.fromBitmap(
                            resizeMarkerIcon(R.drawable.ic_marker, 9, 9)
                    )));
            selectedArea = marker;
            if (selectedArea != null) {
                // A non-null tag makes the click listener in onMapReady treat this marker as
                // tappable.
                selectedArea.setTag(markerId);
                selectedArea.setSnippet(locationDes);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * resize icon maker
     */
    private Bitmap resizeMarkerIcon(int resourceId, int divWidthScale, int divHeightScale) {
        // The dimensions use integer division: for example, 180x270 with divisors 9 and 9 becomes
        // 20x30. A side smaller than its divisor becomes 0, which makes createScaledBitmap throw;
        // displayMarker's catch then logs it.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
        return Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / divWidthScale, bitmap.getHeight() / divHeightScale, false);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every tracked request but leaves the composite usable, so later
        // requests can still be added.
        mSubscriptions.clear();
    }

    public void chooseProvince() {
        try {
            // The view shows the picker, and the chosen item comes back through
            // onGetProvinceSuccess.
            viewModel.onChooseProvince(provinces);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void chooseDistrict() {
        try {
            viewModel.onChooseDistrict(districts);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void initLocationClient(SupportMapFragment supportMapFragment) {
    }

    /**
     * Finds the province record whose province id equals the item key; if none matches,
     * provinceObj stays null. It then resets the district and reloads the district choices, and
     * refreshes the area only when getAreaInfo is true. A null key throws here, because this
     * method has no catch of its own.
     */
    @Override
    public void onGetProvinceSuccess(KeyValue item, boolean getAreaInfo) {
        if (item == null)
            return;
        provinceObj = null;
        for (Area obj : userRepository.getListAreaProvince()) {
            if (item.getKey().equals(obj.getProvince())) {
                provinceObj = obj;
                break;
            }
        }
        province.set(item.getValue());
        district.set(null);
        districtObj = null;
        loadDistrictByProvince(item.getKey());

        if (getAreaInfo) {
            onAreaChanged();
        }
    }

    /**
     * Matches only against lstDistricts, so it needs a province to have been selected first to
     * load that list. The district text is set even when no record matches.
     */
    @Override
    public void onGetDistrictSuccess(KeyValue item, boolean getAreaInfo) {
        if (item == null)
            return;
        districtObj = null;
        for (Area obj : lstDistricts) {
            if (item.getKey().equals(obj.getDistrict())) {
                districtObj = obj;
                break;
            }
        }
        district.set(item.getValue());

        if (getAreaInfo) {
            onAreaChanged();
        }
    }

    /**
     * Preselects the staff user's own area. If the user's province is not among the choices,
     * nothing happens.
     */
    @Override
    public void displayCurrentLocation() {
        try {
            String province = userRepository.getUserInfo().getStaffInfo().getProvince();
            String district = userRepository.getUserInfo().getStaffInfo().getDistrict();

            if (province != null) {
                KeyValue keyValue = null;
                for (KeyValue obj : provinces)
                    if (obj.getKey().equals(province)) {
                        keyValue = obj;
                        break;
                    }
                if (keyValue == null)
                    return;
                // With a district set, the province is selected without a refresh and then the
                // district with one, so only one lookup or request runs. If the district key is
                // not found, onGetDistrictSuccess gets null and returns, and no refresh happens at
                // all.
                if (district != null) {
                    onGetProvinceSuccess(keyValue, false);
                    keyValue = null;
                    for (KeyValue obj : districts)
                        if (obj.getKey().equals(district)) {
                            keyValue = obj;
                            break;
                        }
                    onGetDistrictSuccess(keyValue, true);
                } else {
                    onGetProvinceSuccess(keyValue, true);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Stores the map before anything else, because geocode results and markers both use this
     * field.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            this.googleMap = googleMap;

            googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);

            googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    try {
                        // Returning true consumes the tap, so the map's default behaviour for that
                        // marker does not run; markers without a tag keep the default behaviour.
                        if (marker.getTag() != null) {
                            displayMarkerDetail(marker);
                            return true;
                        } else
                            return false;
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                        return false;
                    }
                }
            });
            // Without fine or coarse location permission, the method returns here. The my-location
            // layer is then not enabled, and displayCurrentLocation is never called from this
            // path.
            if (ActivityCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            googleMap.setMyLocationEnabled(true);
            googleMap.getUiSettings().setZoomControlsEnabled(false);
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            googleMap.getUiSettings().setMapToolbarEnabled(true);
            MapsInitializer.initialize(context);
            // move the built-in my-location button to the bottom of the map
            View locationButton = ((View) mMapFragment.getView().findViewById(Integer.parseInt("1")).getParent()).findViewById(Integer.parseInt("2"));
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) locationButton.getLayoutParams();
            // Drops the top alignment and pins the button to the bottom, with right and bottom
            // margins of 30 and 150 pixels. The lookup above needs mMapFragment, which
            // setMapFragment sets.
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            rlp.setMargins(0, 0, 30, 150);
            // Runs only after the map is stored, so the geocode callback can move the camera.
            displayCurrentLocation();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Keeps the fragment, which onMapReady needs for the button lookup, and asks for the map
     * asynchronously; a null fragment skips the request.
     */
    @Override
    public void setMapFragment(SupportMapFragment mapFragment) {
        mMapFragment = mapFragment;
        if (mMapFragment != null)
            mMapFragment.getMapAsync(this);
    }

    /**
     * Forwards the screen's start and stop to the place lookup helper.
     */
    @Override
    public void onStart() {
        placeUtil.onStart();
    }

    @Override
    public void onStop() {
        placeUtil.onStop();
    }

    /**
     * Uses the same area-code rule as list mode, based on the current selection rather than on the
     * tapped marker itself. On success it opens a detail dialog for the first AreaInfo.
     */
    private void displayMarkerDetail(final Marker marker) {
        try {
            String areaCode = (districtObj != null || provinceObj != null)
                    ? (districtObj != null ? districtObj.getAreaCode() : provinceObj.getAreaCode())
                    : null;
            if (areaCode == null)
                return;
            viewModel.showLoading();
            DataRequest<GetAreaInfoRequest> requestData = new DataRequest<>();
            requestData.setWsCode("WS_getAreaInfo");
            GetAreaInfoRequest getAreaInfoRequest = new GetAreaInfoRequest();
            getAreaInfoRequest.setAreaCode(areaCode);
            requestData.setWsRequest(getAreaInfoRequest);
            Subscription subscription = manageAreaRepository.getAreaInfo(requestData).subscribe(
                    new MBCCSSubscribe<GetAreaInfoResponse>() {
                        @Override
                        public void onSuccess(GetAreaInfoResponse object) {
                            try {
                                if (object.getLstAreaInfo() != null && object.getLstAreaInfo().size() > 0) {
                                    final AreaInfo areaInfo = object.getLstAreaInfo().get(0);

                                    DialogAreaDetailInfo dialog = new DialogAreaDetailInfo(context, areaInfo, true);
                                    dialog.setOnDetailClickListener(new DialogAreaDetailInfo.OnDetailClickListener() {
                                        @Override
                                        public void onDetailClick() {
                                            try {
                                                // The area info and the selected province and
                                                // district records are passed as JSON strings,
                                                // together with the tapped marker's coordinates.
                                                Bundle bundle = new Bundle();
                                                bundle.putString("item_list", GsonUtils.Object2String(areaInfo));
                                                bundle.putDouble("lat", marker.getPosition().latitude);
                                                bundle.putDouble("long", marker.getPosition().longitude);
                                                bundle.putString("province", GsonUtils.Object2String(provinceObj));
                                                bundle.putString("district", GsonUtils.Object2String(districtObj));
                                                // The tab switch that follows needs context to be a
                                                // ManageAreaActivity; any other context throws, and
                                                // the exception is logged.
                                                bundle.putBoolean("show_serial", true);
                                                ((ManageAreaActivity) context).changeTab(ManageAreaActivity.Tab.TAB_BTSES, bundle);
                                            } catch (Exception ex) {
                                                Logger.log(getClass(), ex);
                                            }
                                        }
                                    });
                                    dialog.show();
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(context, null, error.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            viewModel.hideLoading();
                        }
                    }
            );
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * The mode flag is set before onAreaChanged reads it. Switching to list mode therefore fetches
     * the area statistics, and switching back to the map geocodes and marks the place again.
     */
    public void toggleShowList() {
        try {
            if (showListOnly.get()) {
                viewModel.resumeMap();
                showListOnly.set(false);
                onAreaChanged();
            } else {
                viewModel.pauseMap();
                showListOnly.set(true);
                onAreaChanged();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
