/*
 * Each test logs in, opens the return menu function and taps Search without typing an IMEI, then
 * works on the listed request BH000102 through ScreenSession. The steps wait for texts with
 * waitFor before tapping, because rows and form buttons appear only after the search and the
 * opened request load.
 */
package com.jalrolix.mbccs.screen.warranty;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Return of a warranty device from its menu function: the search lists the shop's request with
 * its return status, the request opens in the return form, and once the return is confirmed the
 * request reads returned.
 */
@RunWith(RobolectricTestRunner.class)
public class WarrantyReturnTest {
    /**
     * Set by startGateway before each test and stopped by stopGateway after it, so no test reuses
     * another's session.
     */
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
    public void theRequestFoundIsReturnedToTheCustomer() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_RETURN_WARRANTY");
        ScreenSession.tap(screen, "Search");
        ScreenSession.waitFor(screen, "Status: Not returned");
        ScreenSession.waitFor(screen, "IMEI: 359876045612347");

        ScreenSession.tap(screen, "Receipt number: BH000102");
        ScreenSession.waitFor(screen, "Return device");
        // Return device is followed by Yes, which answers the confirmation; done() then gives the
        // dialog whose title is checked.
        ScreenSession.tap(screen, "Return device");
        ScreenSession.tap(screen, "Yes");
        assertEquals("Device returned to the customer successfully", ScreenSession.done().getTitle());
        ScreenSession.waitFor(screen, "Status: Returned");
    }

    @Test
    public void takingTheDeviceBackChosenAgainStillShowsItsPhotos() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_RETURN_WARRANTY");
        ScreenSession.tap(screen, "Search");
        ScreenSession.tap(screen, "Receipt number: BH000102");
        ScreenSession.waitFor(screen, "Return device");
        ScreenSession.choose(screen, "return_device", "Customer takes the device back");
        // The same choice is picked a second time on purpose: the test checks that picking it
        // again leaves the photo slot visible.
        ScreenSession.choose(screen, "return_device", "Customer takes the device back");
        assertEquals(View.VISIBLE, ScreenSession.view(screen, "imageSelect").getVisibility());
    }
}
