/*
 * Pairs the view and presenter interfaces of the distributed-channel map screen.
 * DistributedChannelInfoFragment implements ViewModel and calls the presenter's methods, such as
 * initLocationClient and then setMapFragment, with the same child map fragment.
 */
package com.jalrolix.mbccs.screen.managechannel.fragment;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public class DistributedChannelInfoContract {

  /**
   * Callbacks the presenter uses to drive the fragment: errors, pickers, map resolution and the
   * map's pause and resume.
   */
  interface ViewModel extends BaseView<Presenter> {
    void showError(String message);

    void goToDetailDialog(Bundle bundle);

    void onChooseManager(List<KeyValue> listFilter);

    void onChooseShop(List<KeyValue> listFilter);

    void startMapResolution(ConnectionResult connectionResult);

    void pauseMap();

    void resumeMap();
  }

  /**
   * Map and location setup plus the handling of the manager and shop picks.
   */
  interface Presenter extends BasePresenter {
    void onStart();

    void onStop();

    void displayCurrentLocation();

    void initLocationClient(SupportMapFragment mapFrg);

    void setMapFragment(SupportMapFragment fragment);

    void onGetManagerSuccess(KeyValue keyValue);

    void onGetShopSuccess(KeyValue keyValue);
  }
}
