package com.jalrolix.mbccs.screen.utils.changePackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Changing a package from its menu function: the search form shows at once; the number found
 * gives its current package; a new package and a reason of the special-product check lead to the
 * fee, and the confirmed change is reported done (WS_changePackage). A number of no subscriber
 * (a part of one's) opens no form but says No data, and the handle opens the search again.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePackagesTest {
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
    public void aNumberChangesToANewPackage() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CHANGE_PACKAGES");
        assertTrue(ScreenSession.view(screen, "edtPhoneNumber").isShown());
        ScreenSession.type(screen, "edtPhoneNumber", "9591234567");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        until(screen, "PRE_BASIC");

        ScreenSession.choose(screen, "spinnerNewProduct", "Prepaid plus");
        ScreenSession.tap(ScreenSession.view(screen, "btnChange"));
        ScreenSession.answer("Please select a reason");
        ScreenSession.choose(screen, "spinnerReason", "Customer request");
        ScreenSession.tap(ScreenSession.view(screen, "btnChange"));
        until(screen, "Total to pay");
        ScreenSession.tap(ScreenSession.view(screen, "btnConfirmChange"));
        until(screen, "Package changed successfully");
    }

    @Test
    public void anUnknownNumberFindsNoSubscriber() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CHANGE_PACKAGES");
        ScreenSession.type(screen, "edtPhoneNumber", "959123456");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        // the search closes on nothing found, says so, and no package form opens
        until(screen, "No data");
        assertFalse(ScreenSession.shows(screen).contains("PRE_BASIC"));
        ScreenSession.tap(ScreenSession.view(screen, "handle"));
        ScreenSession.type(screen, "edtPhoneNumber", "9591234567");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        until(screen, "PRE_BASIC");
    }

    @Test
    public void leavingWhileThePackageIsChangedShowsNothingLater() throws Exception {
        ActivityController<FormUtilsActivity> opened = Robolectric.buildActivity(FormUtilsActivity.class,
                ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_CHANGE_PACKAGES")).setup();
        Activity screen = opened.get();
        ScreenSession.type(screen, "edtPhoneNumber", "9591234567");
        ScreenSession.tap(ScreenSession.view(screen, "btnSearch"));
        until(screen, "PRE_BASIC");
        ScreenSession.choose(screen, "spinnerNewProduct", "Prepaid plus");
        ScreenSession.choose(screen, "spinnerReason", "Customer request");
        ScreenSession.tap(ScreenSession.view(screen, "btnChange"));
        until(screen, "Total to pay");
        // Confirm, then Back at once, before the answer comes: the screen closes, and the answer
        // then opens no note, neither of success nor of an error.
        CountDownLatch held = ScreenSession.holdRequests();
        ScreenSession.view(screen, "btnConfirmChange").performClick();
        screen.onBackPressed();
        opened.pause().stop().destroy();
        int shown = ShadowDialog.getShownDialogs().size();
        ScreenSession.letGo(held);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
