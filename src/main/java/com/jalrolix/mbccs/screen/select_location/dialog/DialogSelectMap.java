/*
 * Shows a fixed location on a map inside a dialog and hands that same location back on confirm.
 * The MapView follows the dialog's lifecycle: onCreate creates it, onStop stops and destroys it
 * and sets mapDestroyed, and the next onStart re-creates it and asks for a new GoogleMap before
 * starting it. Each time a map becomes ready, onMapReady draws the marker and centres the camera.
 * onConfirm and onCancel both close the dialog.
 */
package com.jalrolix.mbccs.screen.select_location.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialogNew;
import com.jalrolix.mbccs.databinding.DialogViewMapBinding;

public class DialogSelectMap extends BaseDialogNew<DialogViewMapBinding, DialogSelectMap> implements OnMapReadyCallback {

    private LatLng latLng;
    private SelectLocationListener locationListener;
    /**
     * Set once onStop has destroyed the MapView, so the next onStart knows it must create the view
     * and request the map again before starting it.
     */
    private boolean mapDestroyed;


    public DialogSelectMap(Context context, LatLng latLng) {
        super(context);
        this.latLng = latLng;
    }

    @Override
    protected void initView() {
        mBinding.setDialog(this);
        mBinding.mapView.getMapAsync(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.mapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mapDestroyed) {
            mBinding.mapView.onCreate(null);
            mBinding.mapView.getMapAsync(this);
            mapDestroyed = false;
        }
        mBinding.mapView.onStart();
    }

    @Override
    protected void onStop() {
        mBinding.mapView.onStop();
        mBinding.mapView.onDestroy();
        mapDestroyed = true;
        super.onStop();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            // With gestures off the user can only look at the point, not move to another one, so
            // the location sent back on confirm is always the one given to the constructor.
            googleMap.getUiSettings().setAllGesturesEnabled(false);
            if (googleMap != null && latLng != null) {
                googleMap.addMarker(new MarkerOptions().position(latLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker, 3, 3))));

                CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng).build();
                // The zoom jumps straight to level 15, then the camera pans to the target over 10
                // ms, so the marker ends up centred at that zoom.
                googleMap.moveCamera(CameraUpdateFactory.zoomTo(15));
                googleMap.animateCamera(CameraUpdateFactory.newLatLng(cameraPosition.target), 10, null);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Decodes the drawable and shrinks each side by integer division, so with 3 and 3 a 96x96
     * pixel bitmap becomes 32x32. Filtering is off, so pixels are sampled without smoothing.
     */
    private Bitmap resizeMarkerIcon(int marker, int divWidth, int divHeight) {
        Bitmap imageBitmap = BitmapFactory.decodeResource(mContext.getResources(), marker);
        return Bitmap.createScaledBitmap(imageBitmap, imageBitmap.getWidth() / divWidth,
                imageBitmap.getHeight() / divHeight, false);
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_view_map;
    }


    public void onCancel() {
        dismiss();
    }

    public void setLocationListener(SelectLocationListener locationListener) {
        this.locationListener = locationListener;
    }

    /**
     * Sends the constructor's location to the listener if one is set, then closes the dialog
     * either way.
     */
    public void onConfirm() {
        if (locationListener != null) {
            locationListener.onSelectLocation(latLng);
        }
        dismiss();
    }

    public interface SelectLocationListener {
        void onSelectLocation(LatLng latLng);
    }
}
