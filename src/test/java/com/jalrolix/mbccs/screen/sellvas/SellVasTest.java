/*
 * Two tests after logging in as the seed user. The first checks that an empty number is refused
 * with an error on the field, then searches a number, registers its services and confirms. The
 * second searches the same number and cancels its services. Both wait for each prompt through
 * until and check the success text after ScreenSession.done.
 */
package com.jalrolix.mbccs.screen.sellvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Selling a VAS from its menu function: the search wants the number; the number's services
 * show (WS_getListVasforRegis) and registering or cancelling one, once confirmed, is reported done.
 */
@RunWith(RobolectricTestRunner.class)
public class SellVasTest {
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
    public void aServiceOfTheNumberIsRegistered() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_SELL_VAS");

        ScreenSession.tap(screen, "Search");
        // getError may return null; String.valueOf turns that into "null", so the comparison fails
        // plainly instead of throwing.
        assertEquals("Please enter all required information",
                String.valueOf(ScreenSession.<TextView>view(screen, "txtIsdn").getError()));

        ScreenSession.type(screen, "txtIsdn", "9591234567");
        ScreenSession.tap(screen, "Search");
        // The count in the heading shows that the number's three services have loaded before
        // Register is tapped.
        until(screen, "Value-added services (3)");
        ScreenSession.tap(screen, "Register");
        until(screen, "Register the selected services for 9591234567?");
        ScreenSession.tap(screen, "Confirm");
        ScreenSession.done();
        assertTrue(ScreenSession.shows(screen).contains("Services registered successfully"));
    }

    @Test
    public void aCancelledServiceIsReportedCancelled() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_SELL_VAS");
        ScreenSession.type(screen, "txtIsdn", "9591234567");
        ScreenSession.tap(screen, "Search");
        until(screen, "Value-added services (3)");
        ScreenSession.tap(screen, "Cancel service");
        until(screen, "Cancel the selected services for 9591234567?");
        ScreenSession.tap(screen, "Confirm");
        ScreenSession.done();
        assertTrue(ScreenSession.shows(screen).contains("Services cancelled successfully"));
    }

    /**
     * Waits until the screen's text holds the given text; the condition yields null, not false,
     * while the text is missing.
     */
    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
