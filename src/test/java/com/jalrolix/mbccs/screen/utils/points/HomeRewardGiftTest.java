package com.jalrolix.mbccs.screen.utils.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.login.dialog.DialogInputOTP;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ConfirmExchangeGiftsDialog;
import com.jalrolix.mbccs.utils.ActivityUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.concurrent.CountDownLatch;

/**
 * Reward points from their menu function: the user's points come from the gateway; a gift is
 * exchanged for points (its order waits in the gift history and its points are being redeemed),
 * points are exchanged for E-load with an OTP (its order waits in the E-load history), and the
 * user confirms an order of its own, which the next search shows approved; the point history shows
 * its dates and, searched, its transactions.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRewardGiftTest {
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
    public void aGiftIsExchangedForPoints() throws Exception {
        Activity screen = home();
        ScreenSession.tap(screen, "Exchange for gifts");
        ScreenSession.waitFor(screen, "Power bank");
        ScreenSession.<CheckBox>view(screen, "checkbox").performClick();
        ScreenSession.tap(ScreenSession.view(screen, "btn_plus"));
        ScreenSession.tap(screen, "Exchange");
        ScreenSession.waitFor(screen, "1,000");
        ScreenSession.tap(screen, "Exchange");
        ScreenSession.answer("Are you sure you want to exchange points for these gifts?");
        assertEquals("The gift exchange request was sent successfully", ScreenSession.done().getContent());
        // The power bank's 1,000 points are taken from the 4,000 the user could redeem.
        ScreenSession.waitFor(screen, "3,000");
        ScreenSession.tap(screen, "Close");
        ScreenSession.waitFor(screen, "3,000"); // as a person, goes back once the points are reloaded
        screen.onBackPressed();
        // and are being redeemed beside the 400 before; the gift history lists the order of today.
        ScreenSession.waitFor(screen, "Points being redeemed\n1,400\n");
        ScreenSession.tap(screen, "View details");
        ScreenSession.tap(screen, "History");
        ScreenSession.tap((View) ScreenSession.view(screen, "menuName3").getParent());
        ScreenSession.tap(screen, "Search");
        String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
        ScreenSession.waitFor(screen, today + " ( 1 )\nOD004105\nADMIN\n9591000001\n" + today);
        ScreenSession.waitFor(screen, "1,000\n1 MMK\nWaiting\n");
    }

    @Test
    public void leavingWhileTheGiftFeeIsAskedShowsNoConfirmLater() throws Exception {
        Activity screen = home();
        ScreenSession.tap(screen, "Exchange for gifts");
        ScreenSession.waitFor(screen, "Power bank");
        ScreenSession.<CheckBox>view(screen, "checkbox").performClick();
        ScreenSession.tap(ScreenSession.view(screen, "btn_plus"));
        CountDownLatch held = ScreenSession.holdRequests();
        ScreenSession.tap(screen, "Exchange");
        // Back at once, before the fee comes: the points show again, and the fee then opens no
        // confirm over them.
        screen.onBackPressed();
        ScreenSession.letGo(held);
        assertFalse(((FragmentActivity) screen).getSupportFragmentManager().getFragments().stream()
                .anyMatch(shown -> shown instanceof ConfirmExchangeGiftsDialog));
    }

    @Test
    public void pointsAreExchangedForELoadWithAnOtp() throws Exception {
        Activity screen = home();
        ScreenSession.tap(screen, "Exchange for E-load");
        ScreenSession.waitFor(screen, "1 points = 1000.0");
        ScreenSession.type(screen, "txt_point", "100");
        ScreenSession.tap(screen, "Exchange");
        ScreenSession.waitFor(screen, "An OTP has been sent to your phone");
        ScreenSession.type(screen, "otp", "123456");
        ScreenSession.tap(screen, "Confirm");
        assertEquals("Request sent: 100,000 MMK of E-load", ScreenSession.done().getContent());
        ScreenSession.tap(screen, "Close");
        ScreenSession.waitFor(screen, "3,900");
        screen.onBackPressed();
        ScreenSession.tap(screen, "View details");
        ScreenSession.tap(screen, "History");
        ScreenSession.tap((View) ScreenSession.view(screen, "menuName1").getParent());
        ScreenSession.tap(screen, "Search");
        String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
        ScreenSession.waitFor(screen, today + " ( 1 )\nOD004105\nADMIN\n9591000001\n" + today);
        ScreenSession.waitFor(screen, "100\n100,000 MMK\nWaiting\n");
    }

    @Test
    public void leavingWhileTheOtpIsAskedShowsNoOtpFieldLater() throws Exception {
        Activity screen = home();
        ScreenSession.tap(screen, "Exchange for E-load");
        ScreenSession.waitFor(screen, "1 points = 1000.0");
        ScreenSession.type(screen, "txt_point", "100");
        CountDownLatch held = ScreenSession.holdRequests();
        ScreenSession.tap(screen, "Exchange");
        // Back at once, before the OTP is sent: the points show again, and no OTP field opens
        // over them.
        screen.onBackPressed();
        ScreenSession.letGo(held);
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown instanceof DialogInputOTP && shown.isShowing());
        }
    }

    @Test
    public void theChannelConfirmsItsOrder() throws Exception {
        Activity screen = home();
        ScreenSession.tap(screen, "Channel confirmation");
        ScreenSession.waitFor(screen, "Search");
        ScreenSession.tap(screen, "Search");
        ScreenSession.waitFor(screen, "OD004103");
        ScreenSession.<CheckBox>view(screen, "checkData").performClick();
        ScreenSession.tap(screen, "Confirm");
        ScreenSession.answer("Are you sure you want to confirm this order?");
        assertEquals("Order confirmed successfully", ScreenSession.done().getTitle());
        ScreenSession.tap(screen, "Close");
        ScreenSession.waitFor(screen, "OD004103\nADMIN\n9591000001\n15/12/2026 10:00:00\n1,000\n1 MMK\nApproved\n");
    }

    @Test
    public void theHistoryListsThePointTransactions() throws Exception {
        Activity screen = home();
        ScreenSession.tap(screen, "View details");
        ScreenSession.tap(screen, "History");
        ScreenSession.waitFor(screen, "01/12/2026 - 10/12/2026");
        ScreenSession.tap(ScreenSession.view(screen, "right"));
        ScreenSession.waitFor(screen, "Reward type");
        ScreenSession.tap(screen, "Search");
        ScreenSession.waitFor(screen, "10/12/2026 15:30:00");
    }

    @Test
    public void leavingBeforeThePointsAreAskedForAsksNothing() throws Exception {
        session.login("ADMIN", "123456");
        String asked = ScreenSession.printed(() -> {
            ActivityController<FormUtilsActivity> opened = Robolectric.buildActivity(FormUtilsActivity.class,
                    ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_REWARD_GIFT")).setup();
            // Back before the second after which the points are asked for.
            opened.get().onBackPressed();
            opened.pause().stop().destroy();
            for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
        });
        assertFalse(asked, asked.contains("WS_getPointInfoForChannel"));
    }

    private Activity home() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_REWARD_GIFT");
        // The points are asked for a second after the screen opens.
        ScreenSession.waitFor(screen, "4,000");
        return screen;
    }
}
