/*
 * Drives a screen that lets the user pick a province, district and shop, then shows that area's
 * shops either as markers on a Google map or as a detail list. Picker selections arrive through
 * onGetProvinceSuccess and onGetDistrictSuccess, which resolve the matching Area objects and call
 * onAreaChanged. In map mode, onAreaChanged geocodes the area name, moves the camera and requests
 * the area's shops for markers. In list mode, it requests the same shops and fills the detail
 * adapter instead. The map must be set with setMapFragment, and onMapReady stores it and then
 * preselects the staff member's own area; marker taps open area or shop dialogs.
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
import com.jalrolix.mbccs.data.model.MarkerDetail;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.SimpleAreaDetail;
import com.jalrolix.mbccs.data.source.ManageAreaRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopsByAreaCodeResponse;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.managearea.adapter.ShopAutoCompleteAdapter;
import com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo;
import com.jalrolix.mbccs.screen.managearea.util.PlacesAutoCompleteUtil;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the selection state shared by the pickers, the map and the list. The area code sent to
 * every service call comes from districtObj when set, otherwise from provinceObj.
 */
public class ShopDetailInfoPresenter implements ShopDetailInfoContract.Presenter, OnMapReadyCallback {

    private Context context;

    private ShopDetailInfoContract.ViewModel viewModel;

    /**
     * Text shown for the chosen province, district and shop. showListOnly picks list mode (true)
     * or map mode (false).
     */
    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> shop;
    public ObservableBoolean showListOnly;

    private UserRepository userRepository;
    private ManageAreaRepository manageAreaRepository;
    private CompositeSubscription mSubscriptions;

    private PlacesAutoCompleteUtil placeUtil;

    private GoogleMap googleMap;
    private SupportMapFragment mMapFragment;

    /**
     * Picker entries for provinces, districts and shops; the district entries are built from
     * lstDistricts, in the same order.
     */
    private List<KeyValue> provinces;
    private List<KeyValue> districts;
    private List<Area> lstDistricts;
    /**
     * lstShops holds only the last loaded area's shops, while lstAllShops keeps every shop loaded
     * so far so a marker from an earlier area can still be resolved when tapped.
     */
    private List<Shop> lstShops;
    private List<KeyValue> shops;
    private List<Shop> lstAllShops;

    /**
     * Shared with simpleAreaDetailAdapter, so filling or clearing this list and then notifying the
     * adapter updates the list view.
     */
    private List<SimpleAreaDetail> areaDetailList;
    public ObservableField<SimpleAreaDetailAdapter> areasAdapter;
    /**
     * The single area marker; it is removed before a new one is drawn, so at most one exists.
     */
    private Marker selectedArea;
    private ShopAutoCompleteAdapter shopAutoCompleteAdapter;
    private Map<Marker, Long> areaMarkersMapping;
    /**
     * Maps each shop marker to its shop id; displayMarker checks the ids to avoid drawing a second
     * marker for the same shop.
     */
    private Map<Marker, Long> btsMarkersMapping;
    private SimpleAreaDetailAdapter simpleAreaDetailAdapter;
    private Area provinceObj;
    private Area districtObj;
    private KeyValue shopObj;

    public ShopDetailInfoPresenter(Context context, ShopDetailInfoContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initData();
    }

