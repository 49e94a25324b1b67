package com.jalrolix.mbccs.screen.managechannel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Manage channel opens from its menu function on the distributed channels; a shop below the
 * user's, typed in, is looked up at the gateway stand-in (WS_getListShopBelow) and picked from its
 * suggestions, a manager likewise (WS_getListStaffBelow); the manager's channels
 * (WS_getInfoChannelKPP) come on the map and are listed in place of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ManageChannelListTest {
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
    public void aShopAndItsManagerListTheChannels() throws Exception {
        // the person lets the app use the location, which the channels' map needs
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        ManageChannelActivity activity = ScreenSession.openMenu("MENU_MANAGE_CHANNEL");
        ScreenSession.suggest(activity, "auto_shop", "Yangon", "Yangon branch");
        ScreenSession.suggest(activity, "auto_manager", "Sales", "Sales staff one");
        // the manager's channel comes on the map (its row, besides the field) before the list opens
        ScreenSession.await(() -> ScreenSession.shows(activity).split("Sales staff one").length > 2 ? true : null);
        ScreenSession.tap(ScreenSession.view(activity, "image_show_list"));

        String shows = ScreenSession.await(() -> {
            String shown = ScreenSession.shows(activity);
            return shown.contains("Channel name:") ? shown : null;
        });
        assertTrue(shows, shows.contains("Channel name: Sales staff one\nShop: Yangon branch\nManager: Sales staff one\n"));
    }
}
