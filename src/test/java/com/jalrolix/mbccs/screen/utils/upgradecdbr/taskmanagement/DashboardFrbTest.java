package com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;

import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The fixed broadband dashboard, opened from its menu function: the gateway's before-sale and
 * after-sale counters fill the two sections; a counter opens the search screen with its tasks.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardFrbTest {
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
    public void showsTheBeforeAndAfterSaleCounters() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_DASHBOARD_FRB");
        // The seed's two sections (DataObjectResponse).
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("After sale") ? true : null);
        String shown = ScreenSession.shows(screen);
        assertTrue(shown, shown.contains("Before sale") && shown.contains("Repair requests")
                && shown.contains("Bar/unbar subscriber"));

        // "New connection requests" lists the four tasks in progress of list task 3 (WS_getTaskInfo,
        // TaskForStaff), as many as its counter says.
        assertTrue(shown, shown.contains("4\nNew connection requests"));
        ScreenSession.tap(screen, "New connection requests");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Order list (4)") ? true : null);
        assertTrue(ScreenSession.shows(screen).contains("Account: h0950001"));
    }

    @Test
    public void leavingWhileATaskIsLookedUpOpensNoTaskLater() throws Exception {
        session.login("ADMIN", "123456");
        Activity screen = ScreenSession.openMenu("MENU_DASHBOARD_FRB");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("New connection requests") ? true : null);
        ScreenSession.tap(screen, "New connection requests");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Account: h0950001") ? true : null);
        while (shadowOf(screen).getNextStartedActivity() != null) {
            // screens the dashboard started before
        }
        CountDownLatch held = ScreenSession.holdRequests();
        ScreenSession.tap(screen, "Account: h0950001");
        // Back to the dashboard before the task is found: the task's screen then does not open.
        screen.onBackPressed();
        ScreenSession.idle();
        ScreenSession.letGo(held);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
