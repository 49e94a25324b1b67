/*
 * Presents the BTS sites of a chosen province or district, either as markers on a Google map or as
 * a list of detail rows, and reacts to taps on them. A province or district choice updates the
 * observable text fields and the stored Area objects, then onAreaChanged branches on showListOnly.
 * In map mode it geocodes the area name, centres the map, marks it and fetches the area's BTS list
 * for markers. In list mode it fetches the same list to build rows. googleMap stays null until
 * setMapFragment has led to onMapReady, so map calls need that order; every request is held in
 * mSubscriptions until unSubscribe.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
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
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.MarkerDetail;
import com.jalrolix.mbccs.data.model.SimpleAreaDetail;
import com.jalrolix.mbccs.data.source.ManageAreaRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesByAreaCodeResponse;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.managearea.adapter.BtsAutoCompleteAdapter;
import com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo;
import com.jalrolix.mbccs.screen.managearea.util.PlacesAutoCompleteUtil;
import com.jalrolix.mbccs.utils.Common;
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

public class BtsDetailInfoPresenter implements BtsDetailInfoContract.Presenter, OnMapReadyCallback {

  private Context context;
  private BtsDetailInfoContract.ViewModel viewModel;
  /**
   * Sends the web-service calls for BTS lists and area info; userRepository supplies the province
   * and district lists and the staff's own area.
   */
  private ManageAreaRepository manageAreaRepository;
  private UserRepository userRepository;
  /**
   * Collects every in-flight request so unSubscribe can cancel them all together.
   */
  private CompositeSubscription mSubscriptions;
  private BtsAutoCompleteAdapter btsAutoCompleteAdapter;
  private GoogleMap googleMap;
  private SupportMapFragment mMapFragment;
  private PlacesAutoCompleteUtil placeUtil;
  /**
   * The single marker for the currently located area; each new area marker replaces it.
   */
  private Marker selectedAreaMarker;
  private Map<Marker, Long> areaMarkersMapping;
  /**
   * Maps each shown BTS marker to its BTS id; displayMarker skips any id already present here, so
   * an entry must be removed before that BTS can be drawn again.
   */
  private Map<Marker, Long> btsMarkersMapping;
  private List<Area> lstDistricts;
  /**
   * BTS of the area fetched last, fed to the autocomplete adapter; cleared before each fetch.
   */
  private List<Bts> lstBtses;
  /**
   * Every BTS seen by any fetch so far, kept across area changes, so a marker tap can find its BTS
   * by id.
   */
  private List<Bts> lstAllBtses;
  private KeyValue btsObj;
  private Area provinceObj;
  private Area districtObj;

  /**
   * Key/value pairs handed to the choosers: codes as keys, display names as values (BTS ids for
   * btses).
   */
  private List<KeyValue> provinces;
  private List<KeyValue> districts;
  private List<KeyValue> btses;
  private List<SimpleAreaDetail> areaDetailList;

  public ObservableField<String> province;
  public ObservableField<String> district;
  public ObservableField<String> bts;
  public ObservableBoolean showListOnly;
  public ObservableField<SimpleAreaDetailAdapter> areasAdapter;
  private SimpleAreaDetailAdapter simpleAreaDetailAdapter;

  /**
   * All set-up happens in initData; an exception there is only logged, so later fields can be left
   * null.
   */
  public BtsDetailInfoPresenter(Context context, BtsDetailInfoContract.ViewModel viewModel) {
    this.context = context;
    this.viewModel = viewModel;
    initData();
  }

  private void initData() {
    try {
      userRepository = UserRepository.getInstance();
      manageAreaRepository = ManageAreaRepository.getInstance();
      // Lists and adapters are built before initListeners and loadDefaultData, which both use
      // them.
      placeUtil = PlacesAutoCompleteUtil.getInstance(context);

      mSubscriptions = new CompositeSubscription();

      province = new ObservableField<>();
      district = new ObservableField<>();
      bts = new ObservableField<>();
      showListOnly = new ObservableBoolean(false);

      provinces = new ArrayList<>();
      districts = new ArrayList<>();
      btses = new ArrayList<>();
      lstDistricts = new ArrayList<>();
      lstBtses = new ArrayList<>();
      lstAllBtses = new ArrayList<>();
      areaMarkersMapping = new HashMap<>();
      btsMarkersMapping = new HashMap<>();
      areaDetailList = new ArrayList<>();
      simpleAreaDetailAdapter = new SimpleAreaDetailAdapter(context, areaDetailList);
      areasAdapter = new ObservableField<>(simpleAreaDetailAdapter);
      // Starts with no items; each BTS fetch supplies them through setItems.
      btsAutoCompleteAdapter = new BtsAutoCompleteAdapter(context, null);

      initListeners();
      loadDefaultData();
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private void loadDefaultData() {
    try {
      // Fills the province chooser from the repository; the province code becomes the key and the
      // area name the value.
      List<Area> tmp = userRepository.getListAreaProvince();
      for (Area area : tmp) {
        provinces.add(new KeyValue(area.getProvince(), area.getName()));
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private void loadDistrictByProvince(String provinceCode) {
    try {
      // Both lists are cleared first so districts of a previously chosen province never remain.
      districts.clear();
      lstDistricts.clear();

      lstDistricts.addAll(userRepository.getListDistrictByProvinceId(provinceCode));
      for (Area area : lstDistricts) {
        districts.add(new KeyValue(area.getDistrict(), area.getName()));
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private void onAreaChanged() {
    try {
      // Map mode: locate the area on the map; list mode: load the BTS list of the area
      if (!showListOnly.get()) {
        // Builds the geocoding query from the non-null names, each trimmed and followed by a
        // comma, then the country. For example district " Alpha " and province "Beta" give "Alpha,
        // Beta, Myanmar"; with neither set the query is only the country.
        String areaName = (this.district.get() != null ? this.district.get().trim() + ", " : "")
            + (this.province.get() != null ? this.province.get().trim() + ", " : "")
            + "Myanmar";

        this.placeUtil.getLocation(areaName, new PlacesAutoCompleteUtil.OnSearchPlaceCallback() {
          @Override public void onFound(final LatLng location) {
            try {
              // Runs on a successful geocode: centres and marks the area, then fetches its BTS
              // markers.
              displayAreaInfo(location);
              viewModel.clearAutocomplete();
            } catch (Exception ex) {
              Logger.log(getClass(), ex);
            }
          }

          // An area the place search cannot find leaves the map and lists as they are.
          @Override public void onNotFound() {

          }
        });
      } else {
        // List mode rebuilds everything from the response, so the current rows and BTS lists are
        // emptied first, even when no area is chosen.
        areaDetailList.clear();
        lstBtses.clear();
        btses.clear();

        // With neither province nor district chosen there is nothing to query; the list stays
        // empty and no loading indicator is shown.
        if (this.districtObj == null && this.provinceObj == null) {
          return;
        }

        viewModel.showLoading();
        DataRequest<GetListBtsesByAreaCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListBTSByAreaCode");
        GetListBtsesByAreaCodeRequest request = new GetListBtsesByAreaCodeRequest();
        // Either code may be null; a district-only or province-only request is sent as chosen.
        request.setProvince(this.provinceObj != null ? this.provinceObj.getProvince() : null);
        request.setDistrict(this.districtObj != null ? this.districtObj.getDistrict() : null);
        dataRequest.setWsRequest(request);

        Subscription subscription =
            manageAreaRepository.getListBtsesByAreaCode(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListBtsesByAreaCodeResponse>() {
                  @Override public void onSuccess(GetListBtsesByAreaCodeResponse object) {
                    try {
                      if (object.getLstBts() != null) {
                        lstBtses.addAll(object.getLstBts());
                        // The autocomplete shares lstBtses, so it sees the rows added above.
                        btsAutoCompleteAdapter.setItems(lstBtses);

                        // Each BTS yields a chooser entry, a map marker when it has coordinates,
                        // and a detail row. Marker ids already in btsMarkersMapping are not
                        // redrawn, because this branch does not clear that map.
                        for (Bts bts : object.getLstBts()) {
                          btses.add(new KeyValue(String.valueOf(bts.getBtsId()), bts.getBtsName()));
                          if (bts.getLats() != null && bts.getLongs() != null) {
                            // Coordinates arrive as strings. A non-numeric value only skips this
                            // BTS's marker; the BTS is still listed.
                            try {
                              LatLng latLng = new LatLng(Double.parseDouble(bts.getLats()),
                                  Double.parseDouble(bts.getLongs()));
                              displayMarker(latLng, bts.getBtsId(), bts.getBtsName(), ManageAreaActivity.MarkerType.BTS);
                            } catch (NumberFormatException ex) {
                              Logger.log(getClass(), ex);
                            }
                          }
                          // The row keeps the BTS id so onUpdatedLocation can find and drop it
                          // later.
                          SimpleAreaDetail simpleAreaDetail = new SimpleAreaDetail();
                          simpleAreaDetail.setTitle(context.getString(R.string.manage_area_label_bts_info, bts.getBtsName()));
                          simpleAreaDetail.setId(bts.getBtsId());
                          List<KeyValue> moreDetails = new ArrayList<>();
                          moreDetails.add(new KeyValue(null, context.getString(R.string.manage_area_label_bts_code, StringUtils.nvl(bts.getBtsCode(), ""))));
                          moreDetails.add(new KeyValue(null, context.getString(R.string.manage_area_label_bts_name, StringUtils.nvl(bts.getBtsName(), ""))));
                          moreDetails.add(new KeyValue(null, context.getString(R.string.manage_area_label_bts_address, StringUtils.nvl(bts.getAddress(), ""))));
                          // Numeric fields go through Common.formatDouble; text fields fall back
                          // to an empty string when null.
                          moreDetails.add(new KeyValue(null, context.getString(R.string.manage_area_label_bts_num_sub, Common.formatDouble(bts.getNumOfSub()))));
                          moreDetails.add(new KeyValue(null, context.getString(R.string.manage_area_label_bts_note, StringUtils.nvl(bts.getNote(), ""))));
                          moreDetails.add(new KeyValue(null, context.getString(R.string.manage_area_label_bts_cover_type, StringUtils.nvl(bts.getCoverType(), ""))));
                          moreDetails.add(new KeyValue(null, context.getString(R.string.manage_area_label_bts_population, Common.formatDouble(bts.getPopulation()))));

                          simpleAreaDetail.setDetails(moreDetails);
                          areaDetailList.add(simpleAreaDetail);

                          // Keeps lstAllBtses free of repeats as judged by Bts.equals; the first
                          // instance seen stays cached.
                          if (!lstAllBtses.contains(bts)) {
                            lstAllBtses.add(bts);
                          }
                        }
                        // The adapter gets the same list object that was rebuilt above, then
                        // redraws.
                        simpleAreaDetailAdapter.setItems(areaDetailList);
                        simpleAreaDetailAdapter.notifyDataSetChanged();
                      }
                    } catch (Exception ex) {
                      Logger.log(getClass(), ex);
                    }
                  }

                  @Override public void onError(BaseException e) {
                    // A failed request shows its message in a dialog; the lists stay as cleared.
                    DialogUtils.showDialog(context, null, e.getMessage(), null);
                  }

                  @Override public void onRequestFinish() {
                    super.onRequestFinish();
                    // The loading indicator started before the request is hidden here.
                    viewModel.hideLoading();
                  }
                });

        mSubscriptions.add(subscription);
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private void displayAreaInfo(LatLng location) {
    // Zoom level 15 centres closely on the located area.
    CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(location, 15);
    googleMap.animateCamera(cu);
    // The area has no id of its own, so the hash of its coordinates is used as the marker id.
    displayMarker(location, location.hashCode(), null, ManageAreaActivity.MarkerType.AREA);
    // BTS markers are fetched for the stored province and district codes; a location whose name
    // search failed never reaches here.
    displayBtsesMarker(this.provinceObj != null ? this.provinceObj.getProvince() : null,
        this.districtObj != null ? this.districtObj.getDistrict() : null);
  }

  private void displayMarker(LatLng latLng, long id, String title, ManageAreaActivity.MarkerType type) {
    try {
      MarkerDetail markerDetail = new MarkerDetail();
      // Area markers are exclusive: the previous one is taken off the map before the new one is
      // added.
      if (type == ManageAreaActivity.MarkerType.AREA) {
        if (selectedAreaMarker != null) {
          selectedAreaMarker.remove();
        }
        // The icon is shrunk to a ninth in each dimension; with integer division a 90x90 source
        // gives 10x10 and a 40x40 one gives 4x4. A source under 9 pixels would give a zero size,
        // which createScaledBitmap rejects, and the catch below logs it.
        selectedAreaMarker = googleMap.addMarker(new MarkerOptions().position(latLng).title(title).icon(
            BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker, 9, 9))));

        markerDetail.setMarkerType(ManageAreaActivity.MarkerType.AREA);
        markerDetail.setTitle(title);
        markerDetail.setId(id);
        // The tag carries type and id to the marker-click listener, which uses it to choose
        // between the area dialog and the BTS dialog.
        selectedAreaMarker.setTag(markerDetail);

        selectedAreaMarker.setSnippet(title);
      } else if (type == ManageAreaActivity.MarkerType.BTS) {
        // A BTS id already on the map is skipped, so a marker keeps its first position until its
        // mapping entry is removed.
        if (!btsMarkersMapping.containsValue(id)) {
          Marker marker = googleMap.addMarker(new MarkerOptions().position(latLng).title(title).icon(
                  BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker_yellow, 9, 9))));
          markerDetail.setMarkerType(ManageAreaActivity.MarkerType.BTS);
          markerDetail.setTitle(title);
          markerDetail.setId(id);
          marker.setTag(markerDetail);
          marker.setSnippet(title);
          btsMarkersMapping.put(marker, id);
        }
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private void displayBtsesMarker(String provinceCode, String districtCode) {
    // Without any area code no request is made, and existing markers stay visible.
    if (provinceCode == null && districtCode == null) {
      return;
    }

    try {
      btses.clear();
      lstBtses.clear();

      viewModel.showLoading();
      DataRequest<GetListBtsesByAreaCodeRequest> dataRequest = new DataRequest<>();
      dataRequest.setWsCode("WS_getListBTSByAreaCode");
      GetListBtsesByAreaCodeRequest request = new GetListBtsesByAreaCodeRequest();
      request.setProvince(provinceCode);
      request.setDistrict(districtCode);
      dataRequest.setWsRequest(request);

      Subscription subscription =
          manageAreaRepository.getListBtsesByAreaCode(dataRequest)
              .subscribe(new MBCCSSubscribe<GetListBtsesByAreaCodeResponse>() {
                @Override public void onSuccess(GetListBtsesByAreaCodeResponse object) {
                  try {
                    if (object.getLstBts() != null) {
                      lstBtses.addAll(object.getLstBts());
                      btsAutoCompleteAdapter.setItems(lstBtses);

                      // Markers of the previous area are hidden, not removed, and the mapping is
                      // emptied so every BTS in this response gets a new marker.
                      for (Marker marker : btsMarkersMapping.keySet()) {
                        marker.setVisible(false);
                      }
                      btsMarkersMapping.clear();

                      for (Bts bts : object.getLstBts()) {
                        btses.add(new KeyValue(String.valueOf(bts.getBtsId()), bts.getBtsName()));
                        if (bts.getLats() != null && bts.getLongs() != null) {
                          try {
                            LatLng latLng = new LatLng(Double.parseDouble(bts.getLats()),
                                Double.parseDouble(bts.getLongs()));
                            displayMarker(latLng, bts.getBtsId(), bts.getBtsName(), ManageAreaActivity.MarkerType.BTS);
                          } catch (NumberFormatException ex) {
                            Logger.log(getClass(), ex);
                          }
                        }

                        if (!lstAllBtses.contains(bts)) {
                          lstAllBtses.add(bts);
                        }
                      }

                      // Unlike list mode, no detail rows are built here; only the autocomplete is
                      // refreshed.
                      btsAutoCompleteAdapter.notifyDataSetChanged();
                    }
                  } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                  }
                }

                @Override public void onError(BaseException e) {
                  DialogUtils.showDialog(context, null, e.getMessage(), null);
                }

                @Override public void onRequestFinish() {
                  super.onRequestFinish();
                  viewModel.hideLoading();
                }
              });

      mSubscriptions.add(subscription);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private Bitmap resizeMarkerIcon(int iconId, int scaleWidth, int scaleHeight) {
    // Decodes the drawable and scales it by integer division of each side; both factors must be
    // positive.
    Bitmap bmpIcon = BitmapFactory.decodeResource(context.getResources(), iconId);
    return Bitmap.createScaledBitmap(bmpIcon, bmpIcon.getWidth() / scaleWidth, bmpIcon.getHeight() / scaleHeight,
        false);
  }

  private void initListeners() {
    try {
      btsAutoCompleteAdapter.setOnItemClickListener(new BtsAutoCompleteAdapter.OnItemClickListener() {
        @Override public void onItemClick(Bts item) {
          // The field shows code and name joined by a dash, e.g. code "B01" and name "Tower" give
          // "B01-Tower".
          bts.set(item.getBtsCode() + "-" + item.getBtsName());
          // A BTS without coordinates only fills the text; the camera does not move.
          if (item.getLats() == null || item.getLongs() == null) {
            return;
          }
          CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(
              new LatLng(Double.parseDouble(item.getLats()), Double.parseDouble(item.getLongs())), 15);
          googleMap.animateCamera(cu);
        }
      });
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override public void initLocationClient(SupportMapFragment mapFragment) {

  }

  @Override public void subscribe() {

  }

  @Override public void unSubscribe() {
    // Unsubscribes every pending request so no callback touches the view afterwards; the composite
    // stays usable for later requests.
    mSubscriptions.clear();
  }

  public void chooseBts() {
    try {
      // Each chooser gets the list as it stands; btses is empty until a BTS fetch succeeds, and
      // districts until a province is chosen.
      viewModel.onChooseBts(btses);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  public void chooseProvince() {
    try {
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

  @Override public void onGetProvinceSuccess(final KeyValue province, final boolean needUpdateData) {
    if (province == null) {
      return;
    }

    // Reset first so an unmatched code leaves provinceObj null rather than the previous province.
    this.provinceObj = null;
    List<Area> tmp = userRepository.getListAreaProvince();
    for (Area area : tmp) {
      if (province.getKey().equals(area.getProvince())) {
        provinceObj = area;
        break;
      }
    }

    this.province.set(province.getValue());
    // Districts belong to one province, so a new province clears the district text and object
    // before the district list is reloaded.
    this.district.set(null);
    this.districtObj = null;

    loadDistrictByProvince(province.getKey());

    // Callers pass false when a district choice will follow, so only one fetch runs.
    if (needUpdateData) {
      onAreaChanged();
    }
  }

  @Override public void onGetDistrictSuccess(final KeyValue district, final boolean needUpdateData) {
    if (district == null) {
      return;
    }

    // Looked up only among the current province's districts; a code from another province leaves
    // districtObj null.
    this.districtObj = null;
    for (Area area : lstDistricts) {
      if (district.getKey().equals(area.getDistrict())) {
        this.districtObj = area;
        break;
      }
    }

    this.district.set(district.getValue());

    if (needUpdateData) {
      onAreaChanged();
    }
  }

  @Override public void onGetBtsSuccess(KeyValue bts) {
    if (bts == null) {
      return;
    }
    // Stores the chosen BTS and shows its name; no map or list update follows.
    this.btsObj = bts;
    this.bts.set(bts.getValue());
  }

  public BtsAutoCompleteAdapter getBtsAutoCompleteAdapter() {
    return btsAutoCompleteAdapter;
  }

  @Override public void displayCurrentLocation() {
    try {
      // Starts from the staff member's own province and district codes.
      String provinceCode = userRepository.getUserInfo().getStaffInfo().getProvince();
      String districtCode = userRepository.getUserInfo().getStaffInfo().getDistrict();

      if (provinceCode != null) {
        for (KeyValue keyValue : provinces) {
          if (keyValue.getKey().equals(provinceCode)) {
            // With a district code, the province is applied without a fetch and the district
            // triggers it. If the district code is not in the loaded list, nothing is fetched:
            // province P1 with district D9 missing only fills the province text.
            if (districtCode != null) {
              onGetProvinceSuccess(keyValue, false);

              for (KeyValue keyValue1 : districts) {
                if (keyValue1.getKey().equals(districtCode)) {
                  onGetDistrictSuccess(keyValue1, true);
                  break;
                }
              }
            } else {
              onGetProvinceSuccess(keyValue, true);
            }
            // Stops at the first province whose key matches; an unknown province code changes
            // nothing.
            break;
          }
        }
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override public void onMapReady(GoogleMap googleMap) {
    try {
      // Stored here; every camera and marker call needs this, so they must not run before the map
      // is ready.
      this.googleMap = googleMap;
      googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
      googleMap.getUiSettings().setMyLocationButtonEnabled(false);

      googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
        @Override public boolean onMarkerClick(Marker marker) {
          try {
            // Markers without a tag are left to the map's default behaviour; tagged ones show
            // their detail instead.
            if (marker.getTag() == null) {
              return false;
            }

            MarkerDetail detail = (MarkerDetail) marker.getTag();
            displayMarkerDetail(detail);
            return true;
          } catch (Exception ex) {
            Logger.log(getClass(), ex);
            return false;
          }
        }
      });

      // Without either location permission the method ends here, so the my-location layer, the
      // button placement and the initial area from displayCurrentLocation are all skipped.
      if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
          != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context,
          Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        return;
      }

      googleMap.setMyLocationEnabled(true);
      googleMap.getUiSettings().setZoomControlsEnabled(false);
      googleMap.getUiSettings().setMyLocationButtonEnabled(true);
      googleMap.getUiSettings().setMapToolbarEnabled(true);

      MapsInitializer.initialize(context);

      // Looks up the location button among the map fragment's views; this needs mMapFragment set
      // and its view created, and any failure is logged by the catch below.
      View locationButton =
          ((View) mMapFragment.getView().findViewById(Integer.parseInt("1")).getParent()).findViewById(
              Integer.parseInt("2"));

      // Move the my location button
      RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) locationButton.getLayoutParams();

      // position at the bottom
      rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
      // Pins the button to the bottom right with margins, after the top rule is removed so the two
      // do not conflict.
      rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
      rlp.setMargins(0, 0, 30, 150);

      // Runs only once the map is ready and permission is held, so the first area lookup can draw
      // markers.
      displayCurrentLocation();
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override public void setMapFragment(SupportMapFragment mapFragment) {
    this.mMapFragment = mapFragment;
    if (mapFragment != null) {
      // The map loads asynchronously and onMapReady on this presenter receives it; the fragment is
      // also kept for moving the location button.
      mapFragment.getMapAsync(this);
    }
  }

  private void displayMarkerDetail(final MarkerDetail markerDetail) {
    try {
      if (markerDetail.getMarkerType() == ManageAreaActivity.MarkerType.AREA) {
        // The district's area code is preferred, then the province's; with neither there is no
        // area to query.
        String areaCode = (districtObj != null)
            ? districtObj.getAreaCode()
            : ((provinceObj != null) ? provinceObj.getAreaCode() : null);

        if (areaCode == null) {
          return;
        }

        viewModel.showLoading();
        DataRequest<GetAreaInfoRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getAreaInfo");
        GetAreaInfoRequest request = new GetAreaInfoRequest();
        request.setAreaCode(areaCode);
        dataRequest.setWsRequest(request);

        Subscription subscription =
            manageAreaRepository.getAreaInfo(dataRequest).subscribe(new MBCCSSubscribe<GetAreaInfoResponse>() {
              @Override public void onSuccess(GetAreaInfoResponse object) {
                try {
                  // Only the first area-info entry is shown; an empty list shows no dialog.
                  if (object.getLstAreaInfo() != null && object.getLstAreaInfo().size() > 0) {
                    final AreaInfo areaInfo = object.getLstAreaInfo().get(0);
                    DialogAreaDetailInfo dialogAreaDetailInfo =
                        new DialogAreaDetailInfo(context, areaInfo, false);
                    dialogAreaDetailInfo.setOnDetailClickListener(new DialogAreaDetailInfo.OnDetailClickListener() {
                      @Override public void onDetailClick() {
                        try {
                          Bundle extras = new Bundle();
                          extras.putString("item_list", GsonUtils.Object2String(areaInfo));
                          // The detail button passes the area info and the tapped marker, both as
                          // JSON strings, to the BTS tab; this needs context to be a
                          // ManageAreaActivity.
                          extras.putString("position", GsonUtils.Object2String(markerDetail));
                          ((ManageAreaActivity) context).changeTab(ManageAreaActivity.Tab.TAB_BTSES, extras);
                        } catch (Exception ex) {
                          Logger.log(getClass(), ex);
                        }
                      }
                    });
                    dialogAreaDetailInfo.show();
                  }
                } catch (Exception ex) {
                  Logger.log(getClass(), ex);
                }
              }

              @Override public void onError(BaseException e) {
                DialogUtils.showDialog(context, null, e.getMessage(), null);
              }

              @Override public void onRequestFinish() {
                super.onRequestFinish();
                viewModel.hideLoading();
              }
            });

        mSubscriptions.add(subscription);
      } else if (markerDetail.getMarkerType() == ManageAreaActivity.MarkerType.BTS) {
        // Searches the cumulative cache, so markers from earlier areas still open their BTS; an id
        // not found opens nothing.
        for (Bts bts : this.lstAllBtses) {
          if (bts.getBtsId() == markerDetail.getId()) {
            displayBtsDetail(bts);
            break;
          }
        }
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private void displayBtsDetail(final Bts bts) {
    try {
      DialogBtsDetailInfo dialogBtsDetailInfo = new DialogBtsDetailInfo(context, bts);
      dialogBtsDetailInfo.setDialogDismissListener(new DialogBtsDetailInfo.DialogDismissListener() {
        // When the dialog closes, only the population is copied back into every cached BTS with
        // the same id.
        @Override public void onDialogDismiss(Bts newObj) {
          for (Bts bts : lstAllBtses) {
            if (bts.getBtsId() == newObj.getBtsId()) {
              bts.setPopulation(newObj.getPopulation());
            }
          }
        }
      });
      dialogBtsDetailInfo.show();
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  public void displayLocation(AreaInfo areaInfo, LatLng latLng, Area province, Area district) {
    try {
      // Takes an area chosen elsewhere: both stored objects and texts are replaced, null meaning
      // none chosen.
      this.provinceObj = province;
      this.districtObj = district;
      this.province.set(province != null ? province.getName() : null);
      this.district.set(district != null ? district.getName() : null);

      // Without coordinates only the texts change; the map and markers stay as they are.
      if (latLng != null) {
        displayAreaInfo(latLng);
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  public void toggleShowList() {
    try {
      // The flag is switched before onAreaChanged, which branches on it, so the area is reloaded
      // in the mode being entered.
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

  @Override
  public void onUpdatedLocation(Intent data) {
    try {
      // The BTS id comes from the "action_type" extra and defaults to 0 when absent.
      final long btsId = data.getLongExtra("action_type", 0L);

      Marker markerTmp = null;
      for (Marker marker : btsMarkersMapping.keySet()) {
        if (btsMarkersMapping.get(marker) == btsId) {
          markerTmp = marker;
          break;
        }
      }

      // Only a BTS that currently has a marker is refreshed; other ids are ignored.
      if (markerTmp == null) {
        return;
      }

      for (Bts bts : lstAllBtses) {
        if (bts.getBtsId() == btsId) {
          // Dropped from the cache so the refetched BTS, with its new data, is the one stored.
          lstAllBtses.remove(bts);
          break;
        }
      }

      for (SimpleAreaDetail simpleAreaDetail : areaDetailList) {
        if (simpleAreaDetail.getId() == btsId) {
          areaDetailList.remove(simpleAreaDetail);
          break;
        }
      }

      // Removing the mapping lets displayMarker draw this BTS again; the marker itself is taken
      // off the map.
      btsMarkersMapping.remove(markerTmp);
      markerTmp.remove();

      // Reloads the current area in the current mode, so the BTS reappears at its updated position
      // or in the list.
      onAreaChanged();

    } catch (Exception exception) {
      Logger.log(getClass(), exception);
    }
  }
}
