package com.jalrolix.mbccs.screen.managetask;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.cvkhaosattram.UpdateKhaoSatTramActivity;
import com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongTaiDetailActivity;
import com.jalrolix.mbccs.screen.managetask.reassign.ReassignTaskDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The three task lists of the field staff (connection, station survey, reassignment) open from
 * their menu functions, search the staff's tasks at the gateway stand-in (WS_getListTaskForStaff,
 * the TaskForStaff seed records) and open the tapped task in its own screen: the connection task
 * shows its form, the survey is sent (WS_updateTaskForTM) and the reassignment is made
 * (WS_assignTaskManual); a task type chosen lists only the tasks of that type.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskSearchListsTest {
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
    public void aConnectionTaskShowsItsForm() throws Exception {
        TaskDauNoiTongTaiDetailActivity detail = open(search("MENU_TASK_DAU_NOI_TONG_DAI", "Change package"),
                TaskDauNoiTongTaiDetailActivity.class);
        String shown = ScreenSession.waitFor(detail, "GPON SN");
        assertTrue(shown, shown.contains("Task information") && shown.contains("\nGPON\n"));
    }

    @Test
    public void aSurveyTaskIsSent() throws Exception {
        UpdateKhaoSatTramActivity survey = open(search("MENU_TASK_KHAO_SAT_TRAM", "Change package"),
                UpdateKhaoSatTramActivity.class);
        ScreenSession.tap(survey, "Next");
        ScreenSession.done();
        assertTrue(ScreenSession.shows(survey).contains("Task finished successfully"));
    }

    @Test
    public void aTaskInProgressIsReassigned() throws Exception {
        Activity list = ScreenSession.openMenu("MENU_REASSIGN_TASK");
        ScreenSession.tap(ScreenSession.view(list, "handle"));
        ScreenSession.tap(list, "Mobile");
        ScreenSession.tap(list, "Fixed broadband");
        ScreenSession.tap(list, "New");
        ScreenSession.tap(list, "In progress");
        // the days New connections 8312 and 8313 were made
        ScreenSession.date(list, "from_date", 2025, 11, 17);
        ScreenSession.date(list, "to_date", 2025, 11, 18);
        ReassignTaskDetailActivity detail = open(search(list, "Request code: 8312"), ReassignTaskDetailActivity.class);
        // The task's team and its staff come in while the screen opens.
        ScreenSession.await(() -> ScreenSession.shows(detail).contains("Administrator") ? true : null);
        ScreenSession.tap(detail, "Update");
        ScreenSession.done();
        assertTrue(ScreenSession.shows(detail).contains("Task reassigned successfully"));
    }

    @Test
    public void aTaskTypeListsOnlyItsTasks() throws Exception {
        Activity list = ScreenSession.openMenu("MENU_REASSIGN_TASK");
        ScreenSession.tap(ScreenSession.view(list, "handle"));
        ScreenSession.tap(list, "Mobile");
        ScreenSession.tap(list, "Fixed broadband");
        ScreenSession.tap(list, "New");
        ScreenSession.tap(list, "In progress");
        ScreenSession.choose(list, "spinnerWork", "Install FTTH");
        ScreenSession.tap(list, "Search");
        ScreenSession.waitFor(list, "Request code: 8103");
        // Repair FTTH lists none of the installations.
        ScreenSession.tap(ScreenSession.view(list, "handle"));
        ScreenSession.tap(ScreenSession.view(list, "spinnerWork"));
        ScreenSession.tap(list, "Repair FTTH");
        ScreenSession.tap(list, "Search");
        ScreenSession.waitFor(list, "Fixed broadband- Repair FTTH");
        ScreenSession.steady(list);
        assertFalse(ScreenSession.shows(list).contains("Request code:"));
    }

    private static Activity search(String menu, String task) throws Exception {
        Activity list = ScreenSession.openMenu(menu);
        ScreenSession.tap(ScreenSession.view(list, "handle"));
        return search(list, task);
    }

    private static Activity search(Activity list, String task) throws Exception {
        ScreenSession.tap(list, "Search");
        ScreenSession.await(() -> ScreenSession.shows(list).contains(task) ? true : null);
        ScreenSession.tap(list, task);
        return list;
    }

    private static <T extends Activity> T open(Activity list, Class<T> screen) {
        T activity = Robolectric.buildActivity(screen, shadowOf(list).getNextStartedActivityForResult().intent)
                .setup().get();
        ScreenSession.idle();
        return activity;
    }
}
