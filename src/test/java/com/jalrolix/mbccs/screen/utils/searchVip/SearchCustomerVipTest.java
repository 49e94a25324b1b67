/*
 * Drives the VIP search screen in one logged-in session: a number is typed and searched, the test
 * waits for the answer to show, and the shown text is checked. The same screen is used again for a
 * second number, so the second wait has to see the first rank go away.
 */
package com.jalrolix.mbccs.screen.utils.searchVip;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Search VIP customer from its menu function: a VIP number shows its status and rank
 * (WS_checkIsdnVIP); another number shows none.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchCustomerVipTest {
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
    public void aVipNumberShowsItsRank() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("SEARCH_VIP");
        ScreenSession.type(screen, "phoneNumber", "9591234567");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Gold") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("Active"));

        ScreenSession.type(screen, "phoneNumber", "9590000000");
        ScreenSession.tap(screen, "Search");
        // The check is turned around here: it returns true only once "Gold" is gone, because the
        // screen still shows the first result until the second answer replaces it.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Gold") ? null : true);
        assertFalse(ScreenSession.shows(screen).contains("Active"));
    }
}
