package com.jalrolix.mbccs.screen.utils.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The notifications list, opened from the main screen's bell, shows the gateway's messages the
 * first time it opens; a message of a function opens that function.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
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
    public void listShowsTheGatewaysMessagesNewestFirst() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                session.login(ScreenSession.USER, ScreenSession.PASSWORD)).setup().get();
        // The bell of the main screen.
        ScreenSession.tap(ScreenSession.view(main, "image_notifications"));
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ListNotifyActivity.class.getName(), open.getComponent().getClassName());

        ListNotifyActivity list = Robolectric.buildActivity(ListNotifyActivity.class, open).setup().get();
        // The seed's two messages, the newest first.
        String shown = ScreenSession.await(() -> {
            String texts = ScreenSession.shows(list);
            return texts.contains("Welcome to the sales app.") ? texts : null;
        });
        assertTrue(shown, shown.indexOf("New stock") < shown.indexOf("Welcome"));

        // "New stock" belongs to the stock search.
        ScreenSession.tap(list, "New stock");
        assertEquals(WareHouseFindStockActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }
}
