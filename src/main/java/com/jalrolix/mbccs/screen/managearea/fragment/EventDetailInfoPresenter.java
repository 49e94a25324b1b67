/*
 * Drives a screen that shows festivals and markets for a chosen province or district, either as
 * markers on a Google map or as a list. The view calls chooseProvince, chooseDistrict and
 * chooseEvent to get KeyValue lists to pick from, and reports each pick back through
 * onGetProvinceSuccess, onGetDistrictSuccess or onGetEventSuccess. A province or district pick can
 * run onAreaChanged, which has two modes: it geocodes the area and loads its events as map
 * markers, or, in list mode, loads them into SimpleAreaDetail rows. setMapFragment requests the
 * map; onMapReady stores it, routes marker taps to detail dialogs and preselects the user's own
 * province and district. The selected Area objects, the event lists and the marker mapping are
 * shared fields that each load clears or extends, and all three request subscriptions go into one
 * CompositeSubscription that unSubscribe clears.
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
import com.jalrolix.mbccs.data.model.EventInfo;
import com.jalrolix.mbccs.data.model.FestivalInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.MarkerDetail;
import com.jalrolix.mbccs.data.model.MarketInfo;
import com.jalrolix.mbccs.data.model.SimpleAreaDetail;
import com.jalrolix.mbccs.data.source.ManageAreaRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListEventsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListEventsByAreaCodeResponse;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.managearea.adapter.EventAutoCompleteAdapter;
import com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogEventDetailInfo;
import com.jalrolix.mbccs.screen.managearea.util.PlacesAutoCompleteUtil;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class EventDetailInfoPresenter implements EventDetailInfoContract.Presenter, OnMapReadyCallback {
    private Context context;
    /**
     * Parses market issue dates as month/day/year, so "03/15/2020" becomes 15 March 2020. Text in
     * any other layout throws, and that exception ends the whole response handler.
     */
    private SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");

    private EventDetailInfoContract.ViewModel viewModel;
    private UserRepository userRepository;
    private ManageAreaRepository manageAreaRepository;
    private PlacesAutoCompleteUtil placeUtil;
    private CompositeSubscription mSubscriptions;

    /**
     * Text bound to the view's selectors. province and district hold the display names of the
     * picks, and event holds either a picked name or "code-name" from the autocomplete.
     */
    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> event;

    /**
     * Wraps the one adapter whose backing list is areaDetailList, so list mode only has to refill
     * that list and notify the adapter.
     */
    public ObservableField<SimpleAreaDetailAdapter> areasAdapter;

    /**
     * False means map mode and true means list mode. onAreaChanged branches on this flag, and
     * toggleShowList flips it.
     */
    public ObservableBoolean showListOnly;

    /**
     * KeyValue lists passed to the view's pickers. Province and district keys are area codes from
     * Area, while event keys are festival or market ids turned into strings.
     */
    private List<KeyValue> provinces;
    private List<KeyValue> districts;
    private List<KeyValue> events;

    /**
     * The Area objects behind districts, in the same order. onGetDistrictSuccess searches this
     * list to resolve districtObj from a picked key.
     */
    private List<Area> lstDistricts;
    /**
     * Events from the latest load only, cleared before each request. This list feeds the
     * autocomplete adapter.
     */
    private List<EventInfo> lstEvents;
    /**
     * Events gathered across every load and never cleared here, with contains() keeping out
     * repeats. Markers from earlier loads stay on the map, so a tap on one must still find its
     * event in this list by id.
     */
    private List<EventInfo> lstAllEvents;
    /**
     * Rows shown in list mode. It is the same list instance that simpleAreaDetailAdapter was built
     * with.
     */
    private List<SimpleAreaDetail> areaDetailList;

    /**
     * Maps each event marker to its event id. displayMarker checks the values so that an event id
     * already drawn is never added again.
     */
    private Map<Marker, Long> areaMarkersMapping;
    private Map<Marker, Long> btsMarkersMapping;

    /**
     * Holds the KeyValue last picked from the event chooser.
     */
    private KeyValue eventObj;
    /**
     * The currently selected province and district. When both are set, the district's area code
     * wins for every request; a new province pick always resets districtObj to null.
     */
    private Area provinceObj;
    private Area districtObj;

    /**
     * The single area marker. Drawing a new area marker removes the previous one first.
     */
    private Marker selectedArea;
    private GoogleMap googleMap;
    private SupportMapFragment mMapFragment;
    private EventAutoCompleteAdapter eventAutoCompleteAdapter;
    private SimpleAreaDetailAdapter simpleAreaDetailAdapter;

    /**
     * Builds all state at once, so every field is ready before the view can call any method.
     * Province choices come from the user repository at this point.
     */
    public EventDetailInfoPresenter(Context context, EventDetailInfoContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;

        initData();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    /**
     * Any exception here is only logged, which would leave the fields after the failing step null.
     */
    private void initData() {
        try {
            userRepository = UserRepository.getInstance();
            manageAreaRepository = ManageAreaRepository.getInstance();
            placeUtil = PlacesAutoCompleteUtil.getInstance(context);
            mSubscriptions = new CompositeSubscription();

            province = new ObservableField<>();
            district = new ObservableField<>();
            event = new ObservableField<>();

            showListOnly = new ObservableBoolean(false);

            provinces = new ArrayList<>();
            districts = new ArrayList<>();
            events = new ArrayList<>();

            lstDistricts = new ArrayList<>();
            lstEvents = new ArrayList<>();
            lstAllEvents = new ArrayList<>();

            areaMarkersMapping = new HashMap<>();
            btsMarkersMapping = new HashMap<>();

            areaDetailList = new ArrayList<>();
            // The adapter gets the very list that list-mode loads refill in place.
            simpleAreaDetailAdapter = new SimpleAreaDetailAdapter(context, areaDetailList);
            areasAdapter = new ObservableField<>(simpleAreaDetailAdapter);

            // Created without items. setItems fills it after each event load, and initListeners
            // attaches its click handler just below.
            eventAutoCompleteAdapter = new EventAutoCompleteAdapter(context, null);
            initListeners();

            // Must run after the lists above exist, because it adds into provinces.
            loadDefaultData();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Turns each province Area into a KeyValue of province code and name for the province picker.
     * An empty repository result leaves the picker empty.
     */
    private void loadDefaultData() {
        try {
            //Load province
            List<Area> areas = userRepository.getListAreaProvince();

            for (Area area : areas) {
                KeyValue province = new KeyValue(area.getProvince(), area.getName());
                provinces.add(province);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Rebuilds both district lists for the given province code. They are cleared first, so choices
     * from a previously chosen province never remain.
     */
    private void loadDistrictByProvince(String province){
        try{
            districts.clear();
            lstDistricts.clear();

            lstDistricts.addAll(userRepository.getListDistrictByProvinceId(province));
            for (Area area : lstDistricts) {
                KeyValue district = new KeyValue(area.getDistrict(), area.getName());
                districts.add(district);
            }
        }catch (Exception e){
            Logger.log(getClass(), e);
        }
    }

    /**
     * Reloads events for the current area in whichever mode showListOnly selects. The request
     * always uses the district's area code if one is chosen, else the province's.
     */
    private void onAreaChanged() {
        try {
            if(!showListOnly.get()){
                // Builds a geocoding query, skipping any part that is unset. For example, district
                // "A" and province "B" give "A, B, Myanmar", and province "B" alone gives "B,
                // Myanmar".
                String address = ((district.get() != null) ? district.get().trim() + ", " : "") +
                        ((province.get() != null) ? province.get().trim() + ", " : "") +
                        "Myanmar";

                // Geocoding answers through a callback, so the camera move and the event fetch
                // happen only on success. When no place is found, nothing is done.
                placeUtil.getLocation(address, new PlacesAutoCompleteUtil.OnSearchPlaceCallback() {
                    @Override
                    public void onFound(LatLng latLng) {
                        try{
                            LatLng pos = latLng;

                            // Zoom level 15 frames a street-level view around the found point.
                            CameraUpdate center = CameraUpdateFactory.newLatLngZoom(pos, 15);
                            googleMap.animateCamera(center);

                            // Uses the coordinate's hashCode as the area marker id. displayMarker
                            // replaces any earlier area marker with this one.
                            displayMarker(latLng, latLng.hashCode(), null, ManageAreaActivity.MarkerType.AREA, false);

                            String areaCode = null;
                            if (districtObj != null) {
                                areaCode = districtObj.getAreaCode();
                            } else if (provinceObj != null) {
                                areaCode = provinceObj.getAreaCode();
                            }

                            // The event fetch starts only after the area marker is placed. Its
                            // markers join those already on the map.
                            displayEventsMarker(areaCode);
                        }catch (Exception e){
                            Logger.log(getClass(), e);
                        }
                    }

                    @Override
                    public void onNotFound() {

                    }
                });
            }else{
                // List mode clears the rows and the current event lists before fetching, so the
                // list shows only this area's events.
                areaDetailList.clear();
                lstEvents.clear();
                events.clear();

                String areaCode = null;
                if (districtObj != null) {
                    areaCode = districtObj.getAreaCode();
                } else if (provinceObj != null) {
                    areaCode = provinceObj.getAreaCode();
                }

                // With neither a province nor a district chosen, list mode stays empty and sends
                // no request.
                if(areaCode == null)
                    return;

                // The loading indicator shown here is hidden in onRequestFinish for both success
                // and error.
                viewModel.showLoading();
                DataRequest<GetListEventsByAreaCodeRequest> request = new DataRequest<>();
                request.setWsCode("WS_getListMarketAndFestival");
                GetListEventsByAreaCodeRequest wsRequest = new GetListEventsByAreaCodeRequest();
                wsRequest.setAreaCode(areaCode);
                request.setWsRequest(wsRequest);
                Subscription subscription =
                        manageAreaRepository.getListEventsByAreaCode(request)
                                .subscribe(new MBCCSSubscribe<GetListEventsByAreaCodeResponse>() {
                                    @Override
                                    public void onSuccess(GetListEventsByAreaCodeResponse model) {
                                        try{
                                            // Festivals and markets arrive as two separate lists.
                                            // Each is mapped into the common EventInfo, tagged
                                            // FESTIVAL or MARKET, and a null list is skipped.
                                            if(model.getLstFestival() != null){
                                                for(FestivalInfo item : model.getLstFestival()){
                                                    EventInfo event = new EventInfo();
                                                    event.setAreaCode(item.getAreaCode());
                                                    event.setEventCode(item.getFestivalCode());
                                                    event.setEventName(item.getName());
                                                    event.setEventType(EventInfo.EventType.FESTIVAL);
                                                    event.setId(item.getId());
                                                    event.setIssueDate(item.getFromIssueDate());
                                                    event.setLatitude(item.getLatitude());
                                                    event.setLongitude(item.getLongitude());
                                                    event.setNote(item.getNote());

                                                    // The event goes into the per-load list and, once
                                                    // only, into the cumulative list used to resolve
                                                    // marker taps.
                                                    lstEvents.add(event);
                                                    if(!lstAllEvents.contains(event))
                                                        lstAllEvents.add(event);

                                                    // The picker key is the festival id as a string, so
                                                    // onGetEventSuccess receives that id back as text.
                                                    KeyValue festival = new KeyValue(String.valueOf(item.getId()),
                                                            item.getName());

                                                    events.add(festival);

                                                    // Only events that have both coordinates get a
                                                    // marker. A coordinate that is not a valid number
                                                    // throws and stops the rest of this response.
                                                    if(event.getLatitude() != null && event.getLongitude() != null){
                                                        LatLng position = new LatLng(Double.parseDouble(event.getLatitude()),
                                                                Double.parseDouble(event.getLongitude()));

                                                        displayMarker(position, event.getId(), event.getEventName(),
                                                                ManageAreaActivity.MarkerType.EVENT, true);
                                                    }

                                                    //Add to list
                                                    SimpleAreaDetail areaDetail = new SimpleAreaDetail();
                                                    // Each event becomes a titled row with three detail
                                                    // lines: code, name and note. Null values are shown
                                                    // as empty text.
                                                    areaDetail.setTitle(context.getString(R.string.manage_area_label_event_info, item.getName()));

                                                    List<KeyValue> details = new ArrayList<>();
                                                    details.add(new KeyValue(null, context.getString(R.string.manage_area_label_event_code, StringUtils.nvl(item.getFestivalCode(), ""))));
                                                    details.add(new KeyValue(null, context.getString(R.string.manage_area_label_event_name, StringUtils.nvl(item.getName(), ""))));
                                                    details.add(new KeyValue(null, context.getString(R.string.manage_area_label_event_note, StringUtils.nvl(item.getNote(), ""))));

                                                    areaDetail.setDetails(details);

                                                    areaDetailList.add(areaDetail);
                                                }
                                            }

                                            if(model.getLstMarket()!= null){
                                                for(MarketInfo item : model.getLstMarket()){
                                                    EventInfo event = new EventInfo();
                                                    event.setAreaCode(item.getAreaCode());
                                                    event.setEventCode(item.getMarketCode());
                                                    event.setEventName(item.getName());
                                                    event.setEventType(EventInfo.EventType.MARKET);
                                                    event.setId(item.getMarketId());
                                                    // Markets carry their issue date as text and go
                                                    // through df, while festivals supply an
                                                    // already-typed date.
                                                    event.setIssueDate(item.getIssueDate() != null ? df.parse(item.getIssueDate()) : null);
                                                    event.setLatitude(item.getLatitude());
                                                    event.setLongitude(item.getLongitude());
                                                    event.setNote(item.getNote());

                                                    lstEvents.add(event);
                                                    if(!lstAllEvents.contains(event))
                                                        lstAllEvents.add(event);

                                                    KeyValue market = new KeyValue(String.valueOf(item.getMarketId()),
                                                            item.getName());

                                                    events.add(market);

                                                    if(event.getLatitude() != null && event.getLongitude() != null){
                                                        LatLng position = new LatLng(Double.parseDouble(event.getLatitude()),
                                                                Double.parseDouble(event.getLongitude()));

                                                        // The last argument selects the blue icon for
                                                        // markets; festivals pass true for the yellow one.
                                                        displayMarker(position, event.getId(), event.getEventName(),
                                                                ManageAreaActivity.MarkerType.EVENT, false);
                                                    }

                                                    SimpleAreaDetail areaDetail = new SimpleAreaDetail();
                                                    areaDetail.setTitle(context.getString(R.string.manage_area_label_event_info, item.getName()));

                                                    List<KeyValue> details = new ArrayList<>();
                                                    details.add(new KeyValue(null, context.getString(R.string.manage_area_label_event_code, StringUtils.nvl(item.getMarketCode(), ""))));
                                                    details.add(new KeyValue(null, context.getString(R.string.manage_area_label_event_name, StringUtils.nvl(item.getName(), ""))));
                                                    details.add(new KeyValue(null, context.getString(R.string.manage_area_label_event_note, StringUtils.nvl(item.getNote(), ""))));

                                                    areaDetail.setDetails(details);

                                                    areaDetailList.add(areaDetail);
                                                }
                                            }

                                            // The adapter is given the same list it already holds,
                                            // and notifyDataSetChanged redraws the rows.
                                            simpleAreaDetailAdapter.setItems(areaDetailList);
                                            simpleAreaDetailAdapter.notifyDataSetChanged();
                                            // The autocomplete gets only this load's events, not
                                            // the cumulative list.
                                            eventAutoCompleteAdapter.setItems(lstEvents);
                                        }catch (Exception e){
                                            Logger.log(getClass(), e);
                                        }
                                    }

                                    @Override
                                    public void onError(BaseException e) {
                                        // Errors from the service are shown to the user as a
                                        // dialog.
                                        DialogUtils.showDialog(context, null, e.getMessage(), null);
                                    }

                                    @Override
                                    public void onRequestFinish() {
                                        super.onRequestFinish();
                                        viewModel.hideLoading();
                                    }
                                });

                // Registering the subscription lets unSubscribe drop this request's callbacks, for
                // example when the screen goes away.
                mSubscriptions.add(subscription);
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Draws an area or event marker and attaches a MarkerDetail tag that the marker click handler
     * reads. isFestival only matters for EVENT markers, where it chooses yellow over blue.
     */
    private void displayMarker(LatLng position, long id, String title, ManageAreaActivity.MarkerType markerType, boolean isFestival) {
        try {
            MarkerDetail markerDetail = new MarkerDetail();
            Marker marker = null;

            if (markerType == ManageAreaActivity.MarkerType.AREA) {
                // Keeps exactly one area marker on the map: the old one is removed before its
                // replacement is added.
                if(selectedArea != null){
                    selectedArea.remove();
                }

                selectedArea = googleMap.addMarker(new MarkerOptions()
                        .position(position)
                        .title(title)
                        .icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker, 9, 9))));

                markerDetail.setMarkerType(ManageAreaActivity.MarkerType.AREA);
                markerDetail.setMarker(selectedArea);
                markerDetail.setTitle(title);
                markerDetail.setId(id);
                selectedArea.setTag(markerDetail);
                selectedArea.setSnippet(title);
            }else if(markerType == ManageAreaActivity.MarkerType.EVENT){
                // An event id that is already drawn gets no new marker. In that case marker stays
                // null and the MarkerDetail built below is never attached to anything.
                if(!areaMarkersMapping.containsValue(id)){
                    marker = googleMap.addMarker(new MarkerOptions()
                            .position(position)
                            .title(title)
                            .icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(isFestival ? R.drawable.ic_marker_yellow : R.drawable.ic_marker_blue, 9, 9))));

                    markerDetail.setMarkerType(ManageAreaActivity.MarkerType.EVENT);
                }


                // The title becomes both the marker title and its snippet.
                markerDetail.setTitle(title);
                markerDetail.setId(id);
                markerDetail.setMarker(marker);

                if(marker != null){
                    marker.setTag(markerDetail);
                    marker.setSnippet(title);

                    // Recording the id here is what the containsValue check above relies on.
                    // Nothing in this class clears the mapping.
                    areaMarkersMapping.put(marker, id);
                }
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Fetches the events for an area code and draws them as map markers only, without building
     * list rows. A null code returns before any request is made.
     */
    private void displayEventsMarker(String areaCode){
        if(areaCode == null)
            return;

        try{
            // Only the current-load lists are reset. Markers and lstAllEvents keep what earlier
            // loads added.
            events.clear();
            lstEvents.clear();

            viewModel.showLoading();
            DataRequest<GetListEventsByAreaCodeRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListMarketAndFestival");
            GetListEventsByAreaCodeRequest wsRequest = new GetListEventsByAreaCodeRequest();
            wsRequest.setAreaCode(areaCode);
            request.setWsRequest(wsRequest);
            Subscription subscription =
                    manageAreaRepository.getListEventsByAreaCode(request)
                            .subscribe(new MBCCSSubscribe<GetListEventsByAreaCodeResponse>() {
                                @Override
                                public void onSuccess(GetListEventsByAreaCodeResponse model) {
                                    try{
                                        if(model.getLstFestival() != null){
                                            for(FestivalInfo item : model.getLstFestival()){
                                                EventInfo event = new EventInfo();
                                                event.setAreaCode(item.getAreaCode());
                                                event.setEventCode(item.getFestivalCode());
                                                event.setEventName(item.getName());
                                                event.setEventType(EventInfo.EventType.FESTIVAL);
                                                event.setId(item.getId());
                                                event.setIssueDate(item.getFromIssueDate());
                                                event.setLatitude(item.getLatitude());
                                                event.setLongitude(item.getLongitude());
                                                event.setNote(item.getNote());

                                                // Mirrors the list-mode handler in onAreaChanged,
                                                // minus the SimpleAreaDetail rows.
                                                lstEvents.add(event);
                                                if(!lstAllEvents.contains(event))
                                                    lstAllEvents.add(event);

                                                KeyValue festival = new KeyValue(String.valueOf(item.getId()),
                                                        item.getName());

                                                events.add(festival);

                                                if(event.getLatitude() != null && event.getLongitude() != null){
                                                    LatLng position = new LatLng(Double.parseDouble(event.getLatitude()),
                                                            Double.parseDouble(event.getLongitude()));

                                                    // true selects the yellow festival icon.
                                                    displayMarker(position, event.getId(), event.getEventName(),
                                                            ManageAreaActivity.MarkerType.EVENT, true);
                                                }
                                            }
                                        }

                                        if(model.getLstMarket()!= null){
                                            for(MarketInfo item : model.getLstMarket()){
                                                EventInfo event = new EventInfo();
                                                event.setAreaCode(item.getAreaCode());
                                                event.setEventCode(item.getMarketCode());
                                                event.setEventName(item.getName());
                                                event.setEventType(EventInfo.EventType.MARKET);
                                                event.setId(item.getMarketId());
                                                // A date that does not match MM/dd/yyyy throws here,
                                                // so the autocomplete update below is skipped for
                                                // this response.
                                                event.setIssueDate(item.getIssueDate() != null ? df.parse(item.getIssueDate()) : null);
                                                event.setLatitude(item.getLatitude());
                                                event.setLongitude(item.getLongitude());
                                                event.setNote(item.getNote());

                                                lstEvents.add(event);
                                                if(!lstAllEvents.contains(event))
                                                    lstAllEvents.add(event);

                                                KeyValue market = new KeyValue(String.valueOf(item.getMarketId()),
                                                        item.getName());

                                                events.add(market);

                                                if(event.getLatitude() != null && event.getLongitude() != null){
                                                    LatLng position = new LatLng(Double.parseDouble(event.getLatitude()),
                                                            Double.parseDouble(event.getLongitude()));

                                                    displayMarker(position, event.getId(), event.getEventName(),
                                                            ManageAreaActivity.MarkerType.EVENT, false);
                                                }
                                            }
                                        }

                                        // Runs only if every event was mapped without an
                                        // exception.
                                        eventAutoCompleteAdapter.setItems(lstEvents);
                                    }catch (Exception e){
                                        Logger.log(getClass(), e);
                                    }
                                }

                                @Override
                                public void onError(BaseException e) {
                                    DialogUtils.showDialog(context, null, e.getMessage(), null);
                                }

                                @Override
                                public void onRequestFinish() {
                                    super.onRequestFinish();
                                    viewModel.hideLoading();
                                }
                            });

            mSubscriptions.add(subscription);
        }catch (Exception e){
            Logger.log(getClass(), e);
        }
    }

    /**
     * Shrinks a drawable by integer division of each side. For example, a 90x90 decoded bitmap
     * with divisors 9 and 9 becomes 10x10; the decoded size depends on screen density.
     */
    private Bitmap resizeMarkerIcon(int resource, int widthDivScale, int heightDivScale) {
        Bitmap imageBitmap = BitmapFactory.decodeResource(context.getResources(), resource);
        // false turns off bilinear filtering for the scaled copy.
        return Bitmap.createScaledBitmap(imageBitmap, imageBitmap.getWidth() / widthDivScale, imageBitmap.getHeight() / heightDivScale, false);
    }

    private void initListeners() {
        try {
            // Picking an event from the autocomplete fills the event text and, when it has
            // coordinates, moves the camera there.
            eventAutoCompleteAdapter.setOnItemClickListener(new EventAutoCompleteAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(EventInfo item) {
                    // Shows code and name joined by a hyphen, so code "F1" and name "Fair" give
                    // "F1-Fair".
                    event.set(item.getEventCode() + "-" + item.getEventName());

                    //Move camera to the selected event
                    if(item.getLatitude() != null && item.getLongitude() != null){
                        LatLng location = new LatLng(Double.parseDouble(item.getLatitude()), Double.parseDouble(item.getLongitude()));
                        CameraUpdate center = CameraUpdateFactory.newLatLngZoom(location, 15);
                        googleMap.animateCamera(center);
                    }
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Hands the view the events from the latest load. The list is empty until a load finishes.
     */
    public void chooseEvent() {
        try{
            viewModel.onChooseEvent(events);
        }catch (Exception e){
            Logger.log(getClass(), e);
        }
    }

    /**
     * Hands the view the province choices built when the presenter was created.
     */
    public void chooseProvince() {
        try{
            viewModel.onChooseProvince(provinces);
        }catch (Exception e){
            Logger.log(getClass(), e);
        }
    }

    /**
     * Hands the view the districts of the currently chosen province. The list is empty before any
     * province pick.
     */
    public void chooseDistrict() {
        try{
            viewModel.onChooseDistrict(districts);
        }catch (Exception e){
            Logger.log(getClass(), e);
        }
    }

    /**
     * Applies a province pick: it resolves the Area by matching the key to each province code,
     * clears any district, then reloads the district choices. The order matters because
     * displayCurrentLocation searches districts right after this returns.
     */
    @Override
    public void onGetProvinceSuccess(KeyValue value, boolean onAreaChanged) {
        if (value == null) {
            return;
        }

        // Reset first so that a key with no match leaves provinceObj null rather than keeping the
        // old province.
        provinceObj = null;
        for (Area area : userRepository.getListAreaProvince()) {
            if (value.getKey().equals(area.getProvince())) {
                provinceObj = area;
                break;
            }
        }

        province.set(value.getValue());

        // A district belongs to one province, so any previous district pick is dropped.
        district.set(null);
        districtObj = null;

        loadDistrictByProvince(value.getKey());

        // displayCurrentLocation passes false when a district pick will follow, which avoids
        // loading the province and then loading again for the district.
        if (onAreaChanged) {
            onAreaChanged();
        }
    }

    /**
     * Applies a district pick. It resolves the Area from lstDistricts, so districts must already
     * be loaded for the current province; an unknown key leaves districtObj null.
     */
    @Override
    public void onGetDistrictSuccess(KeyValue value, boolean onAreaChanged) {
        if (value == null) {
            return;
        }

        districtObj = null;
        for (Area area : lstDistricts) {
            if (value.getKey().equals(area.getDistrict())) {
                districtObj = area;
                break;
            }
        }
        district.set(value.getValue());

        if (onAreaChanged) {
            onAreaChanged();
        }
    }

    /**
     * Records an event pick from the chooser. Only the text field and eventObj change; the map
     * stays as it is.
     */
    @Override
    public void onGetEventSuccess(KeyValue value) {
        if (value == null) {
            return;
        }
        eventObj = value;
        event.set(value.getValue());
    }

    /**
     * Exposed so the view can attach the autocomplete adapter to its input field.
     */
    public EventAutoCompleteAdapter getEventAutoCompleteAdapter() {
        return eventAutoCompleteAdapter;
    }

    @Override
    public void initLocationClient(SupportMapFragment fragment) {

    }

    /**
     * Preselects the logged-in staff member's province and, if set, district, which triggers
     * exactly one area load. A staff province missing from the choices does nothing.
     */
    @Override
    public void displayCurrentLocation(){
        try{
            String prov = userRepository.getUserInfo().getStaffInfo().getProvince();
            String dis = userRepository.getUserInfo().getStaffInfo().getDistrict();

            // Without a province there is nothing to preselect.
            if(prov == null)
                return;

            for(KeyValue item : provinces){
                if(item.getKey().equals(prov)){
                    // With no district, the province pick itself triggers the load.
                    if(dis == null){
                        onGetProvinceSuccess(item, true);
                        return;
                    }

                    // The province is applied without loading, so that districts is filled before
                    // the search below.
                    onGetProvinceSuccess(item, false);

                    // If the staff district is not among the loaded districts, no load happens at
                    // all, and only the province stays selected.
                    for(KeyValue districtItem : districts){
                        if(districtItem.getKey().equals(dis)){
                            onGetDistrictSuccess(districtItem, true);
                            break;
                        }
                    }
                    return;
                }
            }

        }catch (Exception e){
            Logger.log(getClass(), e);
        }
    }

    /**
     * Runs once the map from setMapFragment is ready. It stores the map, sets terrain view and
     * marker handling, and, only if location permission is held, turns on the my-location layer,
     * moves that button and preselects the user's area.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            this.googleMap = googleMap;
            googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);

            googleMap.getUiSettings().setMyLocationButtonEnabled(false);

            // Markers carrying a MarkerDetail tag open a detail dialog, and returning true
            // consumes the tap. Untagged markers return false so the map's default handling
            // applies.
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
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }

                    return false;
                }
            });

            // If neither fine nor coarse location is granted, the method returns here, so
            // displayCurrentLocation never runs and no area is preselected.
            if (ActivityCompat.
                    checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
                    PackageManager.PERMISSION_GRANTED
                    && ActivityCompat
                    .checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {

                return;
            }

            googleMap.setMyLocationEnabled(true);
            googleMap.getUiSettings().setZoomControlsEnabled(false);
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            googleMap.getUiSettings().setMapToolbarEnabled(true);

            MapsInitializer.initialize(context);

            // Reaches the map view held as locationButton through the fragment's view hierarchy.
            // mMapFragment is set because getMapAsync is only called from setMapFragment; any
            // lookup failure falls to the catch and skips displayCurrentLocation.
            View locationButton = ((View) mMapFragment.getView().findViewById(Integer.parseInt("1")).getParent()).findViewById(Integer.parseInt("2"));
            // Moves the view from the top to the bottom of its parent, with 30 pixels of right
            // margin and 150 pixels of bottom margin.
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) locationButton.getLayoutParams();
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            rlp.setMargins(0, 0, 30, 150);

            // Runs last so that googleMap is set before onAreaChanged animates the camera.
            displayCurrentLocation();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Stores the fragment and asks it for the map; onMapReady is invoked when the map is ready. A
     * null fragment leaves the map unrequested.
     */
    @Override
    public void setMapFragment(SupportMapFragment fragment) {
        this.mMapFragment = fragment;
        if (mMapFragment != null)
            mMapFragment.getMapAsync(this);
    }

    /**
     * Area marker taps fetch the area's info and open a dialog with the first result. Event marker
     * taps look the event up by id and open the event dialog.
     */
    private void displayMarkerDetail(MarkerDetail markerDetail) {
        try {
            if (markerDetail.getMarkerType() == ManageAreaActivity.MarkerType.AREA) {
                //Load area info

                String areaCode = null;
                // The area info request uses the current selection, not the tapped marker, with
                // the district preferred over the province.
                if (districtObj != null) {
                    areaCode = districtObj.getAreaCode();
                } else if (provinceObj != null) {
                    areaCode = provinceObj.getAreaCode();
                }

                if(areaCode == null)
                    return;

                viewModel.showLoading();
                DataRequest<GetAreaInfoRequest> request = new DataRequest<>();
                request.setWsCode("WS_getAreaInfo");
                GetAreaInfoRequest wsRequest = new GetAreaInfoRequest();
                wsRequest.setAreaCode(areaCode);
                request.setWsRequest(wsRequest);
                Subscription subscription =
                        manageAreaRepository.getAreaInfo(request)
                                .subscribe(new MBCCSSubscribe<GetAreaInfoResponse>() {
                                    @Override
                                    public void onSuccess(GetAreaInfoResponse model) {
                                        try {
                                            // An empty or missing result list shows no dialog.
                                            if (model.getLstAreaInfo() != null && model.getLstAreaInfo().size() > 0) {
                                                AreaInfo areaInfo = model.getLstAreaInfo().get(0);

                                                // The true flag is passed to DialogAreaDetailInfo,
                                                // whose handling of it is defined there.
                                                DialogAreaDetailInfo dialog = new DialogAreaDetailInfo(context, areaInfo, true);
                                                dialog.setOnDetailClickListener(new DialogAreaDetailInfo.OnDetailClickListener() {
                                                    @Override
                                                    public void onDetailClick() {
                                                        try{
                                                            // Bundles the area info, the marker position and the
                                                            // selected province and district as JSON, then
                                                            // switches the activity to its BTS tab. The cast
                                                            // requires that context is a ManageAreaActivity.
                                                            Bundle bundle = new Bundle();
                                                            bundle.putString("item_list", GsonUtils.Object2String(areaInfo));
                                                            bundle.putDouble("lat", markerDetail.getMarker().getPosition().latitude);
                                                            bundle.putDouble("long", markerDetail.getMarker().getPosition().longitude);
                                                            bundle.putString("province", GsonUtils.Object2String(provinceObj));
                                                            bundle.putString("district", GsonUtils.Object2String(districtObj));
                                                            bundle.putBoolean("show_serial", true);

                                                            ((ManageAreaActivity)context).changeTab(ManageAreaActivity.Tab.TAB_BTSES, bundle);
                                                        }catch (Exception e){
                                                            Logger.log(getClass(), e);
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
                                    public void onError(BaseException e) {
                                        DialogUtils.showDialog(context, null, e.getMessage(), null);
                                    }

                                    @Override
                                    public void onRequestFinish() {
                                        super.onRequestFinish();
                                        viewModel.hideLoading();
                                    }
                                });
                mSubscriptions.add(subscription);
            } else if (markerDetail.getMarkerType() == ManageAreaActivity.MarkerType.EVENT) {
                // Searches the cumulative list because the tapped marker may come from an earlier
                // area load. An id with no match shows nothing.
                EventInfo event = null;
                for(EventInfo item : lstAllEvents){
                    if(item.getId().equals(markerDetail.getId().longValue())){
                        event = item;
                        break;
                    }
                }

                if(event == null)
                    return;

                displayEventDetail(event);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Opens the read-only event dialog; its dismiss listener does nothing.
     */
    private void displayEventDetail(EventInfo event){
        try{
            DialogEventDetailInfo dialog = new DialogEventDetailInfo(context, event);
            dialog.setDialogDismissListener(new DialogEventDetailInfo.DialogDismissListener() {
                @Override
                public void onDialogDissmiss() {

                }
            });
            dialog.show();
        }catch (Exception e){
            Logger.log(getClass(), e);
        }
    }

    /**
     * Switches between map and list mode and reloads the current area in the new mode. The flag is
     * set before onAreaChanged because that method branches on it.
     */
    public void toggleShowList(){
        try{
            if(showListOnly.get()){
                viewModel.resumeMap();
                showListOnly.set(false);
                onAreaChanged();
            }else{
                // The map is paused while only the list is visible and resumed when switching
                // back.
                viewModel.pauseMap();
                showListOnly.set(true);
                onAreaChanged();
            }
        }catch (Exception e){
            Logger.log(getClass(), e);
        }
    }
}
