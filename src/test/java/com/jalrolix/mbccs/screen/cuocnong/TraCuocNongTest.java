/*
 * Looks up a subscriber's hot charges under Robolectric: the number typed finds contract ACC7101,
 * and Confirm shows its usage charges.
 */
package com.jalrolix.mbccs.screen.cuocnong;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Hot charge look-up from its menu function: the subscriber's contract is found, and its usage
 * charges are shown.
 */
@RunWith(RobolectricTestRunner.class)
public class TraCuocNongTest {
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
    public void theContractsUsageChargesAreShown() throws Exception {
        // Login happens inside the test here, since setup only starts the session.
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_HOT_CHARGE");
        ScreenSession.type(screen, "editIsdn", "9591234567");
        ScreenSession.tap(screen, "Search");
        // The contract line must show before Confirm is tapped, or there is nothing to confirm.
        ScreenSession.waitFor(screen, "Contract number : ACC7101");
        ScreenSession.tap(screen, "Confirm");
        ScreenSession.waitFor(screen, "Local calls");
    }
}
