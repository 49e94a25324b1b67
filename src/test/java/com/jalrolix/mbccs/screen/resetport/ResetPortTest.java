/*
 * Opens the port reset screen twice after logging in. The first run checks that an empty account
 * is refused with an error on the field, and that a found port can be reset after confirming. The
 * second run finds another account's port. Both recognise the ports by the names the gateway
 * answers with.
 */
package com.jalrolix.mbccs.screen.resetport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The port reset opens from its menu function: it wants the account, looks its port up
 * (WS_sendCommandExchange, process 400014) and, once confirmed, resets it (process 400009).
 */
@RunWith(RobolectricTestRunner.class)
public class ResetPortTest {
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
    public void theAccountsPortIsFoundAndReset() throws Exception {
        ResetPortActivity screen = ScreenSession.openMenu("MENU_RESET_PORT");

        // With the account empty, the search stops on the field's own error, so getError is read
        // instead of a message on the screen.
        ScreenSession.tap(screen, "Search");
        assertEquals("Please enter all required information",
                ((TextView) ScreenSession.view(screen, "account")).getError().toString());

        ScreenSession.type(screen, "account", "ftth_aung01");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("OLT01/1/2/7") ? true : null);

        ScreenSession.tap(screen, "Reset port");
        // OK answers the confirmation, and ScreenSession.done is called before the success text is
        // looked for.
        ScreenSession.tap(screen, "OK");
        ScreenSession.done();
        assertTrue(ScreenSession.shows(screen).contains("Port reset successfully"));
    }

    @Test
    public void anotherConnectedAccountIsFound() throws Exception {
        ResetPortActivity screen = ScreenSession.openMenu("MENU_RESET_PORT");
        ScreenSession.type(screen, "account", "ftth_kyaw01");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("OLT01/1/4/2") ? true : null);
    }
}
