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
 * amount entered is paid at the gateway stand-in, the search screen says it is paid, and the
 * contract's debt is then that much lower while another contract's stays.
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
        ScreenSession.type(debt, "editIdNo", "12000");
        ScreenSession.tap(debt, "Confirm");
        ScreenSession.waitFor(debt, "Please enter the amount to pay : 12,000");
        ScreenSession.tap(debt, "Confirm");
        ScreenSession.await(() -> debt.isFinishing() ? true : null);

        ScreenSession.giveBack(search, debt);
        ScreenSession.waitFor(search, "Amount paid (MMK)");
        ScreenSession.tap(ScreenSession.view(search, "btnOK"));
        ScreenSession.tap(search, "Contract number : ACC7101");
        Activity paid = ScreenSession.next(search);
        ScreenSession.waitFor(paid, "18,000");

        ScreenSession.tap(ScreenSession.view(search, "handle"));
        ScreenSession.type(search, "editIsdn", "9597654321");
        ScreenSession.tap(search, "Search");
        ScreenSession.tap(search, "Contract number : ACC7102");
        Activity other = ScreenSession.next(search);
        ScreenSession.waitFor(other, "13,000");
    }
}
