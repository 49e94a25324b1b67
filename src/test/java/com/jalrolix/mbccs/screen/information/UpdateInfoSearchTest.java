package com.jalrolix.mbccs.screen.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Update subscriber information from its menu function: the number's customer is found
 * (WS_findSubByOtp), its card opens the update form with the customer's document, address and
 * the first reason (WS_getDataForUpdateCustomer), and Update, after the fee confirmation
 * (WS_getMobileFeeWithOTP), saves it (WS_updateAllSubInfo) and uploads the pictures of its profile
 * (WS_uploadImage).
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
    public void leavingBeforeTheSearchLoadsAsksTheGatewayNothing() throws Exception {
        ActivityController<FormUtilsActivity> opened = Robolectric.buildActivity(FormUtilsActivity.class,
                ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_UPDATE_INFO")).setup();
        // Back at once, before the search form loads a second after it opens.
        String asked = ScreenSession.printed(() -> {
            opened.get().onBackPressed();
            opened.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(20)) {
                ScreenSession.idle();
            }
        });
        assertFalse(asked, asked.contains("WS_prepareForUpdateCustomerInfo"));
    }

    @Test
    public void leavingTheFormWhileItsFeeIsAskedShowsNoFeeLater() throws Exception {
        FormUtilsActivity screen = ScreenSession.openMenu("MENU_UPDATE_INFO");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenSession.type(screen, "isdn", "9591234568");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Customer name: Su Su") ? true : null);
        ScreenSession.tap(screen, "Customer name: Su Su");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Customer name was wrong") ? true : null);
        // Update, then Back at once, before the fee comes: the form closes over the search, and
        // the fee then asks nothing there.
        CountDownLatch held = ScreenSession.holdRequests();
        ScreenSession.tap(screen, "Update");
        screen.onBackPressed();
        ScreenSession.letGo(held);
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("ShowFeeUpdateDialog"));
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
        // the system runs the service the update started: the customer's document pictures are
        // uploaded, and none waits on the device
        assertEquals(List.of("UploadImageService"), ScreenSession.runServices());
        ScreenSession.await(() -> "Images uploaded successfully".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        FormUtilsActivity upload = ScreenSession.openMenu("UPLOAD_IMAGE");
        ScreenSession.await(() -> ScreenSession.shows(upload).contains("Customer list (0)") ? true : null);
    }
}
