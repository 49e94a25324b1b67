/*
 * Drives the E-load transfer menu screen through a ScreenSession that is started and logged in
 * before each test and stopped after it. One test sends two "Other amount" transfers on the same
 * screen, each waiting for its formatted amount before the PIN is typed and Confirm is tapped.
 * Another test submits the form empty, then with a bad number, then with no amount, and reads each
 * field's error text. A third picks the plain "Transfer" mode and sends a number alone.
 */
package com.jalrolix.mbccs.screen.transferanypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Transferring E-load from its menu function: a number and another amount, confirmed with a PIN,
 * go to the gateway (WS_saleRetailAnypay), which keeps the transfer and gives its transaction
 * code; the form checks the number and the amount first. A transfer takes the number alone.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferAnyPayTest {
    /**
     * Set in logIn and stopped in stop, so each test gets a fresh session of its own.
     */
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
    public void aTransferGetsItsTransactionCode() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_TRANSFER_ANYPAY");
        // "Other amount" is tapped once here, and both transfers below reuse that mode on the same
        // screen.
        ScreenSession.tap(screen, "Other amount");
        // The amount is typed as "10000", and the test expects the confirmation to show it grouped
        // as "10,000".
        transfer(screen, "9591234567", "10000", "10,000");
        // The test expects codes 880002 and then 880003, so the order of the two transfers decides
        // which code each one must get.
        ScreenSession.answer("Transaction code: 880002");
        transfer(screen, "9597654321", "25000", "25,000");
        ScreenSession.answer("Transaction code: 880003");
    }

    /**
     * Does not wait for the gateway's answer; the caller checks that with ScreenSession.answer.
     */
    private static void transfer(Activity screen, String isdn, String amount, String shown) throws Exception {
        ScreenSession.type(screen, "txtIsdn", isdn);
        ScreenSession.type(screen, "txtOtherAmount", amount);
        ScreenSession.tap(screen, "Send");
        // The condition gives null, not false, while the text is missing, and true once it shows.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(shown) ? true : null);
        // The PIN is typed only after the confirmation shows the amount.
        ScreenSession.type(screen, "txt_pin", "1234");
        ScreenSession.tap(screen, "Confirm");
    }

    @Test
    public void theNumberAndTheAmountAreChecked() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_TRANSFER_ANYPAY");
        ScreenSession.tap(screen, "Send");
        assertEquals("Please enter all required information", error(screen, "txtIsdn"));

        ScreenSession.type(screen, "txtIsdn", "12ab");
        ScreenSession.tap(screen, "Send");
        assertEquals("Phone number is not valid", error(screen, "txtIsdn"));

        ScreenSession.type(screen, "txtIsdn", "9591234567");
        ScreenSession.tap(screen, "Send");
        // The amount error is read from the TextView itself, not through a TextInputLayout as
        // error() does, so that helper is not used here.
        assertEquals("Please enter all required information",
                String.valueOf(ScreenSession.<TextView>view(screen, "txtOtherAmount").getError()));
    }

    @Test
    public void aTransferTakesTheNumberAlone() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_TRANSFER_ANYPAY");
        ScreenSession.tap(screen, "Transfer");
        // In Transfer mode the amount field is hidden, so a valid number alone is enough.
        assertFalse(ScreenSession.view(screen, "txtOtherAmount").isShown());
        ScreenSession.tap(screen, "Send");
        assertEquals("Please enter all required information", error(screen, "txtIsdn"));

        ScreenSession.type(screen, "txtIsdn", "9594440004");
        ScreenSession.tap(screen, "Send");
        // The screen text must hold the number and "Transfer" on consecutive lines.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("9594440004\nTransfer\n") ? true : null);
        ScreenSession.type(screen, "txt_pin", "2468");
        ScreenSession.tap(screen, "Confirm");
        // Only the prefix is matched, so any code the gateway gives passes.
        ScreenSession.waitFor(screen, "Transaction code: ");
    }

    private static String error(Activity screen, String field) {
        // String.valueOf turns a null error into "null", so a missing error fails the assertEquals
        // instead of throwing.
        return String.valueOf(ScreenSession.<TextInputLayout>view(screen, field).getError());
    }
}
