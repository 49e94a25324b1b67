package com.jalrolix.mbccs.screen.viewwarehouse;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The stock of the user's shop from its menu function: the goods with their quantities, and a
 * range of the serials of a goods picked from them.
 */
@RunWith(RobolectricTestRunner.class)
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
        ScreenSession.waitFor(screen, "Goods list (435)");
        ScreenSession.tap(screen, "Search");
        assertTrue(ScreenSession.waitFor(screen, "SIM4G - 4G SIM card").contains("Actual quantity: 120"));

        ScreenSession.tap(screen, "View serials");
        Activity picker = ScreenSession.next(screen);
        ScreenSession.waitFor(picker, "Selected 0/120 serials of 4G SIM card");
        ScreenSession.type(picker, "inputSerialFrom", "8995010000000601");
        ScreenSession.type(picker, "inputSerialTo", "8995010000000610");
        ScreenSession.tap(ScreenSession.view(picker, "btnSubmitSerial"));
        ScreenSession.waitFor(picker, "Selected 10/120 serials of 4G SIM card");
    }
}
