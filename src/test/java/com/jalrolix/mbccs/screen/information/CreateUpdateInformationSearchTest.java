/*
 * Registers subscriber information under Robolectric: the search fields find the customer, the
 * register icon opens the fee confirmation, and Confirm registers the subscriber.
 */
package com.jalrolix.mbccs.screen.information;

import static org.junit.Assert.assertTrue;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Register subscriber information from its menu function: the number, serial and document find
 * the registered customer (WS_getRegiterSubInfo), whose register icon opens the confirmation
 * with the fee (WS_getFeeTransForRegister), and Confirm registers it (WS_registerSubscriberInfo).
 */
@RunWith(RobolectricTestRunner.class)
public class CreateUpdateInformationSearchTest {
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
    public void theFoundSubscriberIsRegistered() throws Exception {
        CreateUpdateInformationActivity screen = ScreenSession.openMenu("MENU_CREATE_UPDATE_INFORMATION");
        ScreenSession.type(screen, "editIsdn", "9591234567");
        ScreenSession.type(screen, "editSerial", "8995010000000001");
        ScreenSession.type(screen, "editIdNo", "12/ABC(N)123456");
        // All three fields (number, serial and document) are filled before the search is tapped.
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Customer name: Aung Aung") ? true : null);

        // btnEditCustomer is the register icon on the found customer's card; the subscriber line
        // marks that the confirmation is showing.
        ScreenSession.tap(ScreenSession.view(screen, "btnEditCustomer"));
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Subscriber: 9591234567") ? true : null);
        ScreenSession.tap(screen, "Confirm");
        // After done, the success text is checked once, with no further wait.
        ScreenSession.done();
        assertTrue(ScreenSession.shows(screen).contains("Registered successfully"));
    }
}
