/*
 * Drives the external channel form opened from the channel search's add button. One test chooses
 * the role code and BTS, picks a place on the map screen with a simulated GPS reading, finds the
 * collaborator by phone number and creates the channel. The other taps create on an empty form and
 * again with only role and BTS chosen. It expects the toast to ask first for the role code and
 * then for the coordinates. openForm and locateAt hold the steps both tests share.
 */
package com.jalrolix.mbccs.screen.branches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.branches.channelExternal.ChannelExternalActivity;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Create external channel opens from its menu function on the channel search; its add button
 * opens the external channel form, where the role code, the manager's BTS (WS_getMapBTSByCode),
 * the place picked on the map and the collaborator found by phone
 * (WS_getCustomerInforCTVChannelOut) make the channel (WS_doCreateOrUpdateChannelOut).
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelExternalTest {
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
    public void anExternalChannelIsCreated() throws Exception {
        ChannelExternalActivity form = openForm();
        ScreenSession.choose(form, "role_code", "External sales channel");
        ScreenSession.choose(form, "spBts", "YGN_BTS_001");

        // The permission and location reading are set before the map screen is built from the
        // picker's intent.
        locateAt(16.7806, 96.1498);
        ScreenSession.tap(ScreenSession.view(form, "ivLocationPicker"));
        Intent pick = shadowOf(form).getNextStartedActivity();
        MapSelectActivity map = Robolectric.buildActivity(MapSelectActivity.class, pick).setup().get();
        ScreenSession.await(() -> ScreenSession.shows(map).contains("Sule Pagoda") ? true : null);
        ScreenSession.tap(map, "Sule Pagoda");
        ScreenSession.tap(map, "Confirm");
        // The map runs as its own activity, so its result intent is handed back to the form under
        // the same request intent, as the system delivers it.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, shadowOf(map).getResultIntent());
        // Idling lets the form take in the returned place before the phone search below.
        ScreenSession.idle();

        ScreenSession.type(form, "txtDocumentId", "959555000222");
        ScreenSession.tap(form, "Search");
        ScreenSession.await(() -> ScreenSession.shows(form).contains("Kyaw Kyaw") ? true : null);
        ScreenSession.tap(form, "Create");
        ScreenSession.done();
        assertTrue(ScreenSession.shows(form).contains("Channel created successfully"));
    }

    @Test
    public void theFormAsksForTheRoleCodeThenTheLocation() throws Exception {
        ChannelExternalActivity form = openForm();
        ScreenSession.tap(form, "Create");
        // With nothing chosen, create stops at the first missing value, the role code.
        assertEquals("Please enter a role code", ShadowToast.getTextOfLatestToast());

        ScreenSession.choose(form, "role_code", "External agent");
        ScreenSession.choose(form, "spBts", "MDY_BTS_001");
        ScreenSession.tap(form, "Create");
        // With role and BTS chosen but no place picked, the next missing value is the latitude and
        // longitude.
        assertEquals("Please enter Latitude and Longitude", ShadowToast.getTextOfLatestToast());
    }

    private static ChannelExternalActivity openForm() throws Exception {
        BranchesActivity search = ScreenSession.openMenu("MENU_CHANNEL_EXTERNAL");
        ScreenSession.tap(ScreenSession.view(search, "stack_7"));
        // The started intent must name the form before it is built, so a wrong target fails here
        // and not as a later wait timing out.
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(ChannelExternalActivity.class.getName(), next.getComponent().getClassName());
        ChannelExternalActivity form = Robolectric.buildActivity(ChannelExternalActivity.class, next).setup().get();
        // the form loads its lists a second after it opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.await(() -> ScreenSession.shows(form).contains("External channel") ? true : null);
        return form;
    }

    /** The person lets the app use the location, and the device has a fix there. */
    private static void locateAt(double latitude, double longitude) {
        // Both fine and coarse location are granted, so either permission the app checks is
        // present.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // Location is switched on and the GPS provider enabled before simulateLocation, and the
        // reading carries the current time so it counts as a live GPS reading.
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);
    }
}
