/*
 * Each test gets a fresh ScreenSession: startGateway starts it and stopGateway stops it, so
 * approvals and rejections made in one test never carry into the next. Every test logs in first
 * and then opens the menu function. From there it moves only by the texts the screen shows,
 * waiting for each text before the tap that needs it. The approve and reject tests both expect
 * order OD004104 to be waiting after the first search.
 */
package com.jalrolix.mbccs.screen.utils.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckBox;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Approving point orders from its menu function: nothing is approved without an order chosen; the
 * waiting order chosen is approved at the gateway stand-in, and the next search shows it confirmed;
 * one rejected with a reason shows cancelled; with no channel chosen, a status and days chosen list
 * every channel's orders of that status and those days alone.
 */
@RunWith(RobolectricTestRunner.class)
public class ApproveOrderPointTest {
    /**
     * Set by startGateway and stopped by stopGateway; each test calls login on it, not the setup.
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
    public void theChosenWaitingOrderIsApproved() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_APPROVE_ORDER_POINT");
        ScreenSession.waitFor(screen, "Search");
        ScreenSession.tap(screen, "Search");
        ScreenSession.waitFor(screen, "OD004104");
        // Approve with no row ticked must bring up the "Nothing has been selected" question.
        ScreenSession.tap(screen, "Approve");
        ScreenSession.answer("Nothing has been selected");

        // Ticking checkData selects the waiting order, so the second Approve reaches the
        // confirmation question.
        ScreenSession.<CheckBox>view(screen, "checkData").performClick();
        ScreenSession.tap(screen, "Approve");
        ScreenSession.answer("Are you sure you want to approve this exchange?");
        assertEquals("Points approved successfully", ScreenSession.done().getTitle());
        ScreenSession.tap(screen, "Close");
        // The expected row joins the fields with newlines: order, channel, number, time, points,
        // amount, and a status that is now Confirmed.
        ScreenSession.waitFor(screen, "OD004104\nCH0001\n9591110001\n15/12/2026 16:30:00\n2,000\n2 MMK\nConfirmed\n");
    }

    @Test
    public void theChosenWaitingOrderIsRejected() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_APPROVE_ORDER_POINT");
        ScreenSession.waitFor(screen, "Search");
        ScreenSession.tap(screen, "Search");
        ScreenSession.waitFor(screen, "OD004104");
        ScreenSession.<CheckBox>view(screen, "checkData").performClick();
        // The first Reject opens the reason form, and the second Reject is that form's own button,
        // which sends the reason.
        ScreenSession.tap(screen, "Reject");
        ScreenSession.type(screen, "reason", "Out of stock");
        ScreenSession.tap(screen, "Reject");
        assertEquals("Points exchange rejected successfully", ScreenSession.done().getTitle());
        ScreenSession.tap(screen, "Close");
        ScreenSession.waitFor(screen, "OD004104\nCH0001\n9591110001\n15/12/2026 16:30:00\n2,000\n2 MMK\nCancelled\n");
    }

    @Test
    public void leavingBeforeTheChoicesAreAskedForAsksNothing() throws Exception {
        session.login("ADMIN", "123456");
        // printed collects the output of the block, so the assertion can look for the name of a
        // web service that was called.
        String asked = ScreenSession.printed(() -> {
            ActivityController<FormUtilsActivity> opened = Robolectric.buildActivity(FormUtilsActivity.class,
                    ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), "MENU_APPROVE_ORDER_POINT")).setup();
            // Back before the second after which the statuses and channels are asked for.
            opened.get().onBackPressed();
            // The activity is torn down right after back, before the delayed request is due.
            opened.pause().stop().destroy();
            // Two seconds of real time pass while the main looper moves on 50 ms per pass, so a
            // request scheduled on either clock would have run by the end.
            for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
        });
        // The collected output is the failure message, so a failure shows what was asked for.
        assertFalse(asked, asked.contains("WS_getListOptionSetValueByType"));
    }

    @Test
    public void theSearchFollowsTheStatusAndDaysChosen() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_APPROVE_ORDER_POINT");
        // With the status Confirmed and a single day chosen, OD004103 must be listed. An order
        // confirmed on another day, and the waiting one, must not be.
        ScreenSession.choose(screen, "order_status", "Confirmed");
        ScreenSession.date(screen, "datePicker", 2026, 11, 15);
        ScreenSession.tap(screen, "Search");
        String shown = ScreenSession.waitFor(screen, "OD004103\nADMIN\n");
        assertFalse(shown.contains("OD004102")); // confirmed on 14/12
        assertFalse(shown.contains("OD004104")); // waiting
    }
}
