/*
 * Declares the MVP contract between the event screen's fragment and its presenter. The ViewModel
 * side opens pickers for province, district and event, shows errors and dialogs, and controls the
 * map. The Presenter side receives the map fragment, the picked values and requests for the
 * current location. Both interfaces are package-private, so only this package can implement them.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public class EventDetailInfoContract {

    interface ViewModel extends BaseView<Presenter> {

        void onChooseProvince(List<KeyValue> arrayList);

        void onChooseDistrict(List<KeyValue> arrayList);

        void onChooseEvent(List<KeyValue> arrayList);

        void startMapResolution(ConnectionResult connectionResult);

        void showError(String error);

        void goToDetailDialog(Bundle bundle);

        void pauseMap();

        void resumeMap();

        void displayCurrentLocation();

        void clearAutocomplete();
    }

    interface Presenter extends BasePresenter {

        void initLocationClient(SupportMapFragment mapFragment);

        void setMapFragment(SupportMapFragment mapFragment);

        void onGetProvinceSuccess(KeyValue name, boolean isUserTouch);

        void onGetDistrictSuccess(KeyValue name, boolean isUserTouch);

        void onGetEventSuccess(KeyValue name);

        void displayCurrentLocation();
    }
}
