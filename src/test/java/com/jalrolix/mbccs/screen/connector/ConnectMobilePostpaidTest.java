/*
 * Drives the postpaid mobile connection screen under Robolectric. Each test gets a fresh logged-in
 * session, opens the menu function anew, fills fields named by their view ids, taps buttons or
 * shown text, and waits for text to appear. The second test only opens the screen and waits for
 * two choices, without filling anything.
 */
package com.jalrolix.mbccs.screen.connector;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Connecting a postpaid mobile from its menu function: the customer (name, document, place of
 * issue, address), the contract (its phone) and the subscriber (number, serial) pages lead to the
 * confirmation with the connection fee, and the connection is reported done.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectMobilePostpaidTest {
    /**
     * Created in logIn and stopped in stop, so no state carries over from one test to the next.
     */
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        // Login has to come before openMenu, because the menu function is opened as this user.
        session.login("ADMIN", "123456");
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void aCustomerIsConnectedThroughTheThreePages() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CONNECT_MOBILE_POSTPAID");
        // Waiting for the default customer and document choices means the typing below lands on a
        // page that has finished loading.
        until(screen, "Myanmar individual");
        until(screen, "National registration card");
        ScreenSession.type(screen, "editNameCustomer", "Tin Tin");
        ScreenSession.type(screen, "edtIdNumber", "12/ABC(N)765432");
        ScreenSession.type(screen, "edtPersonPlace", "Yangon");
        // The address is picked from the top down: province, then district, then precinct. Each
        // pick taps the field, then taps the row's shown text.
        ScreenSession.tap(ScreenSession.view(screen, "province"));
        ScreenSession.tap(screen, "Yangon");
        ScreenSession.tap(ScreenSession.view(screen, "district"));
        ScreenSession.tap(screen, "Yangon East");
        ScreenSession.tap(ScreenSession.view(screen, "precinct"));
        ScreenSession.tap(screen, "Botahtaung");
        // The three Next buttons (KH, HD, TB) each move one page forward: to the contract page,
        // then the subscriber page, then the confirmation.
        ScreenSession.tap(ScreenSession.view(screen, "btnNextKH"));

        ScreenSession.type(screen, "edtContractPhone", "9591234567");
        ScreenSession.tap(ScreenSession.view(screen, "btnNextHD"));

        ScreenSession.type(screen, "createNewConnectorInformationSoIsdn", "9597000123");
        ScreenSession.type(screen, "edtSerial", "8995010000000123");
        // the activation methods come with the package's other choices
        until(screen, "New connection");
        ScreenSession.tap(ScreenSession.view(screen, "btnNextTB"));
        // Seeing the fee text proves the confirmation is showing before btnConnect is tapped.
        until(screen, "Connection fee");
        ScreenSession.tap(ScreenSession.view(screen, "btnConnect"));
        until(screen, "Created successfully");
    }

    @Test
    public void thePackagesPrepaidMonthsAreOffered() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CONNECT_MOBILE_POSTPAID");
        until(screen, "New connection");
        until(screen, "No prepayment");
    }

    /**
     * Kept short so each wait in the tests reads as a single step.
     */
    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.waitFor(screen, text);
    }
}
