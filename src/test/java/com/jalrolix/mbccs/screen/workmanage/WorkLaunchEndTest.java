package com.jalrolix.mbccs.screen.workmanage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.ScreenSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Work launch and end runs on the task that the fixed broadband dashboard's task list hands it
 * (a task of list task 3, found at the gateway stand-in by WS_getListTaskForStaff): closed with
 * its cable lengths, it goes through the work, resource and system steps and is finished
 * (WS_finishTask), which takes it out of the dashboard's list and count.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkLaunchEndTest {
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
    public void aDeploymentTaskIsFinished() throws Exception {
        Activity dashboard = ScreenSession.openMenu("MENU_DASHBOARD_FRB");
        ScreenSession.await(() -> ScreenSession.shows(dashboard).contains("New connection requests") ? true : null);
        ScreenSession.tap(dashboard, "New connection requests");
        ScreenSession.await(() -> ScreenSession.shows(dashboard).contains("Account: h0950005") ? true : null);
        ScreenSession.tap(dashboard, "Account: h0950005");
        WorkLaunchEndActivity work = Robolectric.buildActivity(WorkLaunchEndActivity.class,
                ScreenSession.await(() -> shadowOf(dashboard).getNextStartedActivity())).setup().get();
        ScreenSession.await(() -> ScreenSession.shows(work).contains("Deploy FTTH") ? true : null);
        // The task's stored result comes with the results list, which may answer last.
        ScreenSession.steady(work);

        // The progress of the task.
        ScreenSession.tap(ScreenSession.view(work, "layoutRoot"));
        ScreenSession.tap(work, "Closed");
        ScreenSession.type(work, "sni", "10");
        ScreenSession.type(work, "ci", "20");
        ScreenSession.tap(work, "Next");
        // The resources of the task come in as the step opens: the router keeps the serial that
        // the gateway gives it.
        ScreenSession.waitFor(work, "GPON router");
        ScreenSession.waitFor(work, "ZTEG00000001");
        ScreenSession.tap(ScreenSession.await(() -> ScreenSession.screen(work).findViewById(R.id.next_step)));
        ScreenSession.await(() -> ScreenSession.shows(work).contains("Finish") ? true : null);
        ScreenSession.tap(work, "Finish");
        ScreenSession.done();
        assertTrue(ScreenSession.shows(work).contains("Task finished successfully"));

        // The finished task leaves the dashboard's list and its count.
        ScreenSession.tap(work, work.getString(R.string.closed));
        ScreenSession.await(() -> work.isFinishing() ? true : null);
        ScreenSession.giveBack(dashboard, work);
        String shown = ScreenSession.waitFor(dashboard, "Order list (3)");
        assertFalse(shown, shown.contains("Account: h0950005"));
        Activity again = ScreenSession.openMenu("MENU_DASHBOARD_FRB");
        ScreenSession.waitFor(again, "3\nNew connection requests");
    }
}
