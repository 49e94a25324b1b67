/*
 * Declares, as a pair of nested interfaces, the view side and the presenter side of a screen that
 * shows a map with the current location, picks a province and a district from key-value lists, and
 * reports errors; the fragment below implements the view side.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public class AreaDetailInfoContract {
    /**
     * View callbacks: opening the province or district picker with its KeyValue options, starting
     * a Play services resolution for a failed connection, and pausing or resuming the map.
     */
    interface ViewModel extends BaseView<Presenter> {
        void goToDetailDialog(Bundle bundle);

        void onChooseProvince(List<KeyValue> list);

        void onChooseDistrict(List<KeyValue> list);

        void startMapResolution(ConnectionResult connectionResult);

        void displayCurrentLocation();

        void resumeMap();

        void pauseMap();

        void showError(String msg);
    }

    /**
     * The fragment passes isFromPicker as true when the value comes back from the picker screen.
     */
    interface Presenter extends BasePresenter {
        void initLocationClient(SupportMapFragment mapFragment);

        void setMapFragment(SupportMapFragment mapIntegration);

        void displayCurrentLocation();

        void onGetProvinceSuccess(KeyValue keyValue, boolean isFromPicker);

        void onGetDistrictSuccess(KeyValue keyValue, boolean isFromPicker);

        void onStart();

        void onStop();
    }
}
