/*
 * Drives a screen that shows distribution channels (staff records with coordinates) on a map and
 * as a list, filtered by a chosen shop and manager. The constructor builds the bindable fields and
 * autocomplete listeners and then starts a chain of requests. The shop list is requested with the
 * user's own shop, and a match auto-selects that shop. Selecting a shop requests managers with the
 * user's own staff, and a match auto-selects that manager. Selecting a manager requests the
 * channels, which become map markers, list rows and a local pool searched by the channel
 * autocomplete and by marker taps. Every request is added to one CompositeSubscription, and the
 * map is usable only once setMapFragment has led to onMapReady.
 */
package com.jalrolix.mbccs.screen.managechannel.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.SimpleAreaDetail;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.ManageChannelRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoChannelKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoChannelKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter;
import com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Acts both as the screen's presenter and as the map-ready callback, so setMapFragment can pass
 * itself to getMapAsync.
 */
public class DistributedChannelInfoPresenter
        implements DistributedChannelInfoContract.Presenter, OnMapReadyCallback {

    /**
     * Public observable fields are read by the data-bound layout; the three text fields hold the
     * display names of the current shop, manager and channel selections.
     */
    public ObservableField<String> manager;
    public ObservableField<String> shop;
    public ObservableField<String> channel;
    public ObservableField<List> shopItems;
    public ObservableField<List> managerItems;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> shopAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> managerAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelAutoCompleteAdapter;
    /**
     * True while the list is shown instead of the map; channel selection only moves the camera
     * when this is false.
     */
    public ObservableBoolean showListOnly;
    public ObservableField<List> channelsList;
    public ObservableField<SimpleAreaDetailAdapter> areasAdapter;

    private DistributedChannelInfoContract.ViewModel mViewModel;
    private Context mContext;

    private BillingRepository mBillingRepository;
    private UserRepository mUserRepository;
    private ManageChannelRepository mManageChannelRepository;
    private CompositeSubscription mSubscriptions;
    private SupportMapFragment mMapFragment;
    private GoogleMap googleMap;
    /**
     * Maps each marker placed on the map to the staff id it represents; displayMarker checks its
     * values so a staff id gets at most one marker.
     */
    private Map<Marker, Long> markerIdMappping;

    /**
     * Key/value mirrors of the latest shop and manager results, with the id as key and the name as
     * value, handed to the view by chooseShop and chooseManager.
     */
    private List<KeyValue> lstShops;
    private List<KeyValue> lstManagers;
    /**
     * Full Shop objects from the latest shop query, kept so a selected key can be turned back into
     * a Shop with its path for the manager request.
     */
    private List<Shop> lstShopObjs = null;
    /**
     * Grows across channel queries without being cleared, so tapping a marker left from an earlier
     * query still finds its staff record.
     */
    private List<StaffSM> lstTotalChannels = null;
    private KeyValue selectedManager = null;
    private KeyValue selectedShop = null;
    private KeyValue selectedChannel = null;
    private Shop selectedShopObj = null;

    /**
     * Backs the list adapter; cleared at the start of each channel query and refilled from its
     * response.
     */
    private List<SimpleAreaDetail> areaDetailList;
    /**
     * Staff records from the latest channel query only; the channel autocomplete filters this list
     * and looks up coordinates in it.
     */
    private List<StaffSM> lstAvailableStaffs;
    private SimpleAreaDetailAdapter simpleAreaDetailAdapter;

    /**
     * Construction does all setup, including the first network request, so the view model must be
     * ready to receive loading callbacks when this is called.
     */
    public DistributedChannelInfoPresenter(Context context, DistributedChannelInfoContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        initData();
    }

    /**
     * The fields are created before the listeners and before loadDefaultData, because the default
     * load's callbacks write into lstShopObjs, lstShops and the observable fields.
     */
    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mBillingRepository = BillingRepository.getInstance();
            mManageChannelRepository = ManageChannelRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            manager = new ObservableField<>();
            shop = new ObservableField<>();
            channel = new ObservableField<>();
            showListOnly = new ObservableBoolean(false);
            channelsList = new ObservableField<>();
            shopItems = new ObservableField<>();
            managerItems = new ObservableField<>();
            lstManagers = new ArrayList<>();
            lstShops = new ArrayList<>();
            markerIdMappping = new HashMap<>();
            areaDetailList = new ArrayList<>();
            lstAvailableStaffs = new ArrayList<>();
            lstTotalChannels = new ArrayList<>();
            lstShopObjs = new ArrayList<>();
            simpleAreaDetailAdapter = new SimpleAreaDetailAdapter(mContext, areaDetailList);
            areasAdapter = new ObservableField<>(simpleAreaDetailAdapter);

            // Typing in the shop box starts a new shop search with no id to auto-select; picking
            // an item goes through the same path as a programmatic shop selection.
            CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteShop = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String query) {
                    loadShopsList(query, null);
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    onGetShopSuccess(item);
                }
            };

            // Typing in the manager box searches managers under the currently selected Shop
            // object; picking one triggers the channel request through onGetManagerSuccess.
            CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteManager = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String query) {
                    loadManagersList(query, null);
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    onGetManagerSuccess(item);
                }
            };

            // Channel filtering is local over lstAvailableStaffs with no network call, while
            // selection recentres the map on that staff.
            CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteChannel = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String query) {
                    filterChannelsList(query);
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    try {
                        selectedChannel = item;
                        if (item != null) {
                            channel.set(item.getValue());
                            // The camera is moved only in map mode, and only for the first staff
                            // whose id string equals the item key. A selection with no match
                            // leaves the camera where it is.
                            if (!showListOnly.get()) {
                                for (StaffSM staff : lstAvailableStaffs) {
                                    if (String.valueOf(staff.getStaffId()).equals(item.getKey())) {
                                        // Coordinates are parsed from strings that getChannelsList
                                        // has already normalised to dot decimals; a non-numeric
                                        // value throws and is only logged.
                                        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(staff.getLatitude()),
                                                Double.parseDouble(staff.getLongitude())), 15);
                                        googleMap.animateCamera(cameraUpdate);
                                        break;
                                    }
                                }

                            }
                        }
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            };

            // Wrapping the listeners in observable fields lets the layout bind them to the custom
            // autocomplete views.
            shopAutoCompleteListener = new ObservableField<>(autoCompleteShop);
            managerAutoCompleteListener = new ObservableField<>(autoCompleteManager);
            channelAutoCompleteAdapter = new ObservableField<>(autoCompleteChannel);

            // loadDefaultData runs last because its response can select a shop, which uses the
            // repositories and fields set above.
            initListeners();
            loadDefaultData();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Matches by prefix on phone, id, code or name and publishes the result to channelsList. The
     * keyword is lowercased and trimmed, and code and name are lowercased before comparing, so "
     * Ab " becomes "ab" and matches a code "AB12". A null keyword lists every available staff.
     */
    private void filterChannelsList(String keyword) {
        try {
            if (keyword != null) {
                keyword = keyword.toLowerCase().trim();
            }
            List<KeyValue> channels = new ArrayList<>();
            KeyValue keyValue;
            for (StaffSM staffSM : lstAvailableStaffs) {
                if (keyword != null) {
                    // Phone and id are compared without lowercasing, so a keyword containing
                    // letters can only match through the code or the name.
                    if (staffSM.getTel().startsWith(keyword)
                            || staffSM.getStaffId().toString().startsWith(keyword)
                            || staffSM.getStaffCode().toLowerCase().startsWith(keyword)
                            || staffSM.getName().toLowerCase().startsWith(keyword)) {
                        keyValue = new KeyValue(String.valueOf(staffSM.getStaffId()), staffSM.getName());
                        channels.add(keyValue);
                    }
                } else {
                    keyValue = new KeyValue(String.valueOf(staffSM.getStaffId()), staffSM.getName());
                    channels.add(keyValue);
                }
            }
            // The set always replaces the observable value, even with an empty list, so the
            // dropdown reflects the latest keyword.
            channelsList.set(channels);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Searches shops by the user's own shop code and passes the user's shop id, so if that shop is
     * in the result it is selected automatically and the manager and channel loads follow.
     */
    private void loadDefaultData() {
        try {
            loadShopsList(mUserRepository.getUserInfo().getShop().getShopCode(),
                    mUserRepository.getUserInfo().getShop().getShopId());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * When shopId is non-null, the response entry with that id is selected while the results are
     * being collected. The request is always scoped to the logged-in user's shop id and path, and
     * keyword narrows it by shop name.
     */
    private void loadShopsList(String keyword, final Long shopId) {
        // Cleared before sending, so the Shop lookup in onGetShopSuccess only sees objects from
        // the newest response; it stays empty until that response arrives.
        lstShopObjs.clear();
        DataRequest<GetListShopBelowRequest> dataRequest =
                new DataRequest<>();
        GetListShopBelowRequest getListShopBelow = new GetListShopBelowRequest();
        getListShopBelow.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        getListShopBelow.setShopPath(mUserRepository.getUserInfo().getShop().getShopPath());
        getListShopBelow.setShopName(keyword);
        dataRequest.setWsRequest(getListShopBelow);
        dataRequest.setWsCode("WS_getListShopBelow");
        Subscription subscription = mBillingRepository
                .getListShopBelow(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListShopBelowResponse>() {
                    @Override
                    public void onSuccess(GetListShopBelowResponse response) {
                        try {
                            List<KeyValue> keyValueList = new ArrayList<>();
                            KeyValue keyValue;
                            if (response != null && response.getLstShop() != null) {
                                for (Shop shop : response.getLstShop()) {
                                    lstShopObjs.add(shop);
                                    keyValue = new KeyValue(String.valueOf(shop.getShopId()), shop.getShopName());
                                    keyValueList.add(keyValue);
                                    // Selection happens during the loop, so onGetShopSuccess
                                    // searches lstShopObjs when it holds only the entries added up
                                    // to and including this shop; the match is still found because
                                    // this shop has just been added.
                                    if (shopId != null && shopId.equals(shop.getShopId())){
                                        onGetShopSuccess(keyValue);
                                    }
                                }
                            }
                            // The mirror and the observable are replaced only after the loop. On a
                            // null response or null list both become empty, not left stale.
                            lstShops.clear();
                            lstShops.addAll(keyValueList);
                            shopItems.set(keyValueList);
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Errors are shown to the user in a dialog with the exception message and
                        // no title.
                        DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                    }

                    // Loading is hidden whether the request succeeded or failed; MBCCSSubscribe's
                    // own finish handling runs first.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * When staffId is non-null, the matching staff in the response is selected automatically,
     * which in turn starts the channel request.
     */
    private void loadManagersList(String keyword, final Long staffId) {
        DataRequest<GetListStaffBelowRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListStaffBelow");
        GetListStaffBelowRequest listStaffBelowRequest = new GetListStaffBelowRequest();
        // The manager query is scoped by the selected Shop object; if none is selected or the key
        // had no matching Shop, the path and id are sent as null.
        listStaffBelowRequest.setShopPath(selectedShopObj != null ? selectedShopObj.getShopPath() : null);
        listStaffBelowRequest.setShopId(selectedShopObj != null ? selectedShopObj.getShopId() : null);
        listStaffBelowRequest.setStaffName(keyword);
        dataRequest.setWsRequest(listStaffBelowRequest);

        Subscription subscription = mBillingRepository
                .getListStaffBelow(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListStaffBelowResponse>() {
                    @Override
                    public void onSuccess(GetListStaffBelowResponse response) {
                        try {
                            List<KeyValue> keyValueList = new ArrayList<>();
                            KeyValue keyValue;
                            if (response != null && response.getLstStaff() != null) {
                                for (StaffSM staffSM : response.getLstStaff()) {
                                    keyValue = new KeyValue(String.valueOf(staffSM.getStaffId()), staffSM.getName());
                                    keyValueList.add(keyValue);
                                    // staffId is a Long and getStaffId must equal it as a Long for
                                    // auto-selection; the first match triggers onGetManagerSuccess
                                    // before the list fields are updated.
                                    if (staffId != null && staffId.equals(staffSM.getStaffId())){
                                        onGetManagerSuccess(keyValue);
                                    }
                                }
                            }
                            lstManagers.clear();
                            lstManagers.addAll(keyValueList);
                            managerItems.set(keyValueList);
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Loads the channels for a shop and/or staff, then puts each one on the map, in the list and
     * into the local pools. Either id may be null, but not both.
     */
    private void getChannelsList(Long shopId, Long staffId) {
        // With neither filter there is nothing to query, so no loading indicator is shown and the
        // previous results stay in place.
        if (shopId == null && staffId == null) {
            return;
        }
        try {
            mViewModel.showLoading();
            // Results from the previous query are dropped before the request, but markers already
            // on the map and entries in lstTotalChannels are kept.
            lstAvailableStaffs.clear();
            areaDetailList.clear();
            DataRequest<GetInfoChannelKPPRequest> getInfoChannelKPPRequest =
                    new DataRequest<>();
            getInfoChannelKPPRequest.setWsCode("WS_getInfoChannelKPP");
            GetInfoChannelKPPRequest param = new GetInfoChannelKPPRequest();
            param.setShopId(shopId);
            param.setStaffId(staffId);
            getInfoChannelKPPRequest.setWsRequest(param);
            Subscription subscription = mManageChannelRepository
                    .getInfoChannelKPP(getInfoChannelKPPRequest)
                    .subscribe(new MBCCSSubscribe<GetInfoChannelKPPResponse>() {
                        @Override
                        public void onSuccess(GetInfoChannelKPPResponse response) {
                            try {
                                if (response.getLstStaffs() != null) {
                                    LatLng latLng;
                                    boolean isMoveCamera = true;
                                    for (StaffSM staffSM : response.getLstStaffs()) {
                                        // Replaces commas with dots so Double.parseDouble accepts
                                        // the value, for example "21,03" becomes "21.03". The
                                        // normalised strings are written back so later parsing and
                                        // the detail rows use them too.
                                        staffSM.setLatitude(staffSM.getLatitude().replaceAll(",", "."));
                                        staffSM.setLongitude(staffSM.getLongitude().replaceAll(",", "."));
                                        latLng = new LatLng(Double.parseDouble(staffSM.getLatitude()),
                                                Double.parseDouble(staffSM.getLongitude()));
                                        displayMarker(latLng, staffSM.getStaffId(), staffSM.getName());
                                        lstAvailableStaffs.add(staffSM);
                                        // contains relies on StaffSM equality, which decides
                                        // whether a channel seen in an earlier query is added to
                                        // the cumulative pool a second time.
                                        if (!lstTotalChannels.contains(staffSM)) {
                                            lstTotalChannels.add(staffSM);
                                        }
                                        //set area detail
                                        SimpleAreaDetail areaDetail = new SimpleAreaDetail();
                                        areaDetail.setTitle(mContext.getString(R.string.manage_channel_channel_name, staffSM.getName()));
                                        List<KeyValue> detail = new ArrayList<>();
                                        // Shop and manager names come from the current selections;
                                        // with no shop selected the shop name is left empty.
                                        detail.add(new KeyValue(null, mContext.getString(R.string.manage_channel_shop, selectedShop != null ? selectedShop.getValue() : "")));
                                        detail.add(new KeyValue(null, mContext.getString(R.string.manage_channel_staff, selectedManager.getValue())));
                                        detail.add(new KeyValue(null, mContext.getString(R.string.manage_channel_lat, staffSM.getLatitude())));
                                        detail.add(new KeyValue(null, mContext.getString(R.string.manage_channel_long, staffSM.getLongitude())));
                                        areaDetail.setDetails(detail);
                                        areaDetailList.add(areaDetail);

                                        // Only the first staff in the response centres the camera,
                                        // at zoom level 15; later ones just add markers.
                                        if (isMoveCamera) {
                                            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 15);
                                            googleMap.animateCamera(cameraUpdate);
                                            isMoveCamera = false;
                                        }
                                    }
                                    // The adapter is refreshed once after the loop rather than per
                                    // row. With a null staff list it is not notified even though
                                    // areaDetailList was cleared above.
                                    simpleAreaDetailAdapter.setItems(areaDetailList);
                                    simpleAreaDetailAdapter.notifyDataSetChanged();
                                }
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Adds a marker with a scaled icon, keeping the staff id both as the marker tag, which the
     * click handler reads, and in markerIdMappping, which prevents duplicate markers.
     */
    private void displayMarker(LatLng location, long id, String title) {
        try {
            // containsValue scans every entry, so each call costs time linear in the number of
            // markers already placed.
            if (!markerIdMappping.containsValue(id)) {
                Marker marker = googleMap.addMarker(new MarkerOptions()
                        .position(location).title(title)
                        .icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker_yellow, 9, 9))));
                if (marker != null) {
                    // The tag is what onMarkerClick checks; a marker without one falls through to
                    // the map's default click behaviour.
                    marker.setTag(id);
                    marker.setSnippet(title);
                    markerIdMappping.put(marker, id);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Decodes the drawable and shrinks it by integer division, so a 90 by 90 pixel image with
     * divisors 9 and 9 becomes 10 by 10. Scaling uses no filtering.
     */
    private Bitmap resizeMarkerIcon(int resId, int widthDiv, int heightDiv) {
        Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), resId);
        return Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / widthDiv, bitmap.getHeight() / heightDiv, false);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void subscribe() {

    }

    /**
     * Clearing the CompositeSubscription unsubscribes every pending request, so their callbacks no
     * longer reach the view, and the same container can still accept new requests.
     */
    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    /**
     * googleMap stays null until the asynchronous onMapReady callback runs. A null fragment only
     * clears the stored reference and never starts map loading.
     */
    @Override
    public void setMapFragment(SupportMapFragment mapFragment) {
        mMapFragment = mapFragment;
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
    }

    @Override
    public void initLocationClient(SupportMapFragment mapFragment) {

    }

    @Override
    public void displayCurrentLocation() {
    }

    /**
     * Passes the last shop result list to the view model to show a picker; the chosen item is
     * expected to come back through onGetShopSuccess.
     */
    public void chooseShop() {
        try {
            mViewModel.onChooseShop(lstShops);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void chooseManager() {
        try {
            mViewModel.onChooseManager(lstManagers);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * A null item is ignored and leaves the previous manager selected. Otherwise the manager key,
     * plus the shop key when a shop is selected, are parsed to Long for the channel request, and a
     * non-numeric key throws and is only logged.
     */
    @Override
    public void onGetManagerSuccess(KeyValue item) {
        if (item == null) {
            return;
        }
        try {
            selectedManager = item;
            manager.set(item.getValue());
            // The shop filter is optional: with no shop selected, channels are requested by staff
            // id alone.
            getChannelsList(selectedShop != null ? Long.parseLong(selectedShop.getKey()) : null,
                    Long.parseLong(selectedManager.getKey()));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Records the shop, resolves its full Shop object from the last results, and then searches
     * managers with the user's own staff code and id, so the user is auto-selected as manager when
     * present.
     */
    @Override
    public void onGetShopSuccess(KeyValue item) {
        try {
            // Reset before the null check, so a null item clears the Shop object but keeps the
            // previous selectedShop key and name.
            selectedShopObj = null;
            if (item == null) {
                return;
            }
            selectedShop = item;
            shop.set(item.getValue());
            //set shop obj
            if (lstShopObjs != null) {
                for (Shop shop : lstShopObjs) {
                    if (String.valueOf(shop.getShopId()).equals(item.getKey())) {
                        selectedShopObj = shop;
                        break;
                    }
                }
            }
            // The manager search always uses the logged-in staff's code as its keyword, whichever
            // shop was chosen.
            loadManagersList(mUserRepository.getUserInfo().getStaffInfo().getStaffCode(),
                    mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Stores the map, switches to terrain view and installs marker tap handling. The my-location
     * layer and its button are set up only when a location permission is granted.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            this.googleMap = googleMap;
            googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            googleMap.getUiSettings()
                    .setMyLocationButtonEnabled(false);

            // Tapping a tagged marker opens the channel dialog and returns true, which consumes
            // the event so the default info window and camera move do not happen.
            googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    try {
                        // Returning false for untagged markers hands the tap to the map's default
                        // behaviour.
                        if (marker.getTag() == null) {
                            return false;
                        }
                        displayMarkerDetail(marker);
                        return true;
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                    return false;
                }
            });
            // Either fine or coarse location permission is enough to enable the my-location layer;
            // without one the button stays disabled as set above.
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                googleMap.setMyLocationEnabled(true);
                googleMap.getUiSettings().setZoomControlsEnabled(false);
                googleMap.getUiSettings().setMyLocationButtonEnabled(true);
                googleMap.getUiSettings().setMapToolbarEnabled(true);

                MapsInitializer.initialize(mContext);
                // change location of my location button
                View locationBtnLayoutView =
                        ((View) mMapFragment.getView().findViewById(Integer.parseInt("1"))
                                .getParent()).findViewById(Integer.parseInt("2"));
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                        locationBtnLayoutView.getLayoutParams();
                // Removes the top alignment and anchors the button to the bottom, with right and
                // bottom margins of 30 and 150 pixels.
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
                layoutParams.setMargins(0, 0, 30, 150);
                displayCurrentLocation();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Looks up the marker's tag among all channels seen so far, not just the latest query, and
     * shows the first match; with no match nothing happens.
     */
    private void displayMarkerDetail(final Marker marker) {
        for (StaffSM staffSM : lstTotalChannels) {
            // The tag is turned into a string and parsed, so it must hold a numeric id, which
            // displayMarker ensures.
            if (staffSM.getStaffId().equals(Long.parseLong(marker.getTag().toString()))) {
                displayChannelDetail(staffSM);
                break;
            }
        }
    }

    /**
     * Shows the detail dialog for one staff record; any failure while building or showing it is
     * only logged.
     */
    private void displayChannelDetail(StaffSM channel) {
        try {
            DialogDistributedChannelInfo dialogDistributedChannelInfo = new DialogDistributedChannelInfo(mContext, channel);
            dialogDistributedChannelInfo.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Flips between map and list; the map is paused while the list is shown and resumed before the
     * flag is cleared, so camera moves from channel selection only happen in map mode.
     */
    public void toggleShowList() {
        try {
            if (showListOnly.get()) {
                mViewModel.resumeMap();
                showListOnly.set(false);
            } else {
                mViewModel.pauseMap();
                showListOnly.set(true);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initListeners() {

    }
}
