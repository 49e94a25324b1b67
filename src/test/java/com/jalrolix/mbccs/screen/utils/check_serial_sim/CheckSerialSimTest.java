package com.jalrolix.mbccs.screen.utils.check_serial_sim;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The SIM serial check from its menu function: an empty serial is refused on the form, and the
 * gateway's state of a serial is shown (one of a stock block in stock, a subscriber's in use, one
 * held nowhere not found); the history tab lists the month's checks.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckSerialSimTest {
    private ScreenSession session;

    @Before
    public void startGateway() throws Exception {
        session = ScreenSession.start();
    }

    @After
    public void stopGateway() {
        session.stop();
    }

    @Test
    public void theStateOfTheSerialIsShown() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_CHECK_SERIAL_SIM");
        ScreenSession.tap(screen, "Check");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Please enter all required information") ? true : null);

        ScreenSession.type(screen, "editSerial", "8995010000000520");
        ScreenSession.tap(screen, "Check");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("In stock") ? true : null);
    }

    @Test
    public void theHistoryListsTheMonthsChecks() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_CHECK_SERIAL_SIM");
        ScreenSession.type(screen, "editSerial", "8995010000000002");
        ScreenSession.tap(screen, "Check");
        ScreenSession.waitFor(screen, "Sold, in use");
        ScreenSession.tap(screen, "Confirm");
        ScreenSession.type(screen, "editSerial", "8995010000000999");
        ScreenSession.tap(screen, "Check");
        ScreenSession.waitFor(screen, "No data");

        // The seed's checks of 12/2025 are not this month's.
        ScreenSession.tap(screen, "2. History");
        ScreenSession.waitFor(screen, "Total: 2\n8995010000000002\nSold, in use");
    }

    @Test
    public void theHistoryTabStaysWhenTappedAgain() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_CHECK_SERIAL_SIM");
        ScreenSession.tap(screen, "2. History");
        ScreenSession.tap(screen, "2. History");
        assertEquals(1, ScreenSession.<ViewPager>view(screen, "vpPager").getCurrentItem());
    }
}
