package com.jalrolix.mbccs.screen.utils.appManage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The application IDs of the user, opened from its menu function: the gateway's devices of the
 * staff are listed, and a removed one (after confirming) is gone from the list read again.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageApplicationTest {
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
    public void listsTheDevicesAndRemovesOne() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_MANAGE_APP_ID");
        // The seed's two devices of STAFF01 (ApplicationID).
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("861234045678902") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("356938035643809"));

        // The first device's delete icon, then the confirmation's button.
        ScreenSession.tap(ScreenSession.view(screen, "image_delete"));
        assertTrue(ScreenSession.shows(screen).contains("Are you sure you want to remove it?"));
        ScreenSession.tap(screen, "Confirm");
        // The success note closes itself and the list read again holds the other device.
        ScreenSession.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            String shown = ScreenSession.shows(screen);
            return shown.contains("861234045678902") && !shown.contains("356938035643809") ? true : null;
        });
    }
}
