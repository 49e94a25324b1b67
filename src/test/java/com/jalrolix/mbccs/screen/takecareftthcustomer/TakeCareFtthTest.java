/*
 * Tests FTTH customer care after a fresh login each time. Three tests go through
 * takeCareOfTheFirstLocked, which sets a GPS fix, opens the screen, checks the starting counts,
 * and fills the care form for the first locked subscriber with a reason. It stops once the success
 * dialog is among the screen's fragments. Those three tests then check that the screen finishes
 * and reopens with new counts, that back keeps it open, and that the dialog survives recreation.
 */
package com.jalrolix.mbccs.screen.takecareftthcustomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.dialogsuccess.DialogSuccessFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * FTTH customer care opens from its menu function with the gateway's counts of locked, cared
 * and active subscribers (WS_searchReportTakeCareFTTHCus); the locked ones open as a list, and
 * a locked subscriber is taken care of with a reason picked from the gateway's reasons
 * (WS_updateTakeCareInfo): the gateway says so and the counts follow.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeCareFtthTest {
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
    public void aLockedSubscriberIsTakenCareOf() throws Exception {
        TakeCareFTTHCustomerActivity screen = takeCareOfTheFirstLocked();
        assertTrue(ScreenSession.shows(screen).contains("Take care info updated"));
        // Two seconds of main-looper time let the delayed step after the dialog run, and the
        // screen then finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(screen.isFinishing());
        // The subscriber has moved from the locked ones to those taken care of.
        TakeCareFTTHCustomerActivity again = ScreenSession.next(screen);
        ScreenSession.await(() -> ScreenSession.shows(again).contains("Locked subscribers\n1") ? true : null);
        assertTrue(ScreenSession.shows(again).contains("Customers taken care of\n2"));
    }

    @Test
    public void theAnswerClosedByBackLeavesTheScreenAsItIs() throws Exception {
        TakeCareFTTHCustomerActivity screen = takeCareOfTheFirstLocked();
        ((DialogFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(shown -> shown instanceof DialogSuccessFragment).findFirst().get()).getDialog().onBackPressed();
        // The same two seconds pass as in the first test, yet the screen stays open, so closing
        // the dialog with back does not lead on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theAnswerIsShownAgainWhenTheScreenIsRecreated() throws Exception {
        TakeCareFTTHCustomerActivity screen = takeCareOfTheFirstLocked();
        // The controller comes from the shadow's field named controller, so recreate runs on the
        // same controller that built the screen.
        ActivityController<TakeCareFTTHCustomerActivity> controller = ScreenSession.field(shadowOf(screen), "controller");
        controller.recreate();
        ScreenSession.idle();
        // The text is read from controller.get, the new activity, because screen is the instance
        // recreate replaced.
        assertTrue(ScreenSession.shows(controller.get()).contains("Take care info updated"));
    }

    @Test
    public void leavingTheCareFormStopsItsLocationUpdates() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        // The fix carries the current time; its latitude and longitude stay at 0, which this test
        // does not look at.
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);
        TakeCareFTTHCustomerActivity screen = ScreenSession.openMenu("MENU_TAKE_CARE_FTTH");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Locked subscribers\n2") ? true : null);
        ScreenSession.tap(screen, "Locked subscribers");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Account: h0950011") ? true : null);
        // Listeners are counted after the list shows and before the form opens, so the checks
        // below see only the form's registration: one more while it is open, and back to this
        // count after it is destroyed.
        int before = shadowOf(locations).getLocationUpdateListeners().size();
        ScreenSession.tap(ScreenSession.view(screen, "take_care"));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Khin Khin") ? true : null);
        assertEquals(before + 1, shadowOf(locations).getLocationUpdateListeners().size());

        ScreenSession.tap(screen, "Close");
        assertTrue(screen.isFinishing());
        // In Robolectric, finishing alone does not run the later lifecycle steps, so the
        // controller is driven through pause, stop and destroy before the count.
        ScreenSession.<ActivityController<?>>field(shadowOf(screen), "controller").pause().stop().destroy();
        assertEquals(before, shadowOf(locations).getLocationUpdateListeners().size());
    }

    /**
     * Takes care of the first locked subscriber with a reason, up to the gateway's answer shown.
     */
    private static TakeCareFTTHCustomerActivity takeCareOfTheFirstLocked() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // The device has a fix where the staff stands.
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(16.8100);
        here.setLongitude(96.1300);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);
        TakeCareFTTHCustomerActivity screen = ScreenSession.openMenu("MENU_TAKE_CARE_FTTH");
        // Label and count are on separate lines, so "Locked subscribers\n2" matches the label
        // followed by its count.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Locked subscribers\n2") ? true : null);
        String counts = ScreenSession.shows(screen);
        assertTrue(counts, counts.contains("Customers taken care of\n1") && counts.contains("Active subscribers\n1"));

        ScreenSession.tap(screen, "Locked subscribers");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Account: h0950011") ? true : null);
        // The care button of the listed row is found by its view name; the wait is for the
        // customer's name on the form it opens.
        ScreenSession.tap(ScreenSession.view(screen, "take_care"));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Khin Khin") ? true : null);
        // The wait is for a reason from the gateway to appear before it is tapped.
        ScreenSession.tap(ScreenSession.view(screen, "reason"));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Customer will pay this month") ? true : null);
        ScreenSession.tap(screen, "Customer will pay this month");
        ScreenSession.tap(screen, "Take care of the customer");
        // The gateway's answer shows a moment, then the care screen opens afresh with its counts.
        ScreenSession.await(() -> screen.getSupportFragmentManager().getFragments().stream()
                .anyMatch(shown -> shown instanceof DialogSuccessFragment) ? true : null);
        // The screen is returned as soon as the dialog is found, so each caller decides what
        // happens next.
        return screen;
    }

    @Test
    public void theBoxFilterCanGoBackToAllBoxes() throws Exception {
        TakeCareFTTHCustomerActivity screen = ScreenSession.openMenu("MENU_TAKE_CARE_FTTH");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Locked subscribers\n2") ? true : null);
        ScreenSession.tap(screen, "Locked subscribers");
        // The heading carries the list's count in brackets: 2 for all locked subscribers and 1
        // once the box filter applies.
        ScreenSession.waitFor(screen, "Locked subscribers (2)");

        // The gateway's box codes are offered; one of them narrows the list to its subscribers.
        openBoxCodes(screen);
        // CB-YGN-01 is a box code the gateway answers with, and it holds one of the two locked
        // subscribers.
        ScreenSession.tap(screen, "CB-YGN-01");
        ScreenSession.tap(screen, "Search");
        ScreenSession.waitFor(screen, "Locked subscribers (1)");

        // All boxes can be chosen again, and the list holds every locked subscriber again.
        openBoxCodes(screen);
        ScreenSession.tap(screen, "All");
        ScreenSession.tap(screen, "Search");
        ScreenSession.waitFor(screen, "Locked subscribers (2)");
    }

    /**
     * Taps the box code field and waits until its pick list stands in front of the list.
     */
    private static void openBoxCodes(TakeCareFTTHCustomerActivity screen) throws InterruptedException {
        ScreenSession.tap(ScreenSession.view(screen, "stack_4"));
        // The condition is inverted: it yields true once the bracketed heading is gone from the
        // shown text, which is taken to mean the pick list covers the list.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Locked subscribers (") ? null : true);
    }
}
