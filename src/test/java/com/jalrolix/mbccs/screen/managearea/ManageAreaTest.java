/*
 * Each test first gives the app location permission and a fix through locateAt, then opens the
 * manage-area screen and picks a province in the picker activity, whose result is handed back to
 * the screen. The first test taps a BTS marker and opens its update screen. There a place picked
 * on the map screen is fed back as an activity result before Update and Yes are tapped. The second
 * test keeps the activity controller, so it can destroy the screen while the province's request is
 * held. It then releases the request and checks that the list stays empty.
 */
package com.jalrolix.mbccs.screen.managearea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.managearea.fragment.BtsDetailInfoFragment;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Manage area from its menu function: on the BTS tab the province picked puts its own BTSes on
 * the map (WS_getListBTSByAreaCode); a BTS's marker opens its details, and its update takes the
 * population and the place picked on the map (WS_UpdateGPSBts).
 */
@RunWith(RobolectricTestRunner.class)
public class ManageAreaTest {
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
    public void aBtsOnTheMapIsUpdated() throws Exception {
        // Set before the screen opens, as in the other test, so the screen finds the permission
        // and the fix when it starts.
        locateAt(16.7806, 96.1498);
        ManageAreaActivity screen = ScreenSession.openMenu("MENU_MANAGE_AREA");
        ScreenSession.tap(screen, "BTS");
        // stack_4 starts the province picker, and next returns the activity that the screen
        // started.
        ScreenSession.tap(ScreenSession.view(screen, "stack_4"));
        KeyValuePickerActivity provinces = ScreenSession.next(screen);
        ScreenSession.tap(provinces, "Yangon");
        ScreenSession.giveBack(screen, provinces);
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Yangon centre") ? true : null);
        // A BTS of another province must not show, so the list holds the picked province's BTSes
        // alone.
        assertFalse(ScreenSession.shows(screen).contains("Mandalay palace"));

        ScreenSession.tap(screen, "Yangon centre");
        // Tapping the marker shows its address at once, so no wait is needed here.
        assertTrue(ScreenSession.shows(screen).contains("Address: Sule road, Yangon"));
        ScreenSession.tap(screen, "Update BTS");
        UpdateBtsInfoActivity update = ScreenSession.next(screen);
        ScreenSession.type(update, "txtPopulation", "250000");
        ScreenSession.tap(ScreenSession.view(update, "ivLocationPicker"));
        Intent pick = shadowOf(update).getNextStartedActivity();
        // The map screen is built from the very intent that was started for a result, so its
        // result can be paired with that request.
        MapSelectActivity map = Robolectric.buildActivity(MapSelectActivity.class, pick).setup().get();
        ScreenSession.await(() -> ScreenSession.shows(map).contains("Sule Pagoda") ? true : null);
        ScreenSession.tap(map, "Sule Pagoda");
        ScreenSession.tap(map, "Confirm");
        // Robolectric does not pass the map's result back by itself. receiveResult gives the map's
        // result intent to the update screen as the answer to the pick request, and idle lets the
        // screen handle it.
        shadowOf(update).receiveResult(pick, Activity.RESULT_OK, shadowOf(map).getResultIntent());
        ScreenSession.idle();

        ScreenSession.tap(update, "Update");
        // Yes answers the confirmation that Update raises, and the success text is checked only
        // after done.
        ScreenSession.tap(update, "Yes");
        ScreenSession.done();
        assertTrue(ScreenSession.shows(update).contains("BTS updated successfully"));
    }

    @Test
    public void leavingWhileTheBtsesOfAProvinceLoadListsNothingLater() throws Exception {
        locateAt(16.7806, 96.1498);
        // Built from the menu intent directly, rather than through openMenu, so the controller is
        // kept and the lifecycle can be driven to destroy.
        ActivityController<ManageAreaActivity> opened = Robolectric.buildActivity(ManageAreaActivity.class,
                ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_MANAGE_AREA")).setup();
        ManageAreaActivity screen = opened.get();
        // Lets the screen's start-up work finish before the tab is tapped.
        ScreenSession.idle();
        ScreenSession.tap(screen, "BTS");
        // The BTS tab's fragment is a child of a top-level fragment, so both fragment managers are
        // walked. If no fragment matches, tab stays null and the taps below fail.
        View tab = null;
        for (Fragment tabs : screen.getSupportFragmentManager().getFragments()) {
            for (Fragment shown : tabs.getChildFragmentManager().getFragments()) {
                if (shown instanceof BtsDetailInfoFragment) {
                    tab = shown.getView();
                }
            }
        }
        // The toggle and the picker are tapped on this tab's own views, and this tab's stack_3
        // list is the one the last line counts.
        ScreenSession.tap(tab.findViewById(R.id.toggle_list));
        ScreenSession.tap(tab.findViewById(R.id.stack_4));
        KeyValuePickerActivity provinces = ScreenSession.next(screen);
        ScreenSession.tap(provinces, "Yangon");
        // Requests are held from here on, so the province's BTS answer cannot arrive before the
        // screen is closed.
        CountDownLatch held = ScreenSession.holdRequests();
        ScreenSession.giveBack(screen, provinces);
        // Back at once, before the BTSes come: the closed screen's list stays empty.
        screen.onBackPressed();
        // The screen is destroyed before letGo, so the answer comes only after the screen has
        // finished.
        opened.pause().stop().destroy();
        ScreenSession.letGo(held);
        // Zero rows: the late answer must not fill the list of the destroyed screen, whose view
        // tab still refers to.
        assertEquals(0, ((RecyclerView) tab.findViewById(R.id.stack_3)).getAdapter().getItemCount());
    }

    /** The person lets the app use the location, and the device has a fix there. */
    private static void locateAt(double latitude, double longitude) {
        // Both the fine and the coarse permissions are granted, then a GPS fix with the current
        // time is posted through simulateLocation.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);
    }
}
