/*
 * Runs the customer-collection form end to end, with a session started and logged in before each
 * test and stopped after it. Each test opens the menu, waits for the dashboard count, and taps the
 * floating button to reach the form. From there one test saves a customer without internet, one
 * counts location listeners around a save and a close, and one feeds a map-picker result back. The
 * location tests grant location permissions before the screen opens.
 */
package com.jalrolix.mbccs.screen.utils.thu_thap_ttkh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Collect customer information from its menu function: the start screen counts the customers
 * collected (WS_searchCusFTTHDashboard); the new-customer form wants a station code and keeps a
 * customer who uses no internet, with a reason (WS_getPrepareCustomerFTTH, WS_createCustomerFTTH).
 */
@RunWith(RobolectricTestRunner.class)
public class CollectCustomerInfoTest {
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void aNewCustomerWithoutInternetIsCollected() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_TTTTKH");
        // The check returns null until the dashboard count "2" is on screen, so the floating
        // button is tapped only after the first answer has arrived.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("2") ? true : null);
        ScreenSession.tap(ScreenSession.view(screen, "fab"));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Add new") ? true : null);

        ScreenSession.tap(screen, "Add new");
        // Submitting the empty form must be refused with the required-information message before
        // any field is filled.
        assertTrue(ScreenSession.shows(screen).contains("Please enter all required information"));

        ScreenSession.type(screen, "station_code", "YGN_BTS01");
        ScreenSession.type(screen, "phone_number", "9597778899");
        ScreenSession.type(screen, "customer_name", "Hla Hla");
        ScreenSession.type(screen, "latitude", "16.8409");
        // The longitude is typed into the view with id "EditTextInput"; the latitude goes to
        // "latitude".
        ScreenSession.type(screen, "EditTextInput", "96.1735");
        // Answering No for internet use and then choosing a reason is the no-internet path this
        // test saves.
        ScreenSession.tap(screen, "No");
        ScreenSession.choose(screen, "reason", "Price is too high");
        ScreenSession.tap(screen, "Add new");
        ScreenSession.tap(ScreenSession.view(screen, "btn_confirm"));
        // the success shows a second after the answer
        ScreenSession.waitFor(screen, "Saved successfully");
        ScreenSession.answer("Saved successfully");
    }

    @Test
    public void theFormFollowsTheLocationOnceAndStopsWhenLeft() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_TTTTKH");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("2") ? true : null);
        // The listener count is taken before the form opens, so the later checks compare against
        // this baseline instead of assuming none were registered.
        int before = shadowOf(locations).getLocationUpdateListeners().size();
        ScreenSession.tap(ScreenSession.view(screen, "fab"));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Add new") ? true : null);

        // a saved customer starts the form afresh, still following the location once
        ScreenSession.type(screen, "station_code", "YGN_BTS01");
        ScreenSession.type(screen, "phone_number", "9597778899");
        ScreenSession.type(screen, "customer_name", "Hla Hla");
        ScreenSession.type(screen, "latitude", "16.8409");
        ScreenSession.type(screen, "EditTextInput", "96.1735");
        ScreenSession.tap(screen, "No");
        ScreenSession.choose(screen, "reason", "Price is too high");
        ScreenSession.tap(screen, "Add new");
        ScreenSession.tap(ScreenSession.view(screen, "btn_confirm"));
        ScreenSession.waitFor(screen, "Saved successfully");
        ScreenSession.answer("Saved successfully");
        // After the save the form starts afresh, and exactly one listener more than the baseline
        // must exist; registering again without removing the old one would give before + 2.
        assertEquals(before + 1, shadowOf(locations).getLocationUpdateListeners().size());

        screen.onBackPressed();
        // The screen was opened by openMenu, not by a controller the test holds, so its controller
        // is read from the shadow's "controller" field and used to drive pause, stop and destroy
        // after Back.
        ScreenSession.<ActivityController<?>>field(shadowOf(screen), "controller").pause().stop().destroy();
        // Once the screen is destroyed the count must be back at the baseline, which shows the
        // listener is removed when the form is left.
        assertEquals(before, shadowOf(locations).getLocationUpdateListeners().size());
    }

    @Test
    public void aPointPickedOnTheMapFillsTheEmptyLocation() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_TTTTKH");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("2") ? true : null);
        ScreenSession.tap(ScreenSession.view(screen, "fab"));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Add new") ? true : null);

        ScreenSession.tap(ScreenSession.view(screen, "layoutSelectLocation"));
        // Tapping the location layout starts a picker; its intent is taken, and a result carrying
        // lat and lng extras is delivered to the screen as an OK result.
        Intent pick = shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("lat", 16.8409).putExtra("lng", 96.1735));
        // Idling lets the delivered result reach the fields before the text is read.
        ScreenSession.idle();
        String shows = ScreenSession.shows(screen);
        // The shown text is the assertion message, so a failure prints what the screen actually
        // showed.
        assertTrue(shows, shows.contains("16.8409") && shows.contains("96.1735"));
    }
}
