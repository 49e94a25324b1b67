package com.jalrolix.mbccs.screen.assigntask;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.assigntask.arising.create.CreateArisingTaskActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A new arising task from the assign task list's add button: assign with empty name and
 * description marks both fields and sends nothing; filled in, with a staff of the user's shop
 * picked from the gateway's list (WS_getStaffToAssignTask), it is assigned
 * (WS_assignTaskForStaff), the screen says so and the list has it.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateArisingTaskTest {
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
    public void emptyFieldsAreMarkedThenTheTaskIsAssigned() throws Exception {
        ListAssignTaskActivity list = ScreenSession.openMenu("MENU_ASSIGN_TASK");
        ScreenSession.tap(ScreenSession.view(list, "stack_2"));
        CreateArisingTaskActivity form = Robolectric.buildActivity(CreateArisingTaskActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        ScreenSession.idle();

        ScreenSession.tap(form, "Assign");
        String shown = ScreenSession.shows(form);
        assertTrue(shown, shown.contains("Please enter Task name") && shown.contains("Please enter Description"));

        ScreenSession.type(form, "task_name", "Check posters at CH_HO");
        ScreenSession.type(form, "task_description", "Count the posters and report");
        // The staff of the shop come in while the screen opens.
        ScreenSession.await(() -> {
            ScreenSession.tap(ScreenSession.view(form, "layoutRoot"));
            if (ScreenSession.shows(form).contains("Administrator")) {
                return true;
            }
            ShadowDialog.getLatestDialog().dismiss();
            return null;
        });
        ScreenSession.tap(form, "Administrator");
        ScreenSession.tap(form, "Assign");
        ScreenSession.answer("Created successfully");
        // The list has the new task.
        ScreenSession.tap(list, "Search");
        ScreenSession.await(() -> ScreenSession.shows(list).contains("Assigned tasks (3)") ? true : null);
        assertTrue(ScreenSession.shows(list).contains("Check posters at CH_HO"));
    }
}
