package com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The fixed broadband dashboard, opened from its menu function: the gateway's before-sale and
 * after-sale counters (WS_getDashboardForFixBroadband); a counter lists its tasks
 * (WS_getTaskInfo), and a new connection task opens the staff's task in work launch and end
 * (WS_getListTaskForStaff).
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardFrbTest {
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
    public void aNewConnectionTaskOpensItsWork() throws Exception {
        Activity screen = ScreenSession.openMenu("MENU_DASHBOARD_FRB");
        ScreenSession.await(() -> ScreenSession.shows(screen)
                .contains("Before sale\n3\nNew connection requests\n0\nWaiting for survey\nAfter sale\n") ? true : null);

        ScreenSession.tap(screen, "New connection requests");
        ScreenSession.await(() -> ScreenSession.shows(screen).contains("Order list (3)") ? true : null);
        ScreenSession.tap(screen, "Account: h0950003");

        Intent next = ScreenSession.await(() -> {
            Intent started = shadowOf(screen).getNextStartedActivity();
            return started != null && WorkLaunchEndActivity.class.getName().equals(started.getComponent().getClassName())
                    ? started : null;
        });
        Activity work = Robolectric.buildActivity(WorkLaunchEndActivity.class, next).setup().get();
        ScreenSession.await(() -> ScreenSession.shows(work).contains("5 Strand road, Yangon") ? true : null);
    }
}
