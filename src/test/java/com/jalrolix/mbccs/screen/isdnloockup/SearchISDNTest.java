/*
 * Each test drives its screen under Robolectric with a fresh session and login from the @Before
 * method, which the @After method stops. The number part and the two prices are typed into their
 * fields by id name before Search is tapped. One test waits for a matching number, and the other
 * two check how a bad price range is refused.
 */
package com.jalrolix.mbccs.screen.isdnloockup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Look up ISDN from its menu function: a part of a number and a price range list the numbers for
 * sale in the user's shop that hold it and whose price lies in the range (WS_searchIsdnMBCCS).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchISDNTest {
    /**
     * A new session for each test, shared by its setup and teardown.
     */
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
    public void aPartOfANumberInAPriceRangeListsTheNumbersOfTheShop() throws Exception {
        // The generic openMenu call takes its screen type, SearchISDNActivity, from the variable
        // it is assigned to.
        SearchISDNActivity screen = ScreenSession.openMenu("MENU_SEARCH_ISDN");
        ScreenSession.type(screen, "editImei", "959123");
        ScreenSession.type(screen, "customEditTextInput", "10000");
        ScreenSession.type(screen, "max_price", "90000");
        ScreenSession.tap(screen, "Search");
        // The lambda gives null rather than false, so the wait goes on until the number shows.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("9591239999") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("HO"));
        // 9591234000 also holds 959123, so leaving it out shows that the list is filtered by more
        // than the number part.
        assertFalse(ScreenSession.shows(screen).contains("9591234000"));
    }

    @Test
    public void aPriceRangeMustBeInOrder() throws Exception {
        SearchISDNActivity screen = ScreenSession.openMenu("MENU_SEARCH_ISDN");
        ScreenSession.type(screen, "customEditTextInput", "5000");
        ScreenSession.type(screen, "max_price", "1000");
        ScreenSession.tap(screen, "Search");
        ScreenSession.answer("The minimum price must not be greater than the maximum price");
    }

    @Test
    public void aPriceTooLargeForANumberIsNotValid() throws Exception {
        SearchISDNActivity screen = ScreenSession.openMenu("MENU_SEARCH_ISDN");
        ScreenSession.type(screen, "customEditTextInput", "5000");
        // An eleven-digit maximum is still above the minimum, so it is refused with a message of
        // its own and not by the order check.
        ScreenSession.type(screen, "max_price", "99999999999");
        ScreenSession.tap(screen, "Search");
        ScreenSession.answer("The maximum price is not valid");
    }
}
