package com.jalrolix.mbccs.screen.warehousecommon.findstock;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Find stock from the menu shows the goods of the user's shop (the menu hands the shop and its
 * owner type to the screen, as the create-command screens do).
 */
@RunWith(RobolectricTestRunner.class)
public class FindStockTest {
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
    public void showsTheGoodsOfTheUsersShop() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_FIND_STOCK");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("4G SIM card") ? true : null);
    }
}
