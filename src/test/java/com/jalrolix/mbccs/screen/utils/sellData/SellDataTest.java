package com.jalrolix.mbccs.screen.utils.sellData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.util.ArrayList;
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

    @Test
    public void leavingWhileThePackageIsSoldShowsNothingLater() throws Exception {
        ActivityController<FormUtilsActivity> opened = Robolectric.buildActivity(FormUtilsActivity.class,
                ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_SELL_DATA")).setup();
        Activity screen = opened.get();
        ScreenSession.type(screen, "edtPhone", "9591234567");
        ScreenSession.type(screen, "edtOtp", "1234");
        ScreenSession.choose(screen, "spinnerPackage", "Data 1 GB, 30 days");
        until(screen, "5,000");
        // Sell, then Back at once, before the answer comes: the screen closes, and the answer
        // then opens no success note.
        ArrayList<View> sell = new ArrayList<>();
        ScreenSession.screen(screen).findViewsWithText(sell, "Sell data", View.FIND_VIEWS_WITH_TEXT);
        CountDownLatch held = ScreenSession.holdRequests();
        sell.stream().filter(v -> v.isClickable() && "Sell data".contentEquals(((TextView) v).getText()))
                .findFirst().get().performClick();
        screen.onBackPressed();
        opened.pause().stop().destroy();
        ScreenSession.letGo(held);
        Dialog last = ShadowDialog.getLatestDialog();
        assertFalse(last instanceof DialogFullScreen && last.isShowing());
    }

    private static void until(Activity screen, String text) throws InterruptedException {
        ScreenSession.await(() -> ScreenSession.shows(screen).contains(text) ? true : null);
    }
}
