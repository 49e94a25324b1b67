/*
 * Runs the look-up screen in a logged-in session, first with an empty station code and then with a
 * typed one. It then taps a listed cable box to reach its subscribers. Each step waits on the
 * screen's text until its list heading with the expected count appears, because the answers arrive
 * after the taps return.
 */
package com.jalrolix.mbccs.screen.utils.look_up;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Look up subscriber from its menu function: the search wants a station code, lists the
 * station's cable boxes (WS_getSplitterByStation), and a cable box's button lists the
 * subscribers on it (WS_getSubBySplitter).
 */
@RunWith(RobolectricTestRunner.class)
public class LookUpSplitterTest {
    private ScreenSession session;

    /**
     * The session is started before login in each test, so every test talks to a fresh gateway.
     */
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
    public void theCableBoxesOfAStationAndTheirSubscribersAreListed() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_LOOK_UP");
        ScreenSession.tap(screen, "Search");
        // Searching with no station code stops at the check before any request, so the toast can
        // be read right after the tap.
        assertEquals("Please enter all required information", ShadowToast.getTextOfLatestToast());

        ScreenSession.type(screen, "station_code", "YGN_BTS01");
        ScreenSession.tap(screen, "Search");
        // The lambda's null keeps the wait going, and true ends it once the heading with two cable
        // boxes is drawn.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Cable box list (2)") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("Cable box code: SPL-YGN01-01"));

        // This button belongs to a listed cable box row, and it leads to that box's subscriber
        // list.
        ScreenSession.tap(ScreenSession.view(screen, "image"));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Subscriber list (2)") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("Phone number: 9597001001"));
    }
}
