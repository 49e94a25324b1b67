package com.jalrolix.mbccs.screen.information;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Update subscriber information from its menu function: the number's customer is found
 * (WS_findSubByOtp), its card opens the update form with the customer's document, address and
 * the first reason (WS_getDataForUpdateCustomer), and Update, after the fee confirmation
 * (WS_getMobileFeeWithOTP), saves it (WS_updateAllSubInfo) and keeps the pictures of its profile to
 * upload.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateInfoSearchTest {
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
    public void theFoundCustomerIsUpdated() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_UPDATE_INFO");
        // the search form loads a second after it opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.type(screen, "isdn", "9591234568");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Customer name: Su Su") ? true : null);

        ScreenSession.tap(screen, "Customer name: Su Su");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Customer name was wrong") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("12/DEF(N)654321"));
        ScreenSession.tap(screen, "Update");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Amount to pay") ? true : null);
        ScreenSession.tap(screen, "OK");
        ScreenSession.done();
        assertTrue(ScreenSession.shows(screen).contains("Updated successfully"));
        // the customer's document pictures wait on the device for their upload
        FormUtilsActivity upload = ScreenSession.openMenu("UPLOAD_IMAGE");
        ScreenSession.await(() -> ScreenSession.shows(upload).contains("Customer list (1)\nSu Su") ? true : null);
    }
}
