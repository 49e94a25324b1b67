package com.jalrolix.mbccs.screen.isdnloockup;

import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Look up ISDN from its menu function: the search with its default choices (all stocks, no
 * price range) lists the numbers for sale in the user's shop (WS_searchIsdnMBCCS).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchISDNTest {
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
    public void theDefaultSearchListsTheNumbersOfTheShop() throws Exception {
        SearchISDNActivity screen = ScreenSession.openMenu("MENU_SEARCH_ISDN");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("9591234000") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("HO"));
    }

    @Test
    public void aPriceRangeMustBeInOrder() throws Exception {
        SearchISDNActivity screen = ScreenSession.openMenu("MENU_SEARCH_ISDN");
        ScreenSession.type(screen, "customEditTextInput", "5000");
        ScreenSession.type(screen, "max_price", "1000");
        ScreenSession.tap(screen, "Search");
        ScreenSession.answer("The minimum price must not be greater than the maximum price");
    }
}
