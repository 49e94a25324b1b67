/*
 * Logs in, opens the debt search by its menu function and checks its input rules one by one
 * through toasts. It ends with a valid search by phone number alone. Each toast is read
 * immediately after its tap, as the latest toast shown.
 */
package com.jalrolix.mbccs.screen.paydebit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The subscriber debt search from its menu function asks for a number or a typed document, and
 * closes its form once it has one (the first commit looks nothing up: README).
 */
@RunWith(RobolectricTestRunner.class)
public class PayDebitSearchTest {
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
    public void searchWantsANumberOrATypedDocument() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        Activity screen = ScreenSession.openMenu("MENU_PAY_DEBIT");
        ScreenSession.tap(screen, "Search");
        assertEquals("Please enter the phone number or the document number", ShadowToast.getTextOfLatestToast());

        ScreenSession.type(screen, "txtDocumentId", "A123456");
        ScreenSession.tap(screen, "Search");
        assertEquals("Please select a document type", ShadowToast.getTextOfLatestToast());

        // The document number is cleared so the phone number alone drives the search; a document
        // number without a type would be refused as above.
        ScreenSession.type(screen, "txtDocumentId", "");
        ScreenSession.type(screen, "isdn", "9591234567");
        ScreenSession.tap(screen, "Search");
        // The text waitFor returns must not contain the form's Document number label, which shows
        // the form has closed.
        assertFalse(ScreenSession.waitFor(screen, "Look up debt").contains("Document number"));
    }
}
