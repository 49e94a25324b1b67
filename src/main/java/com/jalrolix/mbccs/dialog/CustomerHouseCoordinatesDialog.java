/*
 * Shows a full-screen map dialog where the user pans the map to pick a house location, then hands
 * the map's center point back through PassLocation. onViewCreated creates the MapView and
 * registers a listener on the shared LocationHandler. It also builds a MapRepository with an API
 * key from the user's parameters, and the lifecycle callbacks forward to the MapView. Typing in
 * the autocomplete field calls getArea, which fills listAddress with place candidates; choosing
 * one calls onChooseAddress, which looks up that place's coordinates and moves the camera there.
 * The camera idle listener keeps currentLatLng equal to the map center, and passLocation sends
 * that value out.
 */
package com.jalrolix.mbccs.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.DialogFragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.DialogCustomerHouseCoordinatesBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;
import com.jalrolix.mbccs.utils.location.automap.GetPlaceDetailByIdResponse;
import com.jalrolix.mbccs.utils.location.automap.MapRepository;
import com.jalrolix.mbccs.utils.location.automap.OnResponseListener;
import com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate;
import com.jalrolix.mbccs.utils.location.automap.PlaceSearchResponse;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

public class CustomerHouseCoordinatesDialog extends DialogFragment
    implements OnMapReadyCallback {

  private DialogCustomerHouseCoordinatesBinding binding;
  private MapView mapView;
  private GoogleMap gMap;

  public ObservableField<List<KeyValue>> listAddress;
  public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>
      autoCompleteAddressListener;
  /**
   * Connects the autocomplete widget to this dialog: blank filter text is ignored so no search is
   * sent, and errors while handling a selection are logged rather than thrown back into the
   * widget.
   */
  private CustomAutoCompleteTextView.OnAutoCompleteListener addressListener =
      new CustomAutoCompleteTextView.OnAutoCompleteListener() {
        @Override
        public void onFilter(String text) {
          if (TextUtils.isEmpty(text)) {
            return;
          }
          getArea(text);
        }

        @Override
        public void onItemSelected(KeyValue selected) {
          try {
            onChooseAddress(selected);
          } catch (Exception ex) {
            Logger.log(getClass(), ex);
          }
        }
      };

  public ObservableField<String> textFilter;

  /**
   * Center of the map each time the camera stops moving; it stays null until the camera first
   * settles after the map is ready.
   */
  private LatLng currentLatLng;
  /**
   * Last fix reported by the location listener; it is read once, a second after the map is ready,
   * to pick the starting camera position.
   */
  private Location currentLocation;
  private MapRepository repository;

  private PassLocation passLocationListener;
  /**
   * Added to the shared location handler with the view and removed at destroy.
   */
  private AppLocationListener locationListener;

  public void setPassLocationListener(PassLocation passLocationListener) {
    this.passLocationListener = passLocationListener;
  }

  /**
   * Receives the chosen point; passLocation dismisses the dialog only when a receiver is set.
   */
  public interface PassLocation {
    void passLocation(LatLng latLng);
  }

  public static CustomerHouseCoordinatesDialog newInstance() {
    Bundle args = new Bundle();
    CustomerHouseCoordinatesDialog fragment = new CustomerHouseCoordinatesDialog();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogStyle);
  }

  /**
   * Each lifecycle callback is forwarded to the MapView, which needs them to draw and release the
   * map; mapView is assigned in onViewCreated, which runs before onStart and onResume.
   */
  @Override
  public void onResume() {
    super.onResume();
    mapView.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();
    mapView.onStart();
  }

  @Override
  public void onStop() {
    super.onStop();
    mapView.onStop();
  }

  @Override
  public void onPause() {
    super.onPause();
    mapView.onPause();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    mapView.onDestroy();
    // Detaches the listener so the shared handler no longer writes into this dialog after it is
    // destroyed.
    LocationHandlerImp.getInstance(getActivity()).removeListener(locationListener);
  }

  @Override
  public void onMapReady(GoogleMap googleMap) {
    this.gMap = googleMap;
    // Tracks the map center rather than a tap, so whatever point sits under the center when the
    // user stops panning becomes the candidate location.
    googleMap.setOnCameraIdleListener(
        new GoogleMap.OnCameraIdleListener() {
          @Override
          public void onCameraIdle() {
            currentLatLng =
                new LatLng(
                    googleMap.getCameraPosition().target.latitude,
                    googleMap.getCameraPosition().target.longitude);
          }
        });
    // Waits one second so the location listener can report a fix; if none has arrived, the camera
    // goes to latitude 0, longitude 0 at zoom 15.
    new Handler()
        .postDelayed(
            () -> {
              googleMap.animateCamera(
                  CameraUpdateFactory.newLatLngZoom(
                      currentLocation != null
                          ? new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude())
                          : new LatLng(0.0, 0.0),
                      15));
            },
            1000);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DialogCustomerHouseCoordinatesBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Hands the dialog to the layout so it can reach the public observable fields and the onBack
    // and passLocation methods.
    binding.setBinding(this);
    mapView = binding.mapView;
    // The MapView must receive onCreate with the saved state before getMapAsync, which later calls
    // onMapReady on this dialog.
    mapView.onCreate(savedInstanceState);
    mapView.getMapAsync(this);
    LocationHandler locationHandler = LocationHandlerImp.getInstance(getActivity());
    locationListener =
        new AppLocationListener() {
          @Override
          public void onAppLocationChanged(Location location) {
            currentLocation = location;
          }

          @Override
          public void onAppLocationConnectFailed(ConnectionResult result) {}
        };
    locationHandler.addListener(locationListener);

    // Connects the location client after the listener is added, so the first fix reaches
    // currentLocation; if location services are off, the user is asked to open the settings.
    locationHandler.onLocationClientConnect();
    if (!locationHandler.isLocationServiceAvailable()) openGPS();
    // The key comes from the user's parameter map under MAP_API_KEY; if that lookup throws, the
    // exception is logged and the repository is created with a null key.
    String apiKey = null;
    try {
      apiKey =
              UserRepository.getInstance()
                  .getUserInfo()
                  .convertListParamToHashMap()
                  .get("MAP_API_KEY");
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
    repository = MapRepository.getInstance(apiKey);

    LocationManager locationManager =
        (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
    listAddress = new ObservableField<>();
    // Wraps addressListener so the layout can attach it to the autocomplete field.
    autoCompleteAddressListener = new ObservableField<>(addressListener);

    textFilter = new ObservableField<>();
  }

  public void onBack() {
    dismiss();
  }

  /**
   * Sends currentLatLng, which is still null if the camera never went idle; with no receiver set,
   * the dialog stays open.
   */
  public void passLocation() {
    if (passLocationListener != null) {
      passLocationListener.passLocation(currentLatLng);
      dismiss();
    }
  }

  private void onChooseAddress(KeyValue selected) {
    try {
      // A null selection, or one without a place id, clears the text field and skips the lookup.
      if (selected == null || selected.getKey() == null) {
        textFilter.set(null);
        return;
      }
      textFilter.set(selected.getValue());
      // Looks up coordinates by the place id stored as the key; moving the camera makes the idle
      // listener record the new center, so the chosen place becomes what passLocation sends.
      repository.wsGetPlaceDetailById(
          selected.getKey(),
          new OnResponseListener<GetPlaceDetailByIdResponse>() {
            @Override
            public void onSuccess(GetPlaceDetailByIdResponse response) {
              // An empty response leaves the camera where it is.
              if (response == null || response.candidate == null) {
                return;
              }
              LatLng latLng =
                  new LatLng(
                      response.candidate.geometry.location.lat,
                      response.candidate.geometry.location.lng);
              gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14));
            }

            @Override
            public void onFailure(String message) {
              Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
          });
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private void getArea(String address) {
    try {
      // A fresh list is made for each query and filled inside the callback, so each result
      // replaces the previous suggestions in listAddress instead of adding to them.
      List<KeyValue> items = new ArrayList<>();
      repository.wsSearchPlace(
          address,
          new OnResponseListener<PlaceSearchResponse>() {
            @Override
            public void onSuccess(PlaceSearchResponse response) {
              try {
                if (response == null
                    || response.candidates == null
                    || response.candidates.isEmpty()) {
                  // A response without candidates is handled like a failure, showing the text as a
                  // toast.
                  onFailure("Empty result");
                  return;
                }
                for (PlaceSearchCandidate candidate : response.candidates) {
                  // Each candidate becomes a KeyValue with the place id as key and the name as
                  // value, and onChooseAddress later uses that key for the detail lookup.
                  KeyValue item = new KeyValue(candidate.placeId, candidate.name);
                  items.add(item);
                }
                listAddress.set(items);
              } catch (Exception ex) {
                Logger.log(getClass(), ex);
              }
            }

            @Override
            public void onFailure(String message) {
              Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
          });
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  /**
   * Asks the user, in a prompt that cannot be dismissed by back or by tapping outside, to open the
   * system location settings; No only closes the prompt.
   */
  private void openGPS() {
    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
    builder
        .setMessage(R.string.common_msg_error_dont_have_location_service)
        .setCancelable(false)
        .setPositiveButton(
            "Yes",
            new DialogInterface.OnClickListener() {
              public void onClick(final DialogInterface dialog, final int id) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
              }
            })
        .setNegativeButton(
            "No",
            new DialogInterface.OnClickListener() {
              public void onClick(final DialogInterface dialog, final int id) {
                dialog.cancel();
              }
            });
    final AlertDialog alert = builder.create();
    alert.show();
  }
}
