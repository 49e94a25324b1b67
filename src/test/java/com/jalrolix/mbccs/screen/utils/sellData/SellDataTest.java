package com.jalrolix.mbccs.screen.utils.sellData;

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

/**
 * Selling data from its menu function: a package of the gateway is picked, an OTP is asked for
 * the seller's number, and the sale with the OTP is reported done (WS_saleDataPackage).
 */
@RunWith(RobolectricTestRunner.class)
public class SellDataTest {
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
    public void aPackageIsSoldWithTheOtp() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_SELL_DATA");
        ScreenSession.type(screen, "edtPhone", "9591234567");
        // The packages of the number come from the gateway (WS_getListChangPackage) once it is typed.
        ScreenSession.choose(screen, "spinnerPackage", "Data 1 GB, 30 days");
        until(screen, "5,000");

        ScreenSession.tap(screen, "Sell data");
        assertEquals("Please enter all required information",
                String.valueOf(ScreenSession.<TextView>view(screen, "edtOtp").getError()));

        ScreenSession.tap(screen, "Get OTP");
        ScreenSession.type(screen, "edtOtp", "1234");
        // Leaving the phone field reloads its packages and drops the choice: it is chosen again.
        ScreenSession.choose(screen, "spinnerPackage", "Data 1 GB, 30 days");
        ScreenSession.tap(screen, "Sell data");
        until(screen, "Sell data: successful");
    }

    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
