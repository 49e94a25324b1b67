/*
 * Shows a map of BTS sites passed in as a JSON list and relays the site the user picks. The list
 * is parsed in onCreate, the map is requested once the view exists, and when it is ready a
 * MapPresenter is built to draw markers and track location. Location updates reach the fragment
 * through its base class and are forwarded to the presenter; marker taps come back from the
 * presenter, open a selection dialog, and the dialog's choice goes to the MapCallback set by the
 * host.
 */
package com.jalrolix.mbccs.screen.map;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.databinding.FragmentMapBinding;
import com.jalrolix.mbccs.screen.map.dialog.SelectBtsDialog;
import com.jalrolix.mbccs.screen.map.listener.MapCallback;
import com.jalrolix.mbccs.screen.map.listener.SelectBtsDialogCallback;

import java.lang.reflect.Type;
import java.util.List;

public class MapFragment extends BaseMapFragment implements OnMapReadyCallback, MapContract.View, SelectBtsDialogCallback {

  public static final String ARG_BTS = "ARG_BTS";
  private FragmentMapBinding binding;
  private List<Bts> btsList;
  private Location currentLocation;
  private SupportMapFragment mapFragment;
  private GoogleMap googleMap;
  private MapPresenter presenter;
  private MapCallback mapCallback;
  private boolean isFirstTime = true;
  private boolean checkReady;

  /**
   * Create instances through here, because onCreate reads the ARG_BTS argument and would fail
   * without arguments.
   */
  public static MapFragment newInstance(String dataBts) {
    Bundle args = new Bundle();
    args.putString(ARG_BTS, dataBts);
    MapFragment fragment = new MapFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A TypeToken is needed because the List<Bts> element type is erased at runtime and Gson could
    // not know it otherwise.
    Type type = new TypeToken<List<Bts>>() {
    }.getType();
    Gson gson = new Gson();
    btsList = gson.fromJson(getArguments().getString(ARG_BTS), type);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentMapBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The map lives in a child fragment of this layout; getMapAsync calls onMapReady later, on the
    // main thread.
    mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map_view_fragment);
    mapFragment.getMapAsync(this);
    locationHandler.onLocationClientConnect();
  }


  @Override
  public void onStop() {
    // The presenter only exists once the map is ready
    if (presenter != null) {
      presenter.unSubscribe();
    }
    super.onStop();
  }

  @Override
  public void onMapReady(GoogleMap googleMap) {
    this.googleMap = googleMap;
    onReady();
  }

  @Override
  public void showLoading() {
    showLoadingDialog(false);
  }

  @Override
  public void hideLoading() {
    hideLoadingDialog();
  }

  @Override
  public void onAppLocationChanged(Location location) {
    // Before the map is ready there is no presenter, so the location is only stored and the camera
    // does not move.
    currentLocation = location;
    if (presenter != null) {
      presenter.moveCurrentLocation(currentLocation);
    }
  }

  private void onReady() {
    // The presenter needs the ready GoogleMap, which is why it is created here and not in
    // onCreate.
    presenter = new MapPresenter(getActivity(), this, googleMap, btsList);
    presenter.subscribe();
    binding.setPresenter(presenter);
  }

  @Override
  public void onMarkerClick(Bts bts) {
    // The dialog takes the BTS as a JSON string, the same way this fragment receives its list.
    SelectBtsDialog dialog = SelectBtsDialog.newInstance(new Gson().toJson(bts));
    dialog.setSelectBtsDialogCallback(this);
    dialog.show(getFragmentManager(),"");
  }

  public void setMapCallback(MapCallback callback) {
    this.mapCallback = callback;
  }

    @Override
    public void selectBtsDialogCallback(Bts btsDetail) {
        if (mapCallback != null) mapCallback.onMapCallback(btsDetail);
    }
}
