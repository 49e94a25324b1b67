package com.jalrolix.mbccs.screen.viewwarehouse;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The stock of the user's shop from its menu function: the goods with their quantities, and a
 * range of the serials of a goods picked from them; then those of a shop under it and of its staff.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewWarehouseStockListTest {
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
    public void theGoodsAreListedAndTheirSerialsPicked() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_VIEW_WAREHOUSE");
        ScreenSession.waitFor(screen, "Goods list (352)");
        ScreenSession.tap(screen, "Search");
        assertTrue(ScreenSession.waitFor(screen, "SIM4G - 4G SIM card").contains("Actual quantity: 60"));

        ScreenSession.tap(screen, "View serials");
        Activity picker = ScreenSession.next(screen);
        ScreenSession.waitFor(picker, "Selected 0/60 serials of 4G SIM card");
        ScreenSession.type(picker, "inputSerialFrom", "8995010000000601");
        ScreenSession.type(picker, "inputSerialTo", "8995010000000610");
        ScreenSession.tap(ScreenSession.view(picker, "btnSubmitSerial"));
        ScreenSession.waitFor(picker, "Selected 10/60 serials of 4G SIM card");

        // a shop under the user's and a staff member of it hold their own goods
        Activity shops = ScreenSession.openMenu("MENU_VIEW_WAREHOUSE");
        ScreenSession.suggest(shops, "acShop", "a", "Yangon branch");
        ScreenSession.waitFor(shops, "Goods list (225)");
        ScreenSession.suggest(shops, "acStaff", "S", "Sales staff one");
        ScreenSession.waitFor(shops, "Goods list (35)");
    }
}
