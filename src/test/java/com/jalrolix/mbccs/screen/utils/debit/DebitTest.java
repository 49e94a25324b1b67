package com.jalrolix.mbccs.screen.utils.debit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Debt of the staff from the menu functions: the look-up shows the user's own debt, a manager's
 * own and then that of the shop and staff picked, each of their own sales; paying needs a sale chosen, and the chosen sales are paid
 * with the first payment method; a new receipt note lists the sales it paid and is cancelled from
 * its detail, which makes them debts again.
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
        assertFalse(ScreenSession.view(screen, "staff").isEnabled());
        ScreenSession.tap(screen, "Search");
        // Total, receipts not yet approved (BRN000001; BRN000002 is approved), sales without one.
        ScreenSession.waitFor(screen, "STAFF01\n165,000\n100,000\n65,000\n");
    }

    @Test
    public void aManagerLooksUpTheStaffOfAnotherShop() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_LOOKUP_DEBIT");
        ScreenSession.waitFor(screen, "ADMIN");
        ScreenSession.tap(screen, "Search");
        // Its own sale SL000103 unpaid and receipt BRN000005 not yet approved.
        ScreenSession.waitFor(screen, "HO - ADMIN\nADMIN\n105,000\n70,000\n35,000\n");
        ScreenSession.tap(ScreenSession.view(screen, "handle"));
        pick(screen, "unit", "Yan", "YGN");
        pick(screen, "staff", "ST", "STAFF01");
        ScreenSession.tap(screen, "Search");
        ScreenSession.waitFor(screen, "YGN - STAFF01\nSTAFF01\n165,000\n100,000\n65,000\nLocked\n");
        // The row's texts stand one under another.
        RecyclerView rows = ScreenSession.view(screen, "recyclerView");
        ViewGroup texts = ScreenSession.find(rows.getChildAt(0), LinearLayout.class);
        for (int i = 1; i < 5; i++) {
            assertTrue(texts.getChildAt(i).getTop() >= texts.getChildAt(i - 1).getBottom());
        }
    }

    /**
     * Types into the field, and once the gateway's choices have come taps the row in its drop-down.
     */
    private static void pick(Activity screen, String id, String text, String row) throws InterruptedException {
        AutoCompleteTextView field = ScreenSession.view(screen, id);
        ScreenSession.type(screen, id, text);
        ScreenSession.await(() -> {
            ScreenSession.settle();
            return field.getAdapter().getCount() > 0 ? true : null;
        });
        field.showDropDown();
        ScreenSession.dropDown(row);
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
