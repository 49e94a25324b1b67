package com.jalrolix.mbccs.screen.assigntask;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The staff's own task list opens from its menu function and lists the user's own tasks of the
 * gateway stand-in (WS_getInfoTaskForUpdate); a task opens its close screen, and closing it
 * (WS_closeTask) goes back to the list, which no longer has it among the tasks in progress.
 */
@RunWith(RobolectricTestRunner.class)
public class ListUpdateTaskCloseTest {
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
    public void aTaskOfTheListIsClosed() throws Exception {
        ListUpdateTaskActivity list = ScreenSession.openMenu("MENU_UPDATE_TASK");
        ScreenSession.tap(list, "Search");
        // The user's own task, not another staff's.
        String shown = ScreenSession.waitFor(list, "Collect market prices");
        assertFalse(shown, shown.contains("Visit channel CH_YGN_001"));

        ScreenSession.tap(list, "Collect market prices");
        CloseArisingTaskActivity close = Robolectric.buildActivity(CloseArisingTaskActivity.class,
                shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
        ScreenSession.idle();
        assertTrue(ScreenSession.shows(close).contains("Prices of competitors' SIM cards"));

        ScreenSession.tap(close, "Confirm");
        ScreenSession.tap(close, "Yes");
        ScreenSession.await(() -> close.isFinishing() ? true : null);
        // The list reads the tasks in progress again; the closed one is not among them.
        ScreenSession.giveBack(list, close);
        ScreenSession.await(() -> ScreenSession.shows(list).contains("Assigned tasks (0)") ? true : null);
    }
}
