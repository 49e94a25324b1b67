package com.jalrolix.mbccs.screen.utils.debit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Debt of the staff from the menu functions: the look-up shows the user's own debt; paying needs
 * a sale chosen, and the chosen sales are paid with the first payment method; a new receipt note
 * lists the sales it paid and is cancelled from its detail, which makes them debts again.
 */
@RunWith(RobolectricTestRunner.class)
public class DebitTest {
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
    public void lookupShowsTheDebtOfTheOwnStaff() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        Activity screen = ScreenSession.openMenu("MENU_LOOKUP_DEBIT");
        ScreenSession.waitFor(screen, "STAFF01");
        ScreenSession.tap(screen, "Search");
        ScreenSession.waitFor(screen, "215,000");
    }

    @Test
    public void selectedSalesArePaid() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        Activity screen = ScreenSession.openMenu("MENU_CLEAR_DEBIT");
        ScreenSession.waitFor(screen, "Search");
        ScreenSession.tap(screen, "Search");
        ScreenSession.waitFor(screen, "SL000101");
        ScreenSession.tap(screen, "Pay the selected");
        assertEquals("Please select a debt to clear", ShadowToast.getTextOfLatestToast());

        ScreenSession.tap(screen, "Select all");
        ScreenSession.tap(screen, "Pay the selected");
        ScreenSession.waitFor(screen, "Cash");
        ScreenSession.tap(screen, "Confirm");
        ScreenSession.waitFor(screen, "Transaction list (2)");
        ScreenSession.tap(screen, "Pay");
        ScreenSession.answer("Do you want to clear this debt?");
        assertTrue(ScreenSession.done().getContent().startsWith("Debt cleared for receipt BRN000006"));
        // The list is searched again: the paid sales are no longer debts.
        ScreenSession.tap(screen, "Close");
        ScreenSession.waitFor(screen, "No data");
    }

    @Test
    public void aNewReceiptNoteIsCancelled() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        Activity screen = ScreenSession.openMenu("MENU_CANCEL_DEBIT");
        ScreenSession.waitFor(screen, "Search");
        ScreenSession.tap(screen, "Search");
        ScreenSession.waitFor(screen, "Receipt code: BRN000001");
        ScreenSession.tap(screen, "Receipt code: BRN000001");
        ScreenSession.waitFor(screen, "SL000091");
        ScreenSession.tap(screen, "Cancel payment");
        ScreenSession.answer("Do you want to cancel this payment?");
        assertEquals("Successful", ScreenSession.done().getTitle());
        // Its sale is a debt to pay again.
        Activity pay = ScreenSession.openMenu("MENU_CLEAR_DEBIT");
        ScreenSession.waitFor(pay, "Search");
        ScreenSession.tap(pay, "Search");
        ScreenSession.waitFor(pay, "Transaction list (3)");
    }
}
