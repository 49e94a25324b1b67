/*
 * Declares the pairing between a BTS detail screen's view and its presenter. The view receives
 * picker lists for province, district and BTS, map pause and resume calls, and error messages. The
 * presenter receives the map fragment, location updates and the user's selections.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public class BtsDetailInfoContract {
    /**
     * The view side; it shows pickers and dialogs and controls the map's pause and resume.
     */
    interface ViewModel extends BaseView<Presenter> {
        void showError(String message);

        void startMapResolution(ConnectionResult connnectionResult);

        void onChooseProvince(List<KeyValue> provinces);

        void onChooseDistrict(List<KeyValue> districts);

        void onChooseBts(List<KeyValue> districts);

        void clearAutocomplete();

        void displayCurrentLocation();

        void goToDetailDialog(Bundle bundle);

        void pauseMap();

        void resumeMap();
    }

    /**
     * The presenter side; it is fed selections, location updates and the map fragment by the view.
     */
    interface Presenter extends BasePresenter {
        void initLocationClient(SupportMapFragment supportMapFragment);

        void onUpdatedLocation(Intent extras);

        void onGetProvinceSuccess(KeyValue item, boolean getAreaInfo);

        void onGetDistrictSuccess(KeyValue item, boolean getAreaInfo);

        void displayCurrentLocation();

        void setMapFragment(SupportMapFragment mapFragment);

        void onGetBtsSuccess(KeyValue item);
    }
}
