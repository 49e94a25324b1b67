package com.jalrolix.mbccs.screen.assigntask;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The assign task list opens from its menu function; search (the last 30 days) lists the tasks
 * of the gateway stand-in (WS_getTaskPrepareAssignStaff, the InfoTaskExtend seed records), and a
 * task opens read-only with its close button, after a warning when its end date has passed.
 */
@RunWith(RobolectricTestRunner.class)
public class ListAssignTaskTest {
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
    public void aTaskFoundOpensReadOnly() throws Exception {
        ListAssignTaskActivity list = ScreenSession.openMenu("MENU_ASSIGN_TASK");
        ScreenSession.tap(list, "Search");
        ScreenSession.await(() -> ScreenSession.shows(list).contains("Assigned tasks (2)") ? true : null);

        ScreenSession.tap(list, "Visit channel CH_YGN_001");
        ArisingTaskDetailActivity detail = Robolectric.buildActivity(ArisingTaskDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        ScreenSession.idle();
        // The task's end date (seed) has passed, so the detail first warns that it has expired.
        ScreenSession.answer("This task has expired");
        String shown = ScreenSession.shows(detail);
        assertTrue(shown, shown.contains("Check stock and posters") && shown.contains("Close") && !shown.contains("Accept"));
    }
}
