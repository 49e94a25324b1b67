package com.jalrolix.mbccs.screen.utils.unlock_infrastructure;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowToast;

/**
 * Unlock infrastructure from its menu function: the search wants an account, a number or a
 * document; the locked account found (WS_searchToUnlockInfrastructure) opens with its data
 * (WS_getDataToUnlock), is unlocked (WS_unlockInfrastructure), and the search shows it unlocked.
 */
@RunWith(RobolectricTestRunner.class)
public class UnlockInfrastructureTest {
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void aLockedAccountIsUnlocked() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_UNLOCK_INFRASTRUCTURE");
        ScreenSession.tap(screen, "Search");
        assertEquals("No subscribers to unlock", ShadowToast.getTextOfLatestToast());

        ScreenSession.type(screen, "account_gline", "gline_ygn_001");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Status: Locked") ? true : null);
        ScreenSession.tap(ScreenSession.view(screen, "image"));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Daw Aye Aye") ? true : null);

        ScreenSession.tap(ScreenSession.view(screen, "unlock"));
        ScreenSession.tap(ScreenSession.view(screen, "btn_confirm"));
        ScreenSession.done();
        assertTrue(ScreenSession.shows(screen).contains("Unlocked successfully"));
        // the success closes itself and the search runs again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Status: Unlocked") ? true : null);
    }
}
