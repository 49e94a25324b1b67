/*
 * Drives the fixed-contract update screen, logged in as ADMIN, through the ScreenSession started
 * before each test and stopped after it. Every test past the empty search goes through
 * openTheContract, which searches by one ID number, waits for the two-row list, taps a row and
 * waits for the customer's name. One test then walks Next, OK, the fee step and Confirm to the
 * success text. The other two edit the phone fields and read the messages shown after Next.
 */
package com.jalrolix.mbccs.screen.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Updating a fixed contract from its menu function: the search wants a number or an ID number; an
 * ID number with two accounts lists both, and the contract of the account tapped
 * (WS_getListContractByIdNoAndIsdn) opens its form, which goes on to its fees and is saved
 * (WS_updateContract).
 */
@RunWith(RobolectricTestRunner.class)
public class ContractUpdateSearchTest {
    /**
     * Shared only between logIn and stop, and set afresh for each test.
     */
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        // These tests log in as ADMIN rather than the shared USER.
        session.login("ADMIN", "123456");
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void theContractOfAListedAccountIsUpdated() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_UPDATE_CONTRACT");
        ScreenSession.tap(screen, "Search");
        // The actual toast is passed as the message, so a failure shows what was shown instead.
        assertTrue(ShadowToast.getTextOfLatestToast(),
                ShadowToast.getTextOfLatestToast().startsWith("Please enter all required information"));

        // each listed account's contract opens, the second as the first
        openTheContract(screen, 1);
        // Row 1 is the second listed account, and its contract number must read 7002.
        assertEquals("7002", ScreenSession.<TextView>view(screen, "contract_no").getText().toString());
        ScreenSession.tap(screen, "Next");
        ScreenSession.tap(screen, "OK");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Contract update fee") ? true : null);
        ScreenSession.tap(screen, "Confirm");
        // The success text is checked only after done() returns, not polled with await.
        ScreenSession.done();
        assertTrue(ScreenSession.shows(screen).contains("Contract updated successfully"));
    }

    @Test
    public void aPhoneWithoutItsLeadingZeroStopsTheForm() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_UPDATE_CONTRACT");
        openTheContract(screen, 0);
        // Nine digits without the leading 0.
        ScreenSession.type(screen, "phoneNumber", "995123456");
        ScreenSession.tap(screen, "Next");
        String shown = ScreenSession.shows(screen);
        assertTrue(shown, shown.contains("phone number format must be leading zeros 0"));
        // The customer's name is still shown, so the form stays open after the error.
        assertTrue(shown, shown.contains("Kyaw Zin"));
    }

    @Test
    public void aPhoneLeftEmptyStillChecksTheInvoiceAddress() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_UPDATE_CONTRACT");
        openTheContract(screen, 0);
        // Both the phone and the invoice address are emptied, and both messages are expected from
        // a single tap on Next.
        ScreenSession.type(screen, "phoneNumber", "");
        ScreenSession.type(screen, "onAddress", "");
        ScreenSession.tap(screen, "Next");
        String shown = ScreenSession.shows(screen);
        assertTrue(shown, shown.contains("Your phone number must be between 8 and 11 characters long"));
        assertTrue(shown, shown.contains("Please enter all required information"));
    }

    /**
     * The row is a zero-based index into the two-row list.
     */
    private static void openTheContract(Activity screen, int row) throws InterruptedException {
        ScreenSession.type(screen, "idNo", "B778899");
        ScreenSession.tap(screen, "Search");
        // The ID number B778899 is expected to give exactly two contracts.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Contract list (2)") ? true : null);
        // The row takes taps on its arrow.
        ScreenSession.clickRow(ScreenSession.view(screen, "list_contract"), row);
        // Both rows lead to a form showing Kyaw Zin, so this wait works for row 0 and row 1.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Kyaw Zin") ? true : null);
    }
}
