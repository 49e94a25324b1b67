/*
 * Opens the G-Line NIMS unlock form in a logged-in session, fills the account, connector, request
 * id and customer detail fields, taps Unlock, confirms, and expects the success answer. One test
 * first checks that the empty form is refused; the other types the request id with a trailing
 * space.
 */
package com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims;

import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Unlock G-Line NIMS account from its menu function: the form wants the account first, and a
 * filled form, once confirmed, is unlocked (WS_unlockInfrasNIMSManual).
 */
@RunWith(RobolectricTestRunner.class)
public class UnlockAccountGlineNIMSTest {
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
    public void aConfirmedAccountIsUnlocked() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_UNLOCK_ACCOUNT_GLINE_NIMS");
        ScreenSession.tap(screen, "Unlock");
        // With nothing typed, Unlock must be refused with the account message before any
        // confirmation is asked.
        assertTrue(ScreenSession.shows(screen).contains("Please enter G-Line account"));

        ScreenSession.type(screen, "account_gline", "GL7001001");
        ScreenSession.type(screen, "connector_code", "CN-YGN01-0007");
        ScreenSession.type(screen, "request_id", "7001");
        ScreenSession.type(screen, "custDetail", "70011");
        ScreenSession.tap(screen, "Unlock");
        ScreenSession.tap(ScreenSession.view(screen, "btn_confirm"));
        ScreenSession.answer("G-Line account unlocked successfully");
    }

    @Test
    public void anIdTypedWithASpaceIsUnlocked() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_UNLOCK_ACCOUNT_GLINE_NIMS");
        ScreenSession.type(screen, "account_gline", "GL7001001");
        ScreenSession.type(screen, "connector_code", "CN-YGN01-0007");
        // The trailing space in "7001 " must not stop the unlock; the same success answer is
        // expected as for a clean id.
        ScreenSession.type(screen, "request_id", "7001 ");
        ScreenSession.type(screen, "custDetail", "70011");
        ScreenSession.tap(screen, "Unlock");
        ScreenSession.tap(ScreenSession.view(screen, "btn_confirm"));
        ScreenSession.answer("G-Line account unlocked successfully");
    }
}
