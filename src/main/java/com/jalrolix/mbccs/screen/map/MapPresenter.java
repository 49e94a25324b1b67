/*
 * Draws BTS sites and the device position on a Google map and turns marker taps into BTS
 * selections for the view. subscribe must run after the map is ready: it registers for location
 * updates, configures the map, puts the camera on the first BTS and, a second later, adds one
 * marker per BTS, recording which BTS each marker id belongs to. Each location update replaces the
 * previous position overlays; moveCurrentLocation, called by the fragment, also moves the camera.
 * unSubscribe only stops location updates and leaves markers in place.
 */
package com.jalrolix.mbccs.screen.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;

import java.util.HashMap;
import java.util.List;

public class MapPresenter implements MapContract.Presenter, GoogleMap.OnMarkerClickListener, AppLocationListener {
    private MapContract.View mapFragment;
    private GoogleMap googleMap;
    private LocationHandler locationHandler;
    private Location currentLocation;
    private LatLng centerLatLong;
    private List<Bts> btsList;
    private Context context;
    /**
     * Maps marker id to BTS so onMarkerClick can find the tapped site; filled by addMarkers.
     */
    private HashMap<String, com.jalrolix.mbccs.data.model.Bts> btsHashMap;
    /**
     * The three position overlays are kept so the next redraw can remove them first, leaving at
     * most one set on the map.
     */
    private Circle positionCircle;
    private Circle positionRing;
    private Marker positionMarker;

    public MapPresenter(Context context, MapContract.View mapFragment, GoogleMap googleMap, List<Bts> btsList) {
        this.context = context;
        this.mapFragment = mapFragment;
        this.googleMap = googleMap;
        this.btsList= btsList;
        locationHandler = LocationHandlerImp.getInstance(context);
    }

    private void setUpMap() {
        googleMap.getUiSettings().setZoomControlsEnabled(false);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        googleMap.getUiSettings().setMyLocationButtonEnabled(true);
        googleMap.getUiSettings().setRotateGesturesEnabled(false);
        // The later call wins, so the my-location button ends disabled.
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.setOnMarkerClickListener(this);
    }

    @Override
    public void subscribe() {
        Log.i("MapPresenter", "subscribe --------------------: ");
        locationHandler.addListener(this);
        locationHandler.onLocationClientConnect();
        setUpMap();
        addMarkers();


    }

    @Override
    public void unSubscribe() {
        locationHandler.removeListener(this);
    }

    public void moveCurrentLocation(Location location) {
        this.currentLocation = location;
        Log.i("MapPresenter", "moveCurrentLocation --------------------: ");
        LatLng latLng = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
        CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng).build();
        centerLatLong = cameraPosition.target;
        // Zoom is set to 14 at once, then the camera pans to the location over 2000 ms at that
        // zoom.
        googleMap.moveCamera(CameraUpdateFactory.zoomTo((float) 14.0));
        googleMap.animateCamera(CameraUpdateFactory.newLatLng(centerLatLong), 2000, null);
        showMapCurrent(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()));
    }

    private void addMarkers() {
        if(btsHashMap == null) {
            btsHashMap = new HashMap<>();
        } else btsHashMap.clear();
        // Markers are added on the calling thread's looper after 1000 ms, so for that second no
        // BTS is shown and taps have nothing to look up.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                for(Bts bts : btsList) {
                    Marker marker = addMarker(bts);
                    Log.i("MapPresenter", "addMarkers --------------------: marker : "+marker);
                    btsHashMap.put(marker.getId(), bts);
                }
            }
        }, 1000);
        // This runs right away, before the delayed markers; the list must hold at least one BTS or
        // get(0) throws IndexOutOfBoundsException.
        moverToMarker(btsList.get(0));
    }

    private void moverToMarker(Bts marker) {
        // Coordinates are strings parsed with Double.parseDouble, so a null or non-numeric value
        // throws.
        LatLng position = new LatLng(Double.parseDouble(marker.getLats()), Double.parseDouble(marker.getLongs()));
        CameraPosition cameraPosition = new CameraPosition.Builder().target(position).zoom(14f).build();
        googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    private Marker addMarker(Bts bts) {
        LatLng position = new LatLng(Double.parseDouble(bts.getLats()), Double.parseDouble(bts.getLongs()));
        // Anchor 0.5, 0.5 centres the 100 by 100 px icon on the position instead of resting its
        // bottom edge there.
        Marker marker = googleMap.addMarker(new MarkerOptions()
            .flat(true)
            .icon(BitmapDescriptorFactory.fromBitmap(
                resizeMapIcons("ic_location_copy", 100, 100)))
            .anchor(0.5f, 0.5f)
            .position(position));
        return marker;
    }

    private void showMapCurrent(LatLng latLng) {
        Log.i("MapPresenter", "showMapCurrent --------------------: ");
        if (googleMap != null && latLng != null) {
            // Only the previous position overlays are removed before the position is redrawn;
            // BTS markers stay.
            if (positionCircle != null) positionCircle.remove();
            if (positionRing != null) positionRing.remove();
            if (positionMarker != null) positionMarker.remove();
            // Radii are in metres: a 500 m grey disc with no outline, then a 600 m transparent
            // circle with a 4 px grey stroke, so the ring sits 100 m outside the disc.
            CircleOptions circleOptions = new CircleOptions()
                .center(latLng)
                .radius(500)
                .fillColor(context.getResources().getColor(R.color.grey_three))
                .strokeColor(Color.TRANSPARENT)
                .strokeWidth(0);
            positionCircle = googleMap.addCircle(circleOptions);
            CircleOptions circleOptions1 = new CircleOptions()
                .center(latLng)
                .radius(600)
                .fillColor(Color.TRANSPARENT)
                .strokeColor(context.getResources().getColor(R.color.grey_three))
                .strokeWidth(4);
            positionRing = googleMap.addCircle(circleOptions1);
            positionMarker = googleMap.addMarker(new MarkerOptions()
                .flat(true)
                .icon(BitmapDescriptorFactory.fromBitmap(
                    resizeMapIcons("ic_location", 100, 100)))
                .anchor(0.5f, 0.5f)
                .position(latLng));
        }
    }

    public void onCancel() {

    }

    private Bitmap resizeMapIcons(String iconName, int width, int height) {
        // The drawable is looked up by name in the app's package, so the name must match a
        // drawable resource.
        Bitmap imageBitmap = BitmapFactory.decodeResource(context.getResources(),
            context.getResources().getIdentifier(iconName, "drawable", context.getPackageName()));
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(imageBitmap, width, height, false);
        return resizedBitmap;
    }

    @Override public boolean onMarkerClick(Marker marker) {
        // The position marker is not in btsHashMap, so tapping it passes null to the view.
        Bts bts = btsHashMap.get(marker.getId());
        mapFragment.onMarkerClick(bts);
        // Returning true consumes the tap, so the map skips its default centring and info window.
        return true;
    }

    @Override
    public void onAppLocationChanged(Location location) {
            // Only the overlays are redrawn here; the camera moves when the fragment forwards the
            // same update to moveCurrentLocation.
            LatLng currlocation = new LatLng(location.getLatitude(), location.getLongitude());
            showMapCurrent(currlocation);

    }

    @Override
    public void onAppLocationConnectFailed(ConnectionResult connectionResult) {

    }
}
