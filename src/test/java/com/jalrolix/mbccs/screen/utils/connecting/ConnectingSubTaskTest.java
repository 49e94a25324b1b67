package com.jalrolix.mbccs.screen.utils.connecting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;

import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The connection tasks of the staff, opened from their menu function: a task in progress found at the gateway stand-in (WS_getListTaskForStaff), its row's texts one under another, opens its update form, which, once confirmed, sends the progress (WS_connectSubWhenChangeModel) and says so; done, the task is then found among the finished ones.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectingSubTaskTest {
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
    public void aTaskInProgressIsUpdated() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CONNECTING_SUB_MODEL");
        // The task types and statuses come first; the first of each is chosen.
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("New") ? true : null);
        ScreenSession.tap(screen, "New");
        ScreenSession.tap(screen, "In progress");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Request code: 8103") ? true : null);
        // Each text of a row reads on its own line: the date and the status below the others.
        View date = ScreenSession.view(screen, "date");
        View status = ScreenSession.view(screen, "status");
        assertTrue(date.getTop() > 0 && status.getTop() >= date.getBottom());

        ScreenSession.tap(screen, "Request code: 8103");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("9 Merchant road, Yangon") ? true : null);
        ScreenSession.tap(screen, "Update");
        ScreenSession.answer("Confirm the update of Connecting subscribers?");
        ScreenSession.done();
        assertTrue(ScreenSession.shows(screen).contains("Connecting subscribers successful"));

        // Done (progress 5) finishes the task: it leaves the tasks in progress for the finished ones.
        ScreenSession.waitFor(screen, "Task list (1)");
        ScreenSession.tap(ScreenSession.view(screen, "handle"));
        ScreenSession.tap(screen, "In progress");
        ScreenSession.tap(screen, "Finished");
        ScreenSession.tap(screen, "Search");
        String shown = ScreenSession.waitFor(screen, "Request code: 8103");
        assertTrue(shown, shown.contains("Resolved"));
    }

    @Test
    public void leavingWhileTheTaskIsUpdatedShowsNothingLater() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_CONNECTING_SUB_MODEL");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("New") ? true : null);
        ScreenSession.tap(screen, "New");
        ScreenSession.tap(screen, "In progress");
        ScreenSession.tap(screen, "Search");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Request code: 8103") ? true : null);
        ScreenSession.tap(screen, "Request code: 8103");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("9 Merchant road, Yangon") ? true : null);
        ScreenSession.tap(screen, "Update");
        // Confirm, then Back at once, before the answer comes: the task list shows again, and the
        // answer then opens no success note over it.
        CountDownLatch held = ScreenSession.holdRequests();
        ScreenSession.answer("Confirm the update of Connecting subscribers?");
        screen.onBackPressed();
        ScreenSession.letGo(held);
        Dialog last = ShadowDialog.getLatestDialog();
        assertFalse(last instanceof DialogFullScreen && last.isShowing());
    }
}