    /**
     * The order matters: the lists are created before the adapter that receives areaDetailList,
     * the autocomplete adapter before initListeners attaches to it, and provinces before
     * loadDefaultData fills it.
     */
    private void initData() {
        try {
            userRepository = UserRepository.getInstance();
            manageAreaRepository = ManageAreaRepository.getInstance();
            placeUtil = PlacesAutoCompleteUtil.getInstance(context);

            mSubscriptions = new CompositeSubscription();

            province = new ObservableField<>();
            district = new ObservableField<>();
            shop = new ObservableField<>();
            showListOnly = new ObservableBoolean(false);

            provinces = new ArrayList<>();
            districts = new ArrayList<>();
            shops = new ArrayList<>();

            lstDistricts = new ArrayList<>();
            areaMarkersMapping = new HashMap<>();
            btsMarkersMapping = new HashMap<>();
            areaDetailList = new ArrayList<>();

            lstShops = new ArrayList<>();
            lstAllShops = new ArrayList<>();

            simpleAreaDetailAdapter = new SimpleAreaDetailAdapter(context, areaDetailList);

            areasAdapter = new ObservableField<>(simpleAreaDetailAdapter);
            shopAutoCompleteAdapter = new ShopAutoCompleteAdapter(context, null);

            initListeners();
            loadDefaultData();

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Fills the province picker from the repository, keyed by each Area's province code with its
     * name as the label.
     */
    private void loadDefaultData() {
        try {
            // Load province
            List<Area> lstProvinces = userRepository.getListAreaProvince();
            KeyValue tmp;
            for (Area obj : lstProvinces) {
                tmp = new KeyValue(obj.getProvince(), obj.getName());
                provinces.add(tmp);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Clears both district lists first, so entries from the previously chosen province never
     * remain. Each entry is keyed by the Area's district code.
     */
    private void loadDistrictByProvince(String provinceId) {
        try {
            districts.clear();
            lstDistricts.clear();
            lstDistricts.addAll(userRepository.getListDistrictByProvinceId(provinceId));
            KeyValue tmp;
            for (Area obj : lstDistricts) {
                tmp = new KeyValue(obj.getDistrict(), obj.getName());
                districts.add(tmp);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Reloads the current area in whichever mode showListOnly selects. A geocode miss in map mode
     * does nothing.
     */
    private void onAreaChanged() {
        try {
            if (!showListOnly.get()) {
                // Builds a search string from whichever names are set. For example, district
                // "Hlaing" and province "Yangon" give "Hlaing, Yangon, Myanmar", and a null
                // district gives "Yangon, Myanmar".
                String areaStr = (district.get() == null ? "" : district.get().trim() + ", ") + (province.get() == null ? "" : province.get().trim() + ", ") + "Myanmar";
                placeUtil.getLocation(areaStr, new PlacesAutoCompleteUtil.OnSearchPlaceCallback() {
                    @Override
                    public void onFound(LatLng location) {
                        try {
                            // Zoom level 15 is also used when a shop is picked from the
                            // autocomplete list.
                            CameraUpdate yourLocation = CameraUpdateFactory.newLatLngZoom(location, 15);
                            googleMap.animateCamera(yourLocation);
                            // The area marker has no title, and its id is the location's hash code
                            // widened to long.
                            displayMarker(location, location.hashCode(), null, ManageAreaActivity.MarkerType.AREA);

                            // The district's code is preferred, so a chosen district narrows the
                            // shop request below the province.
                            String areaCode = null;
                            if (districtObj != null) {
                                areaCode = districtObj.getAreaCode();
                            }
                            else if (provinceObj != null) {
                                areaCode = provinceObj.getAreaCode();
                            }

                            displayShopsMarker(areaCode);
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }

                    @Override
                    public void onNotFound() {

                    }
                });
            }
            else {
                // Empties the list view at once, before the request, so shops from the previous
                // area never show while the new ones load.
                areaDetailList.clear();
                lstShops.clear();
                shops.clear();
                simpleAreaDetailAdapter.notifyDataSetChanged();

                String areaCode = null;
                if(districtObj != null) areaCode = districtObj.getAreaCode();
                else if(provinceObj != null) areaCode = provinceObj.getAreaCode();

                // With neither a province nor a district resolved, no request is made and the
                // loading indicator is never shown.
                if(areaCode == null) return;

                viewModel.showLoading();

                DataRequest<GetListShopsByAreaCodeRequest> request = new DataRequest<>();
                request.setWsCode("WS_getListTTKDByAreaCode");

                GetListShopsByAreaCodeRequest param = new GetListShopsByAreaCodeRequest();
                param.setAreaCode(areaCode);

                request.setWsRequest(param);
                Subscription subscription = manageAreaRepository.getListShopsByAreaCode(request)
                        .subscribe(new MBCCSSubscribe<GetListShopsByAreaCodeResponse>() {
                            @Override
                            public void onSuccess(GetListShopsByAreaCodeResponse object) {
                                try {
                                    if(object.getLstShop() != null) {
                                        lstShops.addAll(object.getLstShop());
                                        // The autocomplete adapter gets lstShops itself, which
                                        // holds the shops of this response only, because the list
                                        // was cleared before the request.
                                        shopAutoCompleteAdapter.setItems(lstShops);
                                        for(Shop item : object.getLstShop()) {
                                            shops.add(new KeyValue(String.valueOf(item.getShopId()), item.getShopName()));
                                            // Shops with no coordinates still appear in the list
                                            // and picker but get no marker. A non-numeric
                                            // coordinate is logged and that shop gets no marker,
                                            // while the loop goes on with the shops after it.
                                            if(item.getLats() != null && item.getLongs() != null) {
                                                try {
                                                    LatLng location = new LatLng(Double.parseDouble(item.getLats()), Double.parseDouble(item.getLongs()));
                                                    displayMarker(location, item.getShopId(), item.getShopName(), ManageAreaActivity.MarkerType.SHOP);
                                                }
                                                catch (NumberFormatException ex) {
                                                    Logger.log(getClass(), ex);
                                                }
                                            }

                                            // display area detail information
                                            SimpleAreaDetail areaDetail = new SimpleAreaDetail();
                                            // Each shop becomes one titled block of five lines.
                                            // Null fields are shown as empty text, and a missing
                                            // parent shop gives an empty parent name.
                                            areaDetail.setTitle(context.getString(R.string.manage_area_label_shop_info, item.getShopName()));
                                            List<KeyValue> details = new ArrayList<>();
                                            details.add(new KeyValue(null, context.getString(R.string.manage_area_label_shop_code, StringUtils.nvl(item.getShopCode(), ""))));
                                            details.add(new KeyValue(null, context.getString(R.string.manage_area_label_shop_name, StringUtils.nvl(item.getShopName(), ""))));
                                            details.add(new KeyValue(null, context.getString(R.string.manage_area_label_shop_address, StringUtils.nvl(item.getAddress(), ""))));
                                            details.add(new KeyValue(null, context.getString(R.string.manage_area_label_shop_parent, item.getParentShop() != null ? StringUtils.nvl(item.getParentShop().getShopName(), "") : "")));
                                            details.add(new KeyValue(null, context.getString(R.string.manage_area_label_shop_contact, StringUtils.nvl(item.getTel(), ""))));
                                            areaDetail.setDetails(details);

                                            areaDetailList.add(areaDetail);
                                            // Relies on Shop's equals, so a shop already collected
                                            // from another area load is not added twice.
                                            if(!lstAllShops.contains(item)) {
                                                lstAllShops.add(item);
                                            }
                                        }

                                        // The adapter is only refreshed when the response carries
                                        // a shop list. A null list leaves the list view empty, as
                                        // cleared above.
                                        simpleAreaDetailAdapter.setItems(areaDetailList);
                                        simpleAreaDetailAdapter.notifyDataSetChanged();
                                    }
                                }
                                catch (Exception ex) {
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
                        });
                mSubscriptions.add(subscription);
            }
        }
        catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Draws a marker and tags it with a MarkerDetail, which the marker click listener reads back
     * to choose which dialog to open. An area marker replaces the previous one; a shop marker is
     * skipped when a marker for that shop id already exists.
     */
    private void displayMarker(LatLng location, long id, String title, ManageAreaActivity.MarkerType type) {
        try {
            Marker tmp = null;
            MarkerDetail markerDetail = new MarkerDetail();
            if (type == ManageAreaActivity.MarkerType.AREA) {
                if (selectedArea != null) {
                    selectedArea.remove();
                }
                selectedArea = googleMap.addMarker(new MarkerOptions()
                        .position(location)
                        .title(title)
                        .icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker, 9, 9))));
                markerDetail.setMarkerType(ManageAreaActivity.MarkerType.AREA);
                markerDetail.setTitle(title);
                markerDetail.setId(id);
                markerDetail.setMarker(selectedArea);
                selectedArea.setTag(markerDetail);
                selectedArea.setSnippet(title);
            }
            else if (type == ManageAreaActivity.MarkerType.SHOP) {
                // The primitive id is boxed to Long here, so it compares by value against the
                // stored ids.
                if(!btsMarkersMapping.containsValue(id)) {
                    tmp = googleMap.addMarker(new MarkerOptions()
                            .position(location)
                            .title(title)
                            .icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker_blue, 9, 9))));
                    markerDetail.setMarkerType(ManageAreaActivity.MarkerType.SHOP);
                }

                markerDetail.setTitle(title);
                markerDetail.setId(id);
                // For a shop that already has a marker, tmp stays null, so this MarkerDetail is
                // never attached to anything and the map is left unchanged.
                markerDetail.setMarker(tmp);

                if (tmp != null) {
                    tmp.setTag(markerDetail);
                    tmp.setSnippet(title);
                    btsMarkersMapping.put(tmp, id);
                }
            }
        }
        catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Map-mode counterpart of the list branch in onAreaChanged. It fetches the area's shops and
     * draws a marker for each shop with coordinates, but does not touch the detail list. Markers
     * from earlier areas stay on the map.
     */
    private void displayShopsMarker(String areaCode) {
        if(areaCode == null) return;

        try {
            // Only the picker and autocomplete lists are reset; lstAllShops keeps growing so
            // earlier markers remain tappable.
            shops.clear();
            lstShops.clear();

            viewModel.showLoading();

            DataRequest<GetListShopsByAreaCodeRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListTTKDByAreaCode");

            GetListShopsByAreaCodeRequest param = new GetListShopsByAreaCodeRequest();
            param.setAreaCode(areaCode);

            request.setWsRequest(param);
            Subscription subscription = manageAreaRepository.getListShopsByAreaCode(request)
                    .subscribe(new MBCCSSubscribe<GetListShopsByAreaCodeResponse>() {
                        @Override
                        public void onSuccess(GetListShopsByAreaCodeResponse object) {
                            try {
                                if(object.getLstShop() != null) {
                                    lstShops.addAll(object.getLstShop());
                                    shopAutoCompleteAdapter.setItems(lstShops);
                                    for(Shop item : object.getLstShop()) {
                                        shops.add(new KeyValue(String.valueOf(item.getShopId()), item.getShopName()));
                                        if(item.getLats() != null && item.getLongs() != null) {
                                            LatLng location = new LatLng(Double.parseDouble(item.getLats()), Double.parseDouble(item.getLongs()));
                                            displayMarker(location, item.getShopId(), item.getShopName(), ManageAreaActivity.MarkerType.SHOP);
                                        }

                                        if(!lstAllShops.contains(item)) {
                                            lstAllShops.add(item);
                                        }
                                    }
                                }
                            }
                            catch (Exception ex) {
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
                    });
            mSubscriptions.add(subscription);
        }
        catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Picking a shop in the autocomplete list fills the shop text and, when it has coordinates,
     * moves the camera to it.
     */
    private void initListeners() {
        try {
            shopAutoCompleteAdapter.setOnItemClickListener(new ShopAutoCompleteAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(Shop item) {
                    try {
                        // Shown as code and name joined by a hyphen, for example "S01-Central".
                        shop.set(item.getShopCode() + "-" + item.getShopName());
                        if(item.getLats() != null && item.getLongs() != null) {
                            CameraUpdate yourLocation = CameraUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(item.getLats()), Double.parseDouble(item.getLongs())), 15);
                            googleMap.animateCamera(yourLocation);
                        }
                    }
                    catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }
            });
        }
        catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Scales by integer division. For example, a 180×90 bitmap divided by 9 and 9 becomes 20×10. A
     * source narrower or shorter than the divisor gives a zero size, which createScaledBitmap
     * rejects with an exception; the caller's catch only logs it.
     */
    private Bitmap resizeMarkerIcon(int resource, int divWidthScale, int divHeightScale) {
        Bitmap imageBitmap = BitmapFactory.decodeResource(context.getResources(), resource);
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(imageBitmap, imageBitmap.getWidth() / divWidthScale, imageBitmap.getHeight() / divHeightScale, false);
        return resizedBitmap;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    /**
     * Each choose method hands the current list to the view model to show a picker. The shop list
     * is empty until an area's shops have loaded.
     */
    public void chooseShop() {
        try {
            viewModel.onChooseShop(shops);
        }
        catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void chooseProvince() {
        try {
            viewModel.onChooseProvince(provinces);
        }
        catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void chooseDistrict() {
        try {
            viewModel.onChooseDistrict(districts);
        }
        catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onGetProvinceSuccess(KeyValue keyValue, boolean isAutoSelectRelate) {
        if (keyValue == null) {
            return;
        }

        // Reset before the search, so a key that matches no province leaves provinceObj null
        // rather than holding the previous province.
        provinceObj = null;
        List<Area> lstProvinces = userRepository.getListAreaProvince();
        for (Area obj : lstProvinces) {
            if (keyValue.getKey().equals(obj.getProvince())) {
                provinceObj = obj;
                break;
            }
        }

        province.set(keyValue.getValue());

        // A district belongs to one province, so the old district is cleared whenever the province
        // changes.
        district.set(null);
        districtObj = null;

        loadDistrictByProvince(keyValue.getKey());
        if (isAutoSelectRelate) {
            onAreaChanged();
        }
    }

    @Override
    public void onGetDistrictSuccess(KeyValue districtObject, boolean isAutoSelectRelate) {
        if (districtObject == null) {
            return;
        }
        districtObj = null;
        // Looks up the district in lstDistricts, which only holds the districts of the current
        // province.
        for (Area obj : lstDistricts) {
            if (districtObject.getKey().equals(obj.getDistrict())) {
                districtObj = obj;
                break;
            }
        }
        district.set(districtObject.getValue());
        if (isAutoSelectRelate) {
            onAreaChanged();
        }
    }

    @Override
    public void onGetShopSuccess(KeyValue shopObject) {
        if (shopObject == null) {
            return;
        }
        shopObj = shopObject;
        shop.set(shopObject.getValue());
    }

    public ShopAutoCompleteAdapter getShopAutoCompleteAdapter() {
        return shopAutoCompleteAdapter;
    }

    /**
     * Preselects the logged-in staff member's own province and district. It does nothing when the
     * province is missing or not in the picker list. A district that is not found in the loaded
     * districts leaves the province chosen but triggers no reload.
     */
    @Override
    public void displayCurrentLocation() {
        try {
            String province = userRepository.getUserInfo().getStaffInfo().getProvince();
            String district = userRepository.getUserInfo().getStaffInfo().getDistrict();
            if (province != null) {
                for (KeyValue keyValue : provinces) {
                    if (keyValue.getKey().equals(province)) {
                        if (district != null) {
                            // Passes false so the province alone does not reload. The district
                            // choice below passes true and loads once, using the district's area
                            // code.
                            onGetProvinceSuccess(keyValue, false);
                            for (KeyValue d : districts) {
                                if (d.getKey().equals(district)) {
                                    onGetDistrictSuccess(d, true);
                                    break;
                                }
                            }
                        }
                        else {
                            onGetProvinceSuccess(keyValue, true);
                        }
                        break;
                    }
                }
            }
        }
        catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void initLocationClient(SupportMapFragment mapFragment) {

    }

    /**
     * Stores the map before anything else, because displayCurrentLocation and the geocode callback
     * both animate this map. Without a granted location permission, it returns before enabling
     * location and before preselecting the staff member's area.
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
                        if (marker.getTag() == null) {
                            return false;
                        }
                        MarkerDetail markerDetail = (MarkerDetail) marker.getTag();

                        displayMarkerDetail(markerDetail);

                        return true;
                    }
                    catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                    return false;
                }
            });

            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            googleMap.setMyLocationEnabled(true);
            googleMap.getUiSettings().setZoomControlsEnabled(false);
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            googleMap.getUiSettings().setMapToolbarEnabled(true);
            MapsInitializer.initialize(context);
            int my_location_button_x = 30;
            int my_location_button_y = 150;
            // move the my-location button to the bottom of the map
            View mapView = (View) mMapFragment.getView().findViewById(Integer.parseInt("1")).getParent();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mapView.findViewById(Integer.parseInt("2")).getLayoutParams();
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            params.setMargins(0, 0, my_location_button_x, my_location_button_y);
            displayCurrentLocation();
        }
        catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void setMapFragment(SupportMapFragment mapFragment) {
        this.mMapFragment = mapFragment;
        if (this.mMapFragment != null) {
            this.mMapFragment.getMapAsync(this);
        }
    }

    /**
     * Area markers fetch fresh area info from the service, while shop markers are resolved from
     * shops already loaded.
     */
    private void displayMarkerDetail(final MarkerDetail markerDetail) {
        try {
            if(markerDetail.getMarkerType() == ManageAreaActivity.MarkerType.AREA) {
                // The area code comes from the current selection, not from the marker's stored id.
                String areaCode = null;
                if(districtObj != null) areaCode = districtObj.getAreaCode();
                else if(provinceObj != null) areaCode = provinceObj.getAreaCode();

                if(areaCode == null) return;

                viewModel.showLoading();
                DataRequest<GetAreaInfoRequest> dataRequest = new DataRequest<>();
                dataRequest.setWsCode("WS_getAreaInfo");

                GetAreaInfoRequest param = new GetAreaInfoRequest();
                param.setAreaCode(areaCode);

                dataRequest.setWsRequest(param);
                Subscription subscription = manageAreaRepository.getAreaInfo(dataRequest)
                        .subscribe(new MBCCSSubscribe<GetAreaInfoResponse>() {
                            @Override
                            public void onSuccess(GetAreaInfoResponse object) {
                                try {
                                    // Only the first entry of the returned area info is shown. An
                                    // empty or null list shows no dialog.
                                    if (object.getLstAreaInfo() != null && object.getLstAreaInfo().size() > 0) {
                                        AreaInfo areaInfo = object.getLstAreaInfo().get(0);

                                        DialogAreaDetailInfo dialogAreaDetailInfo = new DialogAreaDetailInfo(context, areaInfo, true);
                                        dialogAreaDetailInfo.setOnDetailClickListener(new DialogAreaDetailInfo.OnDetailClickListener() {
                                            @Override
                                            public void onDetailClick() {
                                                try {
                                                    // Passes the area info, the marker's position and
                                                    // the current province and district as JSON and
                                                    // doubles under fixed keys. The cast requires the
                                                    // context to be the ManageAreaActivity.
                                                    Bundle data = new Bundle();
                                                    data.putString("item_list", GsonUtils.Object2String(areaInfo));
                                                    data.putDouble("lat", markerDetail.getMarker().getPosition().latitude);
                                                    data.putDouble("long", markerDetail.getMarker().getPosition().longitude);
                                                    data.putString("province", GsonUtils.Object2String(provinceObj));
                                                    data.putString("district", GsonUtils.Object2String(districtObj));
                                                    data.putBoolean("show_serial", true);
                                                    ((ManageAreaActivity) context).changeTab(ManageAreaActivity.Tab.TAB_BTSES, data);
                                                }
                                                catch (Exception ex) {
                                                    Logger.log(getClass(), ex);
                                                }
                                            }
                                        });
                                        dialogAreaDetailInfo.show();
                                    }
                                }
                                catch (Exception ex) {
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
                        });
                mSubscriptions.add(subscription);
            }
            else if(markerDetail.getMarkerType() == ManageAreaActivity.MarkerType.SHOP) {
                // Searches every shop loaded so far for the tapped marker's id, comparing the long
                // values. A shop that was never loaded opens no dialog.
                for(Shop shopItem : lstAllShops) {
                    if(shopItem.getShopId().longValue() == markerDetail.getId().longValue()) {
                        displayShopDetail(shopItem);
                        break;
                    }
                }
            }
        }
        catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Opens the detail dialog for one shop; its dismiss callback does nothing.
     */
    private void displayShopDetail(Shop shop) {
        try {
            DialogShopDetailInfo dialogShopDetailInfo = new DialogShopDetailInfo(context, shop);
            dialogShopDetailInfo.setDialogDismissListener(new DialogShopDetailInfo.DialogDismissListener() {
                @Override
                public void onDialogDissmiss() {

                }
            });
            dialogShopDetailInfo.show();
        }
        catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Flips between map and list mode, pausing or resuming the map view. It reloads the current
     * area so the newly shown mode is filled.
     */
    public void toggleShowList() {
        try {
            if(showListOnly.get()) {
                viewModel.resumeMap();
                showListOnly.set(false);
                onAreaChanged();
            }
            else {
                viewModel.pauseMap();
                showListOnly.set(true);
                onAreaChanged();
            }
        }
        catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
