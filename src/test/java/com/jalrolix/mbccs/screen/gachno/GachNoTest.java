package com.jalrolix.mbccs.screen.gachno;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Clearing a contract's debt from its menu function: the contract found opens its debt, the
 * amount entered is paid at the gateway stand-in, and the search screen says it is paid.
 */
@RunWith(RobolectricTestRunner.class)
public class GachNoTest {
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
    public void theDebtIsPaidAndTheSearchSaysSo() throws Exception {
        session.login("ADMIN", "123456");
        Activity search = ScreenSession.openMenu("MENU_GACH_NO");
        ScreenSession.type(search, "editIsdn", "9591234567");
        ScreenSession.tap(search, "Search");
        ScreenSession.waitFor(search, "Contract number : ACC7101");

        ScreenSession.tap(search, "Contract number : ACC7101");
        Activity debt = ScreenSession.next(search);
        ScreenSession.waitFor(debt, "30,000");
        ScreenSession.type(debt, "editIdNo", "30000");
        ScreenSession.tap(debt, "Confirm");
        ScreenSession.waitFor(debt, "Please enter the amount to pay : 30,000");
        ScreenSession.tap(debt, "Confirm");
        ScreenSession.await(() -> debt.isFinishing() ? true : null);

        ScreenSession.giveBack(search, debt);
        ScreenSession.waitFor(search, "Amount paid (MMK)");
    }
}
