/*
 * Logs in, opens the product search, and checks three steps in one test. An empty search is
 * answered with a message. A search for "Galaxy" lists Galaxy A15 but not Redmi 13C. Tapping the
 * found product records an intent for the detail screen, which is built from it and must show the
 * price.
 */
package com.jalrolix.mbccs.screen.searchproducts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The product search, opened from its menu function: an empty search is refused, a search lists
 * the products whose name holds the text typed (WS_searchProduct), and a product opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductSearchTest {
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
    public void emptySearchIsRefusedAndAFoundProductOpensItsDetail() throws Exception {
        SearchProductsActivity screen = ScreenSession.openMenu("MENU_SEARCH_PRODUCTS");
        ScreenSession.tap(screen, "Search");
        ScreenSession.answer("Please enter search information");

        ScreenSession.type(screen, "product_name", "Galaxy");
        ScreenSession.settle();
        ScreenSession.tap(screen, "Search");
        // The trailing newline requires "Galaxy A15" to be a whole line of the shown text, not the
        // start of a longer name.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Galaxy A15\n") ? true : null);
        assertFalse(ScreenSession.shows(screen).contains("Redmi 13C"));

        ScreenSession.tap(screen, "Galaxy A15");
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(ViewProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        ViewProductDetailActivity product = Robolectric.buildActivity(ViewProductDetailActivity.class, detail).setup().get();
        // The detail screen is built from the intent alone, and ScreenSession.idle runs before the
        // price is read.
        ScreenSession.idle();
        assertTrue(ScreenSession.shows(product).contains("459,000 MMK"));
    }
}
