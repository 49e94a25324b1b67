package com.jalrolix.mbccs.screen.select_location;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.base.BaseView;

/**
 * The view side of the location picker, implemented by MapSelectActivity.
 */
public interface MapSelectContact extends BaseView<MapSelectPresenter> {
    /**
     * The location permission is missing; the view asks for it again.
     */
    void permissionLocation();

    /**
     * The user confirmed this point.
     */
    void onSelect(LatLng location);

    /**
     * A location fix arrived; the view may now move to the point it was asked to show.
     */
    void onMoveCamera();
}
