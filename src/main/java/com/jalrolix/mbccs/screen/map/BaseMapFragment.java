/*
 * Base for map fragments that ties them to the shared location handler: the handler is fetched in
 * onCreate, the fragment registers as its listener in onStart and unregisters in onStop, so
 * updates arrive only while the fragment is started.
 */
package com.jalrolix.mbccs.screen.map;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;

public class BaseMapFragment extends BaseFragment implements AppLocationListener {

  protected LocationHandler locationHandler;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    locationHandler = LocationHandlerImp.getInstance(getActivity());
  }

  @Override
  public void onStart() {
    super.onStart();
    locationHandler.addListener(this);
  }

  /**
   * Both location callbacks do nothing here; subclasses override the ones they need.
   */
  @Override
  public void onAppLocationConnectFailed(ConnectionResult connectionResult) {

  }

  @Override
  public void onAppLocationChanged(Location location) {

  }

  @Override
  public void onStop() {
    locationHandler.removeListener(this);
    super.onStop();
  }
}
