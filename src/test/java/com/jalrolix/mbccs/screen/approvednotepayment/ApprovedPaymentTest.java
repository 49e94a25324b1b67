/*
 * Drives the approve payment screen through a logged-in session. One test searches, checks the
 * request found, approves and confirms it, then waits for the success message and the approved
 * status. The other expects refusals when approving with nothing checked and when searching a
 * forty-day range. Each test opens the screen from its menu entry and waits for the search button
 * before acting, since the screen fills in after it opens.
 */
package com.jalrolix.mbccs.screen.approvednotepayment;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.widget.CombineDatePicker;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Approving payment notes from the menu function: the search lists the receipts of the last
 * thirty days (WS_searchBankReceipt), and a checked one is approved with a reason
 * (WS_approveBankReceipt), which a new search then shows approved. Approving nothing and a
 * range over thirty days are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovedPaymentTest {
    private ScreenSession session;

    /**
     * A new session is started and logged in before each test and stopped after it, so each test
     * begins on its own login.
     */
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
    public void aCheckedRequestIsApproved() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_APPROVED_PAYMENT");
        // The check answers null while the label is absent and true once it shows, so await keeps
        // waiting until then; the trailing newline makes it match the whole label, not the start
        // of a longer text.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Search\n") ? true : null);
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Request code: BR000001") ? true : null);

        // Only one request is listed here, so the checkbox found by this id is the one for the
        // request awaited above.
        ScreenSession.<CheckBox>view(screen, "checkbox").performClick();
        ScreenSession.tap(screen, "Approve");
        ScreenSession.tap(screen, "Confirm");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Requests approved successfully") ? true : null);
        ScreenSession.tap(screen, "OK");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Status: Approved") ? true : null);
    }

    @Test
    public void nothingCheckedAndALongRangeAreRefused() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_APPROVED_PAYMENT");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Search\n") ? true : null);
        ScreenSession.tap(screen, "Approve");
        ScreenSession.answer("Please select at least one request to approve");

        // Forty days back is ten more than the thirty allowed, so the search below must be
        // refused.
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DAY_OF_MONTH, -40);
        ScreenSession.<CombineDatePicker>view(screen, "datePicker").setFromDate(from.getTime());
        ScreenSession.tap(screen, "Search");
        ScreenSession.answer("The search period must not exceed 30 days");
        // The screen still shows its request code text after the refusal, so the refused search
        // left the form in place.
        assertTrue(ScreenSession.shows(screen).contains("Request code"));
    }
}
