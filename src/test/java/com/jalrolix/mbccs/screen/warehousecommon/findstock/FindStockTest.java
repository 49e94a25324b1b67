package com.jalrolix.mbccs.screen.warehousecommon.findstock;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.utils.ActivityUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPickedGoodsFindsItsOwnStockForAChannel() throws Exception {
        session.login("ADMIN", "123456");
        // as the staff's return-goods note opens it, with its channel type
        Intent intent = ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_FIND_STOCK")
                .putExtra("channel_out_type", 5);
        Activity screen = Robolectric.buildActivity(WareHouseFindStockActivity.class, intent).setup().get();
        // the first search closes the filter, which its handle opens again
        ScreenSession.steady(screen);
        ScreenSession.tap(ScreenSession.view(screen, "handle"));
        ScreenSession.waitFor(screen, "Search");
        ScreenSession.suggest(screen, "acGoodsName", "4G", "4G SIM card");
        ScreenSession.tap(screen, "Search");
        ScreenSession.steady(screen);
        String shown = ScreenSession.shows(screen);
        assertFalse(shown, shown.contains("Scratch card 1000"));
    }
}
