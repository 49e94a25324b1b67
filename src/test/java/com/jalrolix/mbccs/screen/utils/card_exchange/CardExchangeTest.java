package com.jalrolix.mbccs.screen.utils.card_exchange;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Exchanging a damaged card from its menu function: confirm shows once the card type, both
 * serials and a reason are given; the confirmed exchange is reported done.
 */
@RunWith(RobolectricTestRunner.class)
public class CardExchangeTest {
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
    public void aDamagedCardIsExchanged() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CARD_EXCHANGE");
        // The card types come from the gateway (the loading may close with the reasons before them).
        ScreenSession.choose(screen, "spinnerCardType", "Scratch card 10,000");
        ScreenSession.type(screen, "edtSerial", "100000000001");
        ScreenSession.type(screen, "edtSerialNew", "100000000002");
        // No reason yet: only the greyed confirm shows.
        assertFalse(ScreenSession.view(screen, "btnSubmit").isShown());

        ScreenSession.choose(screen, "spinnerReason", "Card damaged before use");
        ScreenSession.tap(ScreenSession.view(screen, "btnSubmit"));
        ScreenSession.tap(screen, "Confirm");
        until(screen, "Receive card exchange: successful");
    }

    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
