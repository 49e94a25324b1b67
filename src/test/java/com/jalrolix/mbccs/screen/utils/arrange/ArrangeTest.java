package com.jalrolix.mbccs.screen.utils.arrange;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Arranging the favourite functions, opened from its menu function: the gateway's favourites
 * fill the four places, a fifth is refused, and a swap that is saved is what the screen shows
 * that user next time.
 */
@RunWith(RobolectricTestRunner.class)
public class ArrangeTest {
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
    public void aSavedSwapIsShownNextTime() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        // The seed's four favourites (FavoritesFunc) of STAFF01's five functions.
        FormUtilsActivity screen = open();
        assertTrue(favourites(screen), favourites(screen).contains("Find stock"));

        // A fifth favourite is refused: nothing moves.
        ScreenSession.tap(screen, "Stock report");
        ScreenSession.answer("You can choose up to 4 functions");
        assertTrue(ScreenSession.shows(screen).contains("Home (4)"));

        ScreenSession.tap(screen, "Find stock");
        ScreenSession.tap(screen, "Stock report");
        ScreenSession.tap(screen, "Save");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Saved successfully") ? true : null);
        // The success message closes by itself after a few seconds.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(ScreenSession.shows(screen).contains("Saved successfully"));

        String saved = favourites(open());
        assertTrue(saved, saved.contains("Stock report"));
        assertFalse(saved, saved.contains("Find stock"));

        // They are STAFF01's own: ADMIN, who has saved none, gets the seed's four.
        session.login("ADMIN", "123456");
        String admin = favourites(open());
        assertTrue(admin, admin.contains("Find stock"));
        assertFalse(admin, admin.contains("Stock report"));
    }

    private static FormUtilsActivity open() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_ARRANGE");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Home (4)") ? true : null);
        return screen;
    }

    /**
     * The functions the screen shows as favourites (under "Home (n)").
     */
    private static String favourites(FormUtilsActivity screen) {
        String shown = ScreenSession.shows(screen);
        return shown.substring(shown.indexOf("Home ("), shown.indexOf("Not selected yet"));
    }
}
