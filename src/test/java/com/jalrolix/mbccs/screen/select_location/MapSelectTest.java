/*
 * Logs in, grants the location permissions, and starts the point picker with a plain intent. It
 * then gives a location straight to the presenter behind the binding and waits until the nearby
 * list has items. It taps the chosen location and confirms the dialog. Finally it checks that the
 * activity finishes with RESULT_OK and returns the latitude it was given.
 */
package com.jalrolix.mbccs.screen.select_location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityMapSelectBinding;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The point picker that the branch and BTS forms open (MapSelectActivity, for a result): at the
 * staff's location the map lists the places nearby (the places search of the gateway stand-in),
 * and the point confirmed goes back as "lat" and "lng".
 */
@RunWith(RobolectricTestRunner.class)
public class MapSelectTest {
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        session.login("ADMIN", "123456");
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void thePointAtTheStaffIsPicked() throws Exception {
        // The permissions are granted before the activity is built, because it is set up in full
        // on the next line.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        final MapSelectActivity activity = Robolectric.buildActivity(MapSelectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MapSelectActivity.class)).setup().get();
        ActivityMapSelectBinding binding = ScreenSession.binding(activity);
        final MapSelectPresenter presenter = binding.getPresenter();

        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(16.7806);
        here.setLongitude(96.1498);
        // Calling onUpdateLocation directly hands the presenter a fix without the location
        // service; the wait that follows shows this fills the nearby list.
        presenter.onUpdateLocation(here);
        ScreenSession.await(() -> presenter.nearByAdapter.get().getItemCount() > 0 ? true : null);

        ScreenSession.tap(binding.textSelectLocation);
        ScreenSession.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // 0 is returned if "lat" is missing, and the delta of 0.0001 allows for rounding of
        // 16.7806.
        assertEquals(16.7806, shadowOf(activity).getResultIntent().getDoubleExtra("lat", 0), 0.0001);
    }
}
