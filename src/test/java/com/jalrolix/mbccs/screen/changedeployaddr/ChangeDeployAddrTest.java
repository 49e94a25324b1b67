/*
 * Robolectric tests of the deploy-address change. Each case starts a fresh session and logs in,
 * and the session is stopped afterwards. The main case finds a subscriber by number, uses the
 * clone icon to open the address form, checks that sending is refused without the required fields,
 * then fills the phone, picks a ward through a separate picker activity and sends. Between steps
 * the test waits on texts the screen shows. A second case checks that a price appears once a ward
 * is picked.
 */
package com.jalrolix.mbccs.screen.changedeployaddr;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Changing a deployment address from its menu function: the subscriber found opens the new
 * address form with the contact and the old line's province and district; the form wants the
 * contact phone and a ward, then sends the request.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeDeployAddrTest {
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
    public void aNewAddressIsSent() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CHANGE_DEPLOY_ADDR");
        ScreenSession.type(screen, "edtIsdn", "9591234567");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        ScreenSession.waitFor(screen, "Customer name: Aung Aung");
        // A count of 1 in the list title is the sign that the search answer has arrived and the
        // clone icon is there to tap.
        ScreenSession.waitFor(screen, "Subscriber list (1)");

        ScreenSession.tap(ScreenSession.view(screen, "imgClone"));
        // waitFor returns the text the screen shows, so the same string is then checked for the
        // contact's name and the province.
        String form = ScreenSession.waitFor(screen, "Yangon East");
        assertTrue(form, form.contains("Aung Aung") && form.contains("Yangon"));
        // With no phone and no ward yet, this first send must be refused with the
        // required-information message.
        ScreenSession.tap(screen, "Send request");
        ScreenSession.waitFor(screen, "Please enter all required information");

        ScreenSession.type(screen, "txtContactPhone", "9591234567");
        ScreenSession.tap(ScreenSession.view(screen, "spPrecinct"));
        // The ward spinner opens a KeyValuePickerActivity. next returns it so a ward can be tapped
        // there, and giveBack hands the choice to the form, whose address line then reads ward,
        // district, province.
        KeyValuePickerActivity wards = ScreenSession.next(screen);
        ScreenSession.tap(wards, "Botahtaung");
        ScreenSession.giveBack(screen, wards);
        ScreenSession.waitFor(screen, "Botahtaung, Yangon East, Yangon");

        ScreenSession.tap(screen, "Send request");
        // Yes answers the confirmation. done is called before the success text is awaited.
        ScreenSession.tap(screen, "Yes");
        ScreenSession.done();
        ScreenSession.waitFor(screen, "Survey request sent successfully");
    }

    @Test
    public void theSubscribersPriceIsPreselectedOnceAWardIsChosen() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CHANGE_DEPLOY_ADDR");
        ScreenSession.type(screen, "edtIsdn", "9591234567");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        ScreenSession.waitFor(screen, "Subscriber list (1)");
        ScreenSession.tap(ScreenSession.view(screen, "imgClone"));
        ScreenSession.waitFor(screen, "Yangon East");

        ScreenSession.tap(ScreenSession.view(screen, "spPrecinct"));
        KeyValuePickerActivity wards = ScreenSession.next(screen);
        ScreenSession.tap(wards, "Pazundaung");
        ScreenSession.giveBack(screen, wards);
        // Only the appearance of the amount 300000 is awaited; choosing the ward is the only step
        // taken after the form opens.
        ScreenSession.waitFor(screen, "300000");
    }
}
