/*
 * Drives the payment note flow across three activities under Robolectric. The search screen lists
 * invoices, and the confirm screen is built by hand from the intent the search screen started. The
 * approval screen is then opened from its own menu function to find the new note. Each wait polls
 * a lambda that returns null until the expected text shows; the first non-null result ends the
 * wait.
 */
package com.jalrolix.mbccs.screen.createpapermoney;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Creating a payment note from the menu function: the search lists the user's used invoices (the
 * InvoiceUsed seed records, WS_searchInvoiceUsed), a note needs a checked invoice, and the checked
 * one, deposited at a bank, is sent on the confirm screen (WS_createBankReceipt), which says the
 * voucher was created; it waits for approval among the payment notes.
 */
@RunWith(RobolectricTestRunner.class)
public class CreatePaperMoneyTest {
    /**
     * Started and logged in before each test, and stopped after it.
     */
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
    public void aNoteIsMadeOfTheCheckedInvoice() throws Exception {
        CreatepagerMoneyActivity screen = ScreenSession.openMenu("MENU_CREATE_PAPER_MONEY");
        // The trailing newline makes the match end right after "Search", so longer text that
        // merely begins with that word does not satisfy it.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Search\n") ? true : null);
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Invoice number: 0000102") ? true : null);

        // This first tap comes with no box checked, so the prompt is expected; answer handles that
        // dialog before the invoice is checked.
        ScreenSession.tap(screen, "Create payment voucher");
        ScreenSession.answer("Please select an invoice");

        ScreenSession.<CheckBox>view(screen, "cb_item").performClick();
        ScreenSession.tap(screen, "Create payment voucher");
        // Robolectric only records an activity started for a result. The confirm screen is
        // therefore built here from that same intent, with its extras, after the intent's target
        // class is checked.
        Intent next = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(ListInvoiceCreateMoneyActivity.class.getName(), next.getComponent().getClassName());
        Activity confirm = Robolectric.buildActivity(ListInvoiceCreateMoneyActivity.class, next).setup().get();
        // Lets pending main-thread work run before the total is polled for.
        ScreenSession.idle();
        // 305,000 MMK is the total of the single invoice checked above.
        ScreenSession.await(() -> ScreenSession.shows(confirm).contains("Total amount 305,000 MMK") ? true : null);

        ScreenSession.tap(confirm, "Deposit at a bank");
        ScreenSession.tap(confirm, "Create payment voucher");
        ScreenSession.await(() -> ScreenSession.shows(confirm).contains("The payment voucher was created") ? true : null);

        // The note is found under approval as BR000002 in status Created, with the same total,
        // showing it waits for approval.
        Activity approve = ScreenSession.openMenu("MENU_APPROVED_PAYMENT");
        ScreenSession.await(() -> ScreenSession.shows(approve).contains("Search\n") ? true : null);
        ScreenSession.tap(approve, "Search");
        ScreenSession.await(() -> ScreenSession.shows(approve)
                .contains("Request code: BR000002\nStatus: Created\nType: Single invoice\nTotal amount: 305,000 MMK") ? true : null);
    }
}
